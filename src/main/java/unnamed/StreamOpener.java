package unnamed;

import java.io.InputStream;
import android.content.Context;
import android.net.Uri;
import android.content.res.AssetFileDescriptor;

/** The static open and openAssetFile that ImageSource, ProjectStateLoadCallback, TrackUtil and WriteStreamOpener call; nothing in the tree shows what they do, so they throw. */
public class StreamOpener {
    static InputStream open(Context context, Uri uri, StreamOptions streamOptions) {
        throw new UnsupportedOperationException();
    }

    static AssetFileDescriptor openAssetFile(Context context, Uri uri, String string, StreamOptions streamOptions) {
        throw new UnsupportedOperationException();
    }

    public static AssetFileDescriptor open(Context context, Uri uri, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
