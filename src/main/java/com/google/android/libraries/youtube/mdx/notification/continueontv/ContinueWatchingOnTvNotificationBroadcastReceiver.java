// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.notification.continueontv;

import unnamed.Provider;

public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public Object animationConfig;

    public Object continueWatchingController;

    public Object notificationHelper;
}
