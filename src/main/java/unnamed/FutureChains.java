package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Helpers for futures and strings that the download, storage and session code calls (combine, transform, immediate, checks, normalizing). transform, transformAsync and isNullOrEmpty hand on to ListUtil, submitAsync and immediate to BooleanCodec, which do the same jobs, and checkArgument throws IllegalArgumentException when its argument does not hold; what the others do isn't shown beside their names, so they throw. */
public class FutureChains {
    /** Throws IllegalArgumentException, with the value put into the message's %s, when the argument doesn't hold. */
    public static void checkArgument(boolean value1, String string, int value2) {
        if (!value1) {
            throw new IllegalArgumentException(String.format(string, value2));
        }
    }

    /** The future that the async function gives for the future's value, run on the executor (ListUtil.transformAsync does it). */
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object futureFunction, Object executor) {
        return ListUtil.transformAsync(listenableFuture, futureFunction, executor);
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

    /** A future already done with the value (BooleanCodec.immediate). */
    public static ListenableFuture immediate(Object object) {
        return BooleanCodec.immediate(object);
    }

    /** The three futures' combiner; it waits for all of them to succeed. */
    public static amdx.Combiner bQ(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        return amdx.ay(java.util.Arrays.asList(listenableFuture1, listenableFuture2, listenableFuture3));
    }

    /** Whether the string is null or empty (ListUtil.isNullOrEmpty). */
    public static boolean isNullOrEmpty(String string) {
        return ListUtil.isNullOrEmpty(string);
    }

    public static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    /** The future's value mapped by the function on the executor (ListUtil.transform does it). */
    public static ListenableFuture transform(ListenableFuture listenableFuture, Object convertingFunction, Object object) {
        return ListUtil.transform(listenableFuture, convertingFunction, object);
    }

    /** The async callable run on the executor (BooleanCodec.submitAsync does it). */
    public static ListenableFuture submitAsync(Object object, Executor executor) {
        return BooleanCodec.submitAsync(object, executor);
    }

    public static String normalizePath(String string) {
        throw new UnsupportedOperationException();
    }
}
