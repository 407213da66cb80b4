// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PrefsMigration {
    static PrefsMigrationBuilder builder(Context context, alxa clientProvider) {
        throw new UnsupportedOperationException();
    }
}
