package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The filter step CallbackDispatcher3 runs for a filter descriptor; what it does is not shown, so run throws. */
public class FilterTask implements java.lang.Runnable {
    public FilterTask(Object object1, FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor, int value, Object object2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
