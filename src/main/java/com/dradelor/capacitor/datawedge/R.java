package com.dradelor.capacitor.datawedge;

public final class R {

    /**
     * Empty constructor for utility class
     */
    private R() {
    }

}
