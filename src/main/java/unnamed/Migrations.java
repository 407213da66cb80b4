package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** Turns a list of store migrations into an initializer run on an executor (PlaybackController); how is not shown yet. */
public class Migrations {
    static Object asInitializer(List list, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
