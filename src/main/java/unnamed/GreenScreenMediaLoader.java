package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import android.content.ContentResolver;
import android.net.Uri;
import java.io.File;

/** Loads and saves the green screen's background media for GreenScreenController (querying the gallery, saving to a project, copying to a file); how isn't shown, so each throws. */
public class GreenScreenMediaLoader {
    public ListenableFuture queryMedia(GalleryMediaSource galleryMediaSource, int value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture saveMedia(ProjectState projectState, DeviceLocalFile deviceLocalFile, ContentResolver contentResolver, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void copyToFile(Uri uri, File file) {
        throw new UnsupportedOperationException();
    }

    public File getLocalFile(Object object) {
        throw new UnsupportedOperationException();
    }
}
