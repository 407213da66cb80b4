// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;

public class ModelHolders {
    static ModelHolder create(SharedPreferences sharedPreferences, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
