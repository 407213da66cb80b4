package unnamed;

import android.content.ComponentName;

/** The component overrides that ActionCommandResolver uses; getOrDefault shows no behaviour yet, so it throws. */
public class ComponentOverrides {
    public Object getOrDefault(ComponentName componentName1, ComponentName componentName2) {
        throw new UnsupportedOperationException();
    }
}
