/*
 * Looks up three non-public list-selection methods of AbsListView and AdapterView once, when the
 * class is first loaded, and makes them callable through reflection.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

final class ListViewReflection {
    public static Method positionSelectorMethod;
    public static Method setSelectedPositionIntMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static boolean reflectionReady = false;

    static {
        try {
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", int.class, View.class, boolean.class, float.class, float.class);
            positionSelectorMethod.setAccessible(true);
            setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            setSelectedPositionIntMethod.setAccessible(true);
            setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            setNextSelectedPositionIntMethod.setAccessible(true);
            // Set only after all three lookups succeed. If any lookup fails, the stack trace is
            // printed, the flag stays false, and the fields from that lookup onward stay null, so
            // callers must check the flag before invoking.
            reflectionReady = true;
        } catch (NoSuchMethodException x) {
            x.printStackTrace();
        }
    }
}
