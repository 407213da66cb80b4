package com.google.android.libraries.youtube.notification;

/** The notification interaction broadcast receiver: holds apiResponse, accessibilityHelper, repository as its callers set and read them. */
public class NotificationInteractionBroadcastReceiver {
    public Object apiResponse;

    public Object accessibilityHelper;

    public Object repository;
}
