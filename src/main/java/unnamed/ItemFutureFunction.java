package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The item future function that FileOperations, PlaybackEventConsumer and others create: a ChainFunction, as Tasks.propagate hands it on (SwitchingAsyncFunction:279) and FileOperations maps a future through it. Nothing reads what its constructor is given, so it keeps none of it, and apply throws. */
public class ItemFutureFunction implements ChainFunction {
    public ItemFutureFunction(Object syncRequest, Object argument, int value, Object object) {
    }

    public ItemFutureFunction(FileOperations fileOperations, ItemKey itemKey, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
