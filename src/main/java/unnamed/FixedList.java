package unnamed;

import java.util.List;
import android.view.ViewGroup;

/** A fixed list (an alcj) that PreviewFooterView and TaggedFunction2 make from a list or a view group. copyOf is ImmutableList.copyOf; how listOf builds one from a view group isn't shown, so it throws. */
public class FixedList extends alcj {
    public static int FLAGS;

    /** An immutable copy of the list (ImmutableList.copyOf). */
    public static Object copyOf(List list) {
        return ImmutableList.copyOf(list);
    }

    public static FixedList listOf(Object viewGroup) {
        throw new UnsupportedOperationException();
    }

    public static int sentinel;
}
