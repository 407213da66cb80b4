// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public interface FileResultCallback {
    void onFileReady(File file, MediaFileResult mediaFileResult);
}
