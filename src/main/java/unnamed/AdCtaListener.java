// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class AdCtaListener {
    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public void onItemsChanged(List list) {
        throw new UnsupportedOperationException();
    }
}
