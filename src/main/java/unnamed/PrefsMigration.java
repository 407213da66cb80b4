// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PrefsMigration {
    static MigrationBuilder builder(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
