// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.pager;

public class ReelRecyclerView {
    public void ad(int value) {
        throw new UnsupportedOperationException();
    }

    public void a(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void am(int value) {
        throw new UnsupportedOperationException();
    }

    public void getContext() {
        throw new UnsupportedOperationException();
    }
}
