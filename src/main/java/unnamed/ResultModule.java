package unnamed;

/** The module that provides the result, the result store and the lazy result (SwitchingProvider5). */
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
