// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NotificationOptOutHandler {
    public Context context;

    public Navigator navigator;
}
