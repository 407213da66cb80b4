// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ViewAttachAction implements Consumer {
    public ViewAttachAction(Object surveyAdController2, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
