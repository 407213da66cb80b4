// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class TextStateUpdater extends ServiceHost {
    public Context context;

    public Object c;

    public alcj g() {
        throw new UnsupportedOperationException();
    }

    public Object i(Class value) {
        throw new UnsupportedOperationException();
    }

    public Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public Object j(Class value) {
        throw new UnsupportedOperationException();
    }

    public Object component;

    public void dispatch(StateUpdateEvent stateUpdateEvent, String string) {
        throw new UnsupportedOperationException();
    }

    public Object q(StateUpdateEvent arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Object r(StateUpdateEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public Object s(StateUpdateEvent arg0, String arg1) {
        throw new UnsupportedOperationException();
    }
}
