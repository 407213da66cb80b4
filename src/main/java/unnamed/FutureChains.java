// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureChains {
    static void checkArgument(boolean value1, String string, int value2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(ListenableFuture listenableFuture, FutureFunction futureFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static FutureList toFutureList(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException();
    }

    static Object combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture immediate(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object bQ(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        throw new UnsupportedOperationException();
    }

    static boolean isNullOrEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(ListenableFuture listenableFuture, ConvertingFunction convertingFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
