// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class EventData extends ancp {
    public static EventData DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;

    public View view;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
