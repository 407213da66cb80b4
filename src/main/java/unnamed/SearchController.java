package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;

/** The search controller: suggestion tracker, query field and search response; onQueryChanged and close: nothing shows how, so it throws. */
public class SearchController {
    public SuggestionTrackerApi suggestionTracker;

    /** What the callers do with the suggestion tracker. */
    public interface SuggestionTrackerApi {
        void reset();
    }

    public TextView queryField;

    public Object onQueryChanged() {
        throw new UnsupportedOperationException();
    }

    public SearchResponseModel searchResponse;

    public SearchController(ClockSource clockSource, SearchHistory searchHistory, Connectivity connectivity, OfflineStore offlineStore, SearchIndex searchIndex, SearchRanker searchRanker, SearchSuggestions searchSuggestions, SearchLogger searchLogger) {
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
