package unnamed;

import java.io.IOException;
import java.io.InputStream;
import android.content.Context;
import android.net.Uri;
import android.content.res.AssetFileDescriptor;

/** Opens a content Uri for reading with the given options, through the context's content resolver (ImageSource reads the stream; ProjectStateLoadCallback and TrackUtil take the file descriptor in a mode such as "r"); WriteStreamOpener is its writing counterpart. No option that the callers hand in is read. */
public class StreamOpener {
    static InputStream open(Context context, Uri uri, StreamOptions streamOptions) throws IOException {
        return context.getContentResolver().openInputStream(uri);
    }

    static AssetFileDescriptor openAssetFile(Context context, Uri uri, String mode, StreamOptions streamOptions) throws IOException {
        return context.getContentResolver().openAssetFileDescriptor(uri, mode);
    }

    public static AssetFileDescriptor open(Context context, Uri uri, String mode, Object options) throws IOException {
        return openAssetFile(context, uri, mode, null);
    }
}
