// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public Object actionButton;

    public Object clickLogger;

    public Object configStore;

    public Object photoConfigStore;
}
