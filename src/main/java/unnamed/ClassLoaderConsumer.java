package unnamed;

import android.os.Bundle;
import java.util.function.Consumer;

/** Restores a class loader on a pane's saved state (ActionRunnable4 hands it a pane's saved state, kind 17, and pending state, kind 18, as it does for each back stack entry's state). */
public class ClassLoaderConsumer implements Consumer {
    private final ClassLoader classLoader;

    public ClassLoaderConsumer(ClassLoader classLoader, int value) {
        this.classLoader = classLoader;
    }

    /** Sets the class loader on the saved state bundle. */
    @Override
    public void accept(Object input) {
        ((Bundle) input).setClassLoader(classLoader);
    }
}
