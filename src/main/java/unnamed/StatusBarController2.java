/*
 * Drives a SlimStatusBar inside a parent view. The constructor reads its height, color and padding
 * once from resources and theme. updateStatusBar picks the text and click action from state and
 * the current StatusBarRenderer. registerStatusBar and unregisterStatusBar add and remove the bar
 * from a loader obtained from presenterProvider, under the renderer's key.
 * StatusBarTransitionListener calls them when layout transitions end.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public final class StatusBarController2 {
    public final Context context;
    private final Provider2 presenterProvider;
    public final LazySupplier commandRouter;
    public final Navigator analytics;
    public final ExperimentFlagsV2 loggingEndpoint;
    public final int statusBarHeight;
    public final int statusBarColor;
    private final int statusBarPadding;
    public ViewGroup parentView;
    /**
     * Starts at 0; the transition listener registers the bar only while this is 2.
     */
    public int state = 0;
    /**
     * Key of the current loader registration, or null when none exists.
     */
    private String registrationKey;
    public SlimStatusBar slimStatusBar;
    public TextView titleView;
    public StatusBarTarget statusBarTarget;
    public StatusBarRenderer statusBarData;
    public LayoutTransition layoutTransition;
    public boolean isAnimating;
    public boolean isShowing;

    public StatusBarController2(Context context, Provider2 presenterProvider,
            LazySupplier commandRouter, Navigator analytics, ExperimentFlagsV2 loggingEndpoint) {
        this.context = context;
        this.presenterProvider = presenterProvider;
        this.commandRouter = commandRouter;
        this.analytics = analytics;
        this.loggingEndpoint = loggingEndpoint;
        // A missing padding attribute means a padding of 0.
        this.statusBarHeight = context.getResources().getDimensionPixelSize(2131165864);
        this.statusBarColor = MediaUtils.resolveColorAttr(context, 2130971090);
        this.statusBarPadding = ((Integer) MediaUtils.resolveIntAttrOptionalFromContext(context, 2130971130).orElse(0)).intValue();
    }

    /**
     * Shows a fixed string resource with no click action and the plain status bar color. It does
     * nothing until both the bar and the title view are set.
     */
    private final void applyStatusStyle(int styleResId) {
        SlimStatusBar slimStatusBar = this.slimStatusBar;
        if (slimStatusBar != null && this.titleView != null) {
            slimStatusBar.setMessageRes(styleResId);
            this.slimStatusBar.setOnClickListener(null);
            this.slimStatusBar.setBackgroundColor(this.statusBarColor);
        }
    }

    public final void registerStatusBar() {
        if (this.slimStatusBar != null && this.statusBarData != null
                && (this.statusBarData.b & 512) != 0) {
            // Only registers when the renderer carries a key.
            String key = this.statusBarData.m;
            // The key is kept so unregisterStatusBar removes exactly this registration, even if
            // statusBarData is replaced later.
            this.registrationKey = key;

            PageLoaderHolder loader = (PageLoaderHolder) this.presenterProvider.get();
            loader.register(key, this.slimStatusBar);
        }
    }

    public final void unregisterStatusBar() {
            if (this.registrationKey != null) {
                PageLoaderHolder loader = (PageLoaderHolder) this.presenterProvider.get();
                loader.unregister(this.registrationKey);
                // Clearing the key turns a second call into a no-op.
                this.registrationKey = null;
            }
    }

    public final void updateStatusBar() {
        int styleResId;
        switch (this.state) {
            // 0: nothing to update; 1 and 3: fixed messages; otherwise the renderer's content.
            case 0:
                return;
            case 1:
                applyStatusStyle(2132017783);
                return;
            case 3:
                applyStatusStyle(2132017784);
                return;
            default:
                break;
        }

        // Any state other than 0, 1 or 3 shows the renderer's content. A missing renderer falls
        // back to the same message as state 3, and nothing changes while the bar, title view or
        // target is unset.
        StatusBarRenderer statusBarData = this.statusBarData;
        if (statusBarData == null) {
            applyStatusStyle(2132017784);
        } else if (this.slimStatusBar != null && this.titleView != null && this.statusBarTarget != null) {
            SlimStatusBar slimStatusBar = this.slimStatusBar;
            // An unset command j falls back to its default instance before it is resolved to text.
            CommandMessage command = statusBarData.j;
            if (command == null)
                command = CommandMessage.DEFAULT_INSTANCE;
            slimStatusBar.setMessageText(CommandResolver.resolve(command));
            // Clicks go to a StatusBarClickListener bound to this renderer, replacing the listener
            // that applyStatusStyle clears.
            this.slimStatusBar.setOnClickListener(new StatusBarClickListener(this, statusBarData, 2));
            SlimStatusBar slimStatusBar2 = this.slimStatusBar;
            BackgroundHelper.apply(slimStatusBar2, this.statusBarPadding, 0, slimStatusBar2.getBackground());
        }
    }

    /**
     * True only when both views are set and the bar is a direct child of parentView; indexOfChild
     * returns -1 for any other view.
     */
    public final boolean isStatusBarAttached() {
        if (this.parentView != null && this.slimStatusBar != null) {
            if (this.parentView.indexOfChild(this.slimStatusBar) >= 0)
                return true;
        }
        return false;
    }
}
