package com.google.android.libraries.youtube.reel.internal.pager;

/** The reels pager's recycler view that ReelPageAdapter scrolls and configures. */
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
