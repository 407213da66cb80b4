// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NotificationPermissionManager {
    public int attemptsLeft;

    public boolean requested;

    public Context context;

    public AttemptStore attemptStore;

    public void setAttempts(int value) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    static ClockSource clockSourceFor(Object object) {
        throw new UnsupportedOperationException();
    }
}
