package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The component context that the element component types are built in (a ServiceHost): its Android context and resources, component and the state updates it dispatches. How it looks services up and dispatches updates is not shown, so those throw. */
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
