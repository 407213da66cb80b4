package unnamed;

import java.io.File;
import java.nio.file.Files;

/**
 * The task that EffectsController submits on its background executor to remove a segment's media file
 * once the store edit has succeeded: it deletes the file, and fails when the file can't be deleted
 * (SwitchingCallback kind 2 then logs "Failed to delete the asset").
 */
public class FileDeleter implements java.util.concurrent.Callable {
    private final File file;

    public FileDeleter(File file, int value) {
        this.file = file;
    }

    @Override
    public Object call() throws Exception {
        Files.delete(this.file.toPath());
        return null;
    }
}
