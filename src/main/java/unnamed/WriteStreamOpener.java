package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Opens a stream that writes to a content Uri with the given options; PaneHelper writes thumbnail
 * stickers through it. StreamOpener is its reading counterpart.
 */
public final class WriteStreamOpener {
    private WriteStreamOpener() {
    }

    static OutputStream open(Context context, Uri uri, StreamOptions streamOptions) throws IOException {
        return context.getContentResolver().openOutputStream(uri);
    }
}
