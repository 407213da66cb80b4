package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Helpers for futures and strings that the download, storage and session code calls (combine, transform, immediate, checks, normalizing). What each does isn't shown beside its name, so they throw. */
public class FutureChains {
    public static void checkArgument(boolean value1, String string, int value2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object futureFunction, Object executor) {
        throw new UnsupportedOperationException();
    }

    public static FutureList toFutureList(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public static TracedFuture combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException();
    }

    public static TracedFuture combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture immediate(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The three futures' combiner; it waits for all of them to succeed. */
    public static amdx.Combiner bQ(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        return amdx.ay(java.util.Arrays.asList(listenableFuture1, listenableFuture2, listenableFuture3));
    }

    public static boolean isNullOrEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    public static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, Object convertingFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture submitAsync(Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static String normalizePath(String string) {
        throw new UnsupportedOperationException();
    }
}
