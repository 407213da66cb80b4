package unnamed;

import java.io.File;

/** The comments binder's file handler that DispatchingRunnable kind 6 hands a file and its name; what it does with them is not shown, so handle throws. */
public class FileHandler {
    public void handle(File file, String string) {
        throw new UnsupportedOperationException();
    }
}
