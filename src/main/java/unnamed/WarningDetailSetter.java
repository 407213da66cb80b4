// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class WarningDetailSetter implements Consumer {
    public WarningDetailSetter(anch anch, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
