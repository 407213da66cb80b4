package unnamed;

import java.util.concurrent.Executor;

/** The static provideLibrary and provideLibraryStore that SwitchingProvider5 calls; nothing in the tree shows what they do, so they throw. */
public class LibraryModule {
    public static Object provideLibraryStore(TransferConfig transferConfig, LibraryCache libraryCache) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLibrary(AppSettings appSettings, NotificationCenter notificationCenter, ConfigSource configSource, Provider provider1, Provider provider2, Provider provider3, ExperimentFlags experimentFlags, Executor executor1, Executor executor2, RequestExecutor requestExecutor, HttpChannel httpChannel1, HttpChannel httpChannel2) {
        throw new UnsupportedOperationException();
    }
}
