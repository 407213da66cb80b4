// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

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
