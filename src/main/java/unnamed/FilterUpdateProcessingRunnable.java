package unnamed;

import java.util.List;

/** The filter update processing runnable that ListResultConsumer, TaggedFloatRunnable and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FilterUpdateProcessingRunnable {
    public FilterUpdateProcessingRunnable(Object object, List list, int value) {
    }

    public FilterUpdateProcessingRunnable() {
    }
}
