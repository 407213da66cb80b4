// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.notification;

public class NotificationInteractionBroadcastReceiver {
    public Object apiResponse;

    public Object accessibilityHelper;

    public Object repository;
}
