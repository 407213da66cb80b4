// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.youtube;

public class Connectivity {
    public static boolean isConnected() {
        throw new UnsupportedOperationException();
    }
}
