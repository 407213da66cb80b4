// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Notification;

public class axs {
    public void r(int value) {
        throw new UnsupportedOperationException();
    }

    public Object s;

    public Notification a() {
        throw new UnsupportedOperationException();
    }
}
