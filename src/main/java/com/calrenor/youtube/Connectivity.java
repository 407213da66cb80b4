package com.calrenor.youtube;

/** The connectivity that AppComponent, ConnectionInfo, Connectivity and 9 other files use; isConnected shows no behaviour yet, so it throws. */
public class Connectivity {
    public static boolean isConnected() {
        throw new UnsupportedOperationException();
    }
}
