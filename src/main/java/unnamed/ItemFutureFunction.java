package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The item future function that FileOperations, PlaybackEventConsumer and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemFutureFunction {
    public ItemFutureFunction(Object syncRequest, Object argument, int value, Object object) {
    }

    public ItemFutureFunction(FileOperations fileOperations, ItemKey itemKey, int value) {
    }
}
