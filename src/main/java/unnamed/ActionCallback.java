// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ActionCallback extends ControllerAction implements Callable {
    public ActionCallback(Object target, int value) {
    }

    public ActionCallback(Object target, Object extra, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
