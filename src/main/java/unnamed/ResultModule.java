// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultModule {
    static Object provideResult(ResultSource resultSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideResultStore(ResultStore resultStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideLazyResult(azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
