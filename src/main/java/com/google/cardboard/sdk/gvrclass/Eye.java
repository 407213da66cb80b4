// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.cardboard.sdk.gvrclass;

public class Eye {
    public int getType() {
        throw new UnsupportedOperationException();
    }
}
