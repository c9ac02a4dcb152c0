package de.lordalin.bluoffice;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "de.lordalin.bluoffice";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 400059;
    public static final String VERSION_NAME = "4.0.59";
}
