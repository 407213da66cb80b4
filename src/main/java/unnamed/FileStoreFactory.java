// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class FileStoreFactory {
    public static Object create(File file, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
