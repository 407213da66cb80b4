package unnamed;

import android.graphics.Rect;

/** The watch page's player pane callbacks (NoOpListener2 ignores them all): lifecycle, scroll, insets, bounds and player-state changes, whether it intercepts a command, is animating or dragging, its state stream and fragment, and the dialog theme that ObjectFactory2 wraps dialogs in. How a back press is handled is not shown, so that default throws. */
public interface ThemeConfig {
    void onResume();

    void onScrollProgress(int value1, float value2);

    void onShow();

    boolean shouldIntercept(CommandContext commandContext);

    Completables getStateStream();

    void onInsetsChanged(int value1, int value2, int value3, int value4);

    void onItemSelected(CommandContext commandContext);

    void onDestroy();

    void onTouchEnd();

    void onBoundsChanged(Rect rect);

    void onPause();

    void onStateEnter(PlayerState2 playerState2);

    void onHide();

    void onStateChanged(PlayerState2 playerState21, PlayerState2 playerState22);

    boolean isAnimating();

    boolean isDragging();

    FragmentManager2 getFragment();

    /** The theme resource ObjectFactory2 wraps dialogs in; 0 keeps the context's own theme. */
    int themeResId = 0;

    default boolean onBackPressed() {
        throw new UnsupportedOperationException();
    }
}
