package com.google.cardboard.sdk.gvrclass;

/** An eye of a VR view (AddonSessionManager, AbstractOverlay); the type numbers are not shown in the tree, so getType keeps throwing. */
public class Eye {
    public int getType() {
        throw new UnsupportedOperationException();
    }
}
