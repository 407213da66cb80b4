// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

public class FilterTask implements java.lang.Runnable {
    public FilterTask(Object object1, FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor, int value, Object object2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
