package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.azgw;
import unnamed.bbko;

/**
 * A provider of the embedded player's host-app verification graph: it keeps its four inputs and
 * the kind that EmbeddedPlayerComponent gives it (2 and 3 there).
 */
public class e implements azgw {
    final bbko first;
    final bbko second;
    final bbko third;
    final bbko fourth;
    final int kind;

    public e(bbko first, bbko second, bbko third, bbko fourth, int kind, char[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Nothing in the tree shows what either kind builds. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    /** The factory EmbeddedPlayerComponent wraps into iu; nothing shows what it builds. */
    public static azgw a(azgw first, azgw second, azgw third, azgw fourth) {
        throw new UnsupportedOperationException();
    }

    /** The factory EmbeddedPlayerComponent keeps in U; nothing shows what it builds. */
    public static azgw b(azgw first, azgw second, azgw third, azgw fourth) {
        throw new UnsupportedOperationException();
    }
}
