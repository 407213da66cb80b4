package unnamed;

import java.util.List;
import android.view.ViewGroup;

/** A fixed list (an alcj) that PreviewFooterView and TaggedFunction2 make from a list or a view group. How it is built from them isn't shown, so copyOf and listOf throw. */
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
