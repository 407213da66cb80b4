package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The filter state of a camera effect that CallbackDispatcher3 and DispatchRunnable3 read and set: executor, current filter, pending filter id and intensity. What reset, refresh and isFilterChanged do isn't shown, so they throw. */
public class FilterController {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor executor;

    public FilterMapTable$FilterDescriptor currentFilter;

    public String pendingFilterId;

    public float pendingIntensity;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isFilterChanged() {
        throw new UnsupportedOperationException();
    }
}
