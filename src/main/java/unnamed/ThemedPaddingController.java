/*
 * Sets a chip image's padding from whether the player state is expanded and keeps it current. bind
 * applies the padding for the current state, adds this as a state listener and sets a click
 * handler, so each call to bind adds another listener. onStyleChanged reapplies padding only when
 * the expanded flag differs between the old and new state. Horizontal padding is the same in both
 * cases; top and bottom come from the themed or non-themed dimensions.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ImageView;

public final class ThemedPaddingController implements StateListener3 {
    private final StateStore themeProvider;

    public final baha styleSource;

    public final InteractionLogger clickAction;

    private final ImageView targetView;

    public ThemedPaddingController(StateStore themeProvider, baha styleSource, InteractionLogger clickAction, ImageView targetView) {
        this.themeProvider = themeProvider;
        this.styleSource = styleSource;
        this.clickAction = clickAction;
        this.targetView = targetView;
    }

    public final void bind() {
        applyPadding(themeProvider.current().isExpanded());
        themeProvider.addListener(this);
        var clickListener = new ViewClickHandler(this, 19);
        targetView.setOnClickListener(clickListener);
    }

    private final void applyPadding(boolean isEnabled) {
        Resources resources = targetView.getResources();
        var paddingRelative = resources.getDimensionPixelSize(R.dimen.themed_chip_horizontal_padding);
        int paddingTop;
        int paddingBottom;
        if (isEnabled) {
            paddingTop = resources.getDimensionPixelSize(R.dimen.themed_chip_vertical_padding);
            paddingBottom = resources.getDimensionPixelSize(R.dimen.themed_chip_bottom_padding);
        } else {
            paddingTop = resources.getDimensionPixelSize(R.dimen.non_themed_chip_vertical_padding);
            paddingBottom = resources.getDimensionPixelSize(R.dimen.non_themed_chip_bottom_padding);
        }
        targetView.setPaddingRelative(paddingRelative, paddingTop, paddingRelative, paddingBottom);
    }

    @Override
    public final void onStyleChanged(PlayerState2 playerState, PlayerState2 newState) {
        boolean wasThemed = playerState.isExpanded();
        boolean isThemed = newState.isExpanded();
        if (wasThemed != isThemed) {
            applyPadding(isThemed);
        }
    }

    @Override
    public final void onStateInitialized(PlayerState2 playerState) {
    }

    @Override
    public void onStateChanged(int state, boolean data) {
    }
}
