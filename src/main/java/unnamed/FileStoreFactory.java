package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** The module whose create SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FileStoreFactory {
    public static Object create(File file, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
