// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.content.Context;

public class ClientSession {
    public Object target;

    public static Object applyUpdates(ElementCache elementCache, List list) {
        throw new UnsupportedOperationException();
    }

    public void write(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public Object close() {
        throw new UnsupportedOperationException();
    }

    public Object eventLogger;

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public OverlayListener extractCurrentOverlayListener() {
        throw new UnsupportedOperationException();
    }

    public bagk sessionState;

    public Object reelId;

    public Object loader;

    public Object cache;

    public Object sessionScheduler;

    public Object observeState() {
        throw new UnsupportedOperationException();
    }

    public bagv session;

    public bbki relay;

    public String sessionInfo() {
        throw new UnsupportedOperationException();
    }

    public String view;

    public static String tag;

    public Object stateLock;

    public Object errorOccurred;

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }

    static Object createStatus(boolean value, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object read(String string) {
        throw new UnsupportedOperationException();
    }
}
