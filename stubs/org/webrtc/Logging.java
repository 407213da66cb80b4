// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class Logging {
    public static void a(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void c(String string1, String string2, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
