/*
 * Loads the native library named elements when initialize is called, after a static block has put
 * that name in NativeLibraryConfig. Each call also sets the started flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ElementsInitializer {
    private final static AtomicBoolean started = new AtomicBoolean(false);

    static {
        NativeLibraryConfig.libraryName = "elements";
    }

    public static void initialize() {
        started.getAndSet(true);
        NativeLoader.load("elements");
    }
}
