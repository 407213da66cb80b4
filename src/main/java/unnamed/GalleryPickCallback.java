/*
 * Takes a loaded media list, fills the green screen controller's grid with it using the two stored
 * flags, and then, when a real uri was given, selects the adapter's file for that uri. Before
 * selecting, it copies the uri's content to the stored file path if one was given.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.File;
import java.util.List;

/** Fills the green screen media grid with the loaded results and selects the file for the given uri. */
public final class GalleryPickCallback implements AdStateSink {
    public final GreenScreenController owner;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Uri uri;
    public final String filePath;

    public GalleryPickCallback(GreenScreenController owner, boolean firstFlag, boolean secondFlag, Uri uri, String filePath) {
        this.owner = owner;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.uri = uri;
        this.filePath = filePath;
    }

    @Override
    public final void accept(Object result) {
        GreenScreenController controller = this.owner;
        controller.populateGrid((List) result, this.firstFlag, this.secondFlag);
        Uri uri = this.uri;
        // A null or Uri.EMPTY uri stops right after the grid is filled, so nothing is copied or
        // selected.
        if (uri == null || uri.equals(Uri.EMPTY)) {
            return;
        }

        String path = this.filePath;
        if (path != null) {
            // The copy is skipped when no path was given, but the file is still selected.
            controller.mediaLoader.copyToFile(uri, new File(path));
        }

        // Looked up from the adapter's uri-keyed map only after the grid has been filled.
        DeviceLocalFile file = (DeviceLocalFile) controller.mediaAdapter.fileByUri.get(uri);
        controller.selectFile(file, true);
    }
}
