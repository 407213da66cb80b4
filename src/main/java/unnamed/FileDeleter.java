package unnamed;

import java.io.File;

/** The file deleter that CallableWrappers, EffectsController create; nothing reads what its constructor is given, so it keeps none of it. */
public class FileDeleter {
    public FileDeleter(File file, int value) {
    }
}
