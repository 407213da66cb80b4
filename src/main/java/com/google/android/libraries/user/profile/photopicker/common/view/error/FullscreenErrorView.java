// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public Object actionButton;

    public ClickLoggerApi clickLogger;

    /** What the callers do with clickLogger: log a click on a visual element and the button clicked. */
    public interface ClickLoggerApi {
        void logClick(Object visualElement, Object button);
    }

    public Object configStore;

    public Object photoConfigStore;
}
