package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A value that may be absent (TaskCallable4, KeyedProvider): OptionalValue under the name these callers use, so isPresent and get are OptionalValue's; fromNullable gives the optional of a value that may be null. */
public class AbstractOptional extends OptionalValue {
    /** The optional of the future, absent when it is null (OptionalValue.fromNullable). */
    static Object fromNullable(ListenableFuture listenableFuture) {
        return OptionalValue.fromNullable(listenableFuture);
    }
}
