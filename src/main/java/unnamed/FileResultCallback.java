package unnamed;

import java.io.File;

/** Interface implemented by FileResultForwarder; its callers invoke onFileReady. */
public interface FileResultCallback {
    void onFileReady(File file, MediaFileResult mediaFileResult);
}
