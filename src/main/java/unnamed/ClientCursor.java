package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.database.CursorWrapper;

/** A query's cursor that keeps its provider client acquired until the cursor is closed. */
public final class ClientCursor extends CursorWrapper {
    private final ContentProviderClient client;

    public ClientCursor(Cursor cursor, ContentProviderClient contentProviderClient) {
        super(cursor);
        this.client = contentProviderClient;
    }

    @Override
    public void close() {
        super.close();
        client.release();
    }
}
