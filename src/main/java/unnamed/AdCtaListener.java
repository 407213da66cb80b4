package unnamed;

import java.util.List;

/** The AdCtaListener that ImpressionTracker2, ClickHandler2 use; it is handed nothing to pass on, and nothing shows yet what onReset, onItemsChanged do, so they throw. */
public class AdCtaListener {
    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public void onItemsChanged(List list) {
        throw new UnsupportedOperationException();
    }
}
