package unnamed;

import android.content.Context;

/** The notification opt out handler: holds context, navigator as its callers set and read them. */
public class NotificationOptOutHandler {
    public Context context;

    public Navigator navigator;
}
