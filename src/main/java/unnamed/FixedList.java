// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.view.ViewGroup;

public class FixedList extends alcj {
    public static int FLAGS;

    public static Object copyOf(List list) {
        throw new UnsupportedOperationException();
    }

    public static FixedList listOf(Object viewGroup) {
        throw new UnsupportedOperationException();
    }

    public static int sentinel;
}
