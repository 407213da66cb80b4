// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.mobstore.DeleteFileRequest;

public class FileRequestCallback {
    public FileRequestCallback(DeleteFileRequest deleteFileRequest, int value) {
    }
}
