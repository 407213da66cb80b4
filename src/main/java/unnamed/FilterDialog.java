// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.os.Bundle;

public class FilterDialog {
    public static Object RESULT_KEY;

    public static Optional parseResult(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
