package unnamed;

import j$.util.Optional;
import android.os.Bundle;

/** The filter dialog's fragment result: its key and the parser FragmentResultHandler uses; nothing in the tree sets the key or shows the bundle's layout, so parseResult throws. */
public class FilterDialog {
    public static Object RESULT_KEY;

    public static Optional parseResult(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
