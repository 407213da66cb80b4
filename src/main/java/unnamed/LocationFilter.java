package unnamed;

import android.text.Editable;

/** Filters the location search by the text typed (LocationSearchView, SearchPresenter); how is not shown, so filter throws. */
public class LocationFilter {
    public void filter(Editable editable) {
        throw new UnsupportedOperationException();
    }
}
