// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchBoxModule {
    static Object provideSearchBox(DraftStore draftStore, SearchHistory searchHistory) {
        throw new UnsupportedOperationException();
    }
}
