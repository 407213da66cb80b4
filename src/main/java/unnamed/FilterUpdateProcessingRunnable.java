package unnamed;

import java.util.List;

/** The filter update processing runnable that ListResultConsumer, TaggedFloatRunnable and others create: a task (TracePropagation.wrap hands it to the main thread or an executor to run); nothing reads what its constructor is given, so it keeps none of it, and what run does is not shown, so it throws. */
public class FilterUpdateProcessingRunnable implements Runnable {
    public FilterUpdateProcessingRunnable(Object object, List list, int value) {
    }

    public FilterUpdateProcessingRunnable() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
