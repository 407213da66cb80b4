package unnamed;

/** Cancels a location search (LocationSearchView); nothing shows how, so it throws. */
public class SearchCancelHandler {
    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
