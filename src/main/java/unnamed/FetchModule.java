package unnamed;

import java.util.concurrent.Executor;

/** The fetch wiring module the component providers call (fetch executor, config, job, fetcher) and whose fetcher ProjectStepFunction runs; the generated wiring is not rebuilt, so its providers throw. */
public class FetchModule {
    public TaskFetcher fetcher;

    public static Object provideFetchExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static FetchConfig createFetchConfig(ContextHolder contextHolder, LocaleSource localeSource, Provider provider1, IdentityStore identityStore, ClientInfoProvider clientInfoProvider, Object provider2, LanguagePolicy languagePolicy) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFetchJob(DependencyProvider dependencyProvider, Executor executor, ValueProvider valueProvider, FeedLimiter feedLimiter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFetcher(Scheduler2 scheduler2, Executor executor, AccountInfo accountInfo, ValueProvider valueProvider, Provider provider1, Provider provider2, ClientInfoProvider clientInfoProvider, FetchPolicy fetchPolicy) {
        throw new UnsupportedOperationException();
    }
}
