// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

public class FilterSelectionTask implements Runnable {
    public FilterSelectionTask(Object object, FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
