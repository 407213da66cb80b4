package unnamed;

import java.util.Map;
import android.app.Activity;

/** A value holder by kind that DependencyFactory builds for several helpers. */
public class DualHolder {
    public DualHolder(Map map, Activity activity, int value) {
    }

    public DualHolder(Object object1, Object object2, int value1, byte[] value2) {
    }

    public Object value;
}
