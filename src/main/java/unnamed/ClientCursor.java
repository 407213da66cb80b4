// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.database.Cursor;
import android.content.ContentProviderClient;

public class ClientCursor {
    public ClientCursor(Cursor cursor, ContentProviderClient contentProviderClient) {
    }
}
