package unnamed;

import com.google.android.gms.mobstore.DeleteFileRequest;

/** The file request callback that TaskCallable4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileRequestCallback {
    public FileRequestCallback(DeleteFileRequest deleteFileRequest, int value) {
    }
}
