/*
 * Lets callers assign four public fields directly (action, context, reason and contentIntent),
 * while each method, release and isActive included, throws UnsupportedOperationException. A
 * fill-then-build sequence therefore fails at its first method call, and only the fields ever hold
 * state.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

/** Builder in two roles: a system notification that DownloadTaskFunction fills (title, text, icon, progress, action) and posts, and a notification event that NotificationApiContinuation fills (source, count, entries, metadata, reason) and dispatches; what build makes of either isn't shown, so the setters and build throw. */
public class NotificationBuilder {
    public void setCount(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Written by direct assignment. No method here reads action, context, reason or contentIntent,
     * so what they hold matters only to code that reads the fields back.
     */
    public Object action;

    public Object context;

    public void setEntries(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void setMetadata(ProtoMessage protoMessage) {
        throw new UnsupportedOperationException();
    }

    public Object reason;

    public EventCallback build() {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public Object contentIntent;

    public void setSmallIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public void setOngoing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setProgress(int value1, int value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so it reads no builder field. It throws for every string, null included, before its
     * length is looked at.
     */
    static Object limitLength(String string) {
        throw new UnsupportedOperationException();
    }

    public void setSource(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setMediaButtonReceiver(PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    public Object setCallback(Callback callback) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setExtras(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void setSessionActivity(PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void addAction(Object object) {
        throw new UnsupportedOperationException();
    }
}
