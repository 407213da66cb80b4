package unnamed;

/** The search module: builds the search controller, bar, suggestions and search bindings; nothing shows how, so it throws. */
public class SearchModule {
    static SearchController provideSearchController(java.util.Set sharedSet, LazySupplier mainService,
            LazySupplier playbackPreferences) {
        throw new UnsupportedOperationException();
    }

    static Object defaultSearch() {
        throw new UnsupportedOperationException();
    }

    static Object provideSearchBar(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideSearchSuggestions(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** The search binding that ServiceFactory2's case 399 provides; nothing shows how it is built. */
    static Object provideSearch(SharedPrefsHelper sharedPrefsHelper, SearchController searchController, AccountProvider accountProvider, LazySupplier searchConfig, LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }
}
