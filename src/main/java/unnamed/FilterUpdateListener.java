package unnamed;

import java.util.List;

/** Receives the filter updates ListResultConsumer hands it; what it does with them is not shown, so onFilterUpdates throws. */
public class FilterUpdateListener {
    public void onFilterUpdates(List list) {
        throw new UnsupportedOperationException();
    }
}
