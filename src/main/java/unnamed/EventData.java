// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class EventData {
    public static anch DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;

    public View view;
}
