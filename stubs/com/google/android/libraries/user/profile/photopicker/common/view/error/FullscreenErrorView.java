// Stand-in for the profile photo picker library (com.google.android.libraries.user), an outside library of the maker:
// com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView.
package com.google.android.libraries.user.profile.photopicker.common.view.error;

/** The photo picker's fullscreen error view that ClickActionHandler reads (its action button, click logger and config stores); nothing in the tree sets them. */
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
