package unnamed;

import java.util.concurrent.Executor;

/** The next-suggestion source and its presenter binding (AppComponent, ServiceFactory2); create is not shown yet. */
public class NextSuggestion {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object create(NextSuggestion nextSuggestion, Object object1, Object object2, SearchHistory searchHistory, Executor executor, PlaybackSession playbackSession, ExperimentConfig experimentConfig, Object object3) {
        throw new UnsupportedOperationException();
    }
}
