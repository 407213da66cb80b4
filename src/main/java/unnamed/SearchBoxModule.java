package unnamed;

/** The search box module; provideSearchBox builds the search box from a draft store and the search history (ServiceFactory2); nothing shows how, so it throws. */
public class SearchBoxModule {
    static Object provideSearchBox(DraftStore draftStore, SearchHistory searchHistory) {
        throw new UnsupportedOperationException();
    }
}
