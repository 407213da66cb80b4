// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class FetchModule {
    public Object fetcher;

    public static Object provideFetchExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static FetchConfig createFetchConfig(ContextHolder contextHolder, LocaleSource localeSource, Provider provider1, IdentityStore identityStore, ClientInfoProvider clientInfoProvider, Provider provider2, LanguagePolicy languagePolicy) {
        throw new UnsupportedOperationException();
    }
}
