package unnamed;

import android.content.Context;

/** Migrates shared preferences into a proto data store, configured through its builder (LiveCreationModule). */
public class PrefsMigration {
    static PrefsMigrationBuilder builder(Context context, alxa clientProvider) {
        throw new UnsupportedOperationException();
    }
}
