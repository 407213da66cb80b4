// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class bbjs {
    static bahf b(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static bahf a() {
        throw new UnsupportedOperationException();
    }
}
