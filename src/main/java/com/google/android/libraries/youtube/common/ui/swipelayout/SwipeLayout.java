package com.google.android.libraries.youtube.common.ui.swipelayout;

/** The swipe layout that SwipeLayoutPresenter and SwitchConsumer use; it holds contentView, typed as they read it. */
public class SwipeLayout {
    public android.view.View contentView;
}
