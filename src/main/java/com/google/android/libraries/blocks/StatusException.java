// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks;

public class StatusException extends RuntimeException {
    public StatusException(Object object, String string) {
    }
}
