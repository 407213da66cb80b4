package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The collection factory that DispatchFunction, PlaybackController4, ReportingConfig and 2 other files use; createWithExecutor, createFromItemSource, create, createCollection, get show no behaviour yet, so they throw. */
public class CollectionFactory implements java.util.function.Supplier {
    public CollectionFactory(int value) {
    }

    static Object createWithExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createFromItemSource(ItemSource itemSource) {
        throw new UnsupportedOperationException();
    }

    static Object create(ActivityHost activityHost, ClockSource clockSource, ReportingConfig reportingConfig, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createCollection(Context context, CollectionSource collectionSource, Object object, CollectionIndex collectionIndex, BindingRegistry bindingRegistry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
