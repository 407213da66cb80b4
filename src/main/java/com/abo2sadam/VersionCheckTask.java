package com.abo2sadam;

import android.app.Activity;

/** The version check task that FollowUtils uses; nothing shows what execute does yet, so it throws. */
public class VersionCheckTask {
    public VersionCheckTask(Activity activity) {
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
