/*
 * Reports whether the activity's current window, read through WindowInfoUtil, matches
 * windowListener according to streamSelector. windowListener starts as ViewUtils.defaultAction()
 * and is public, so it can be replaced after construction.
 */
package unnamed;

import android.app.Activity;

public class WindowModeChecker {
    private final Activity activity;
    private final StreamSelector streamSelector;
    public ControlsAction windowListener;

    public WindowModeChecker(Activity activity, StreamSelector streamSelector, ActionContext actionContext, Clock2 clock) {
        this.activity = activity;
        this.streamSelector = streamSelector;
        this.windowListener = ViewUtils.defaultAction();
        clock.register(new SubscriptionTask(this, actionContext.source, 15));
    }

    /**
     * A null windowListener gives false without consulting streamSelector.
     */
    public boolean isMultiWindowActive() {
        return this.windowListener != null && this.streamSelector.matches(WindowInfoUtil.fromActivity(this.activity), this.windowListener);
    }

    /** Whether the window matches, under the name OfflineThumbnailManager asks by. */
    public boolean isWindowed() {
        return isMultiWindowActive();
    }
}
