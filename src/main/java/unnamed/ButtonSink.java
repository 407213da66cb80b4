// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ButtonSink {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setButtons(List list) {
        throw new UnsupportedOperationException();
    }
}
