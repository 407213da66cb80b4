package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** Selects a filter descriptor (CallbackDispatcher3); how is not shown, so run throws. */
public class FilterSelectionTask implements Runnable {
    public FilterSelectionTask(Object object, FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
