// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class Migrations {
    static Object asInitializer(List list, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
