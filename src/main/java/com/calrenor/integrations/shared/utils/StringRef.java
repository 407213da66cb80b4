// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.shared.utils;

public class StringRef {
    public static String str(String string) {
        throw new UnsupportedOperationException();
    }
}
