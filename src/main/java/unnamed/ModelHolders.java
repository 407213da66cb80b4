package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;

/** Creates the model holder on the shared preferences (AppComponent); how is not shown yet. */
public class ModelHolders {
    static ModelHolder create(SharedPreferences sharedPreferences, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
