// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class akxu {
    public void h() {
        throw new UnsupportedOperationException();
    }

    public long a(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    static Object d(Object object) {
        throw new UnsupportedOperationException();
    }
}
