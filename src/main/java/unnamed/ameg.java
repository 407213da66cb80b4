// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ameg {
    public ameg(Object object) {
    }

    public void f(String string) {
        throw new UnsupportedOperationException();
    }

    public void e(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ThreadFactory h(ameg ameg) {
        throw new UnsupportedOperationException();
    }
}
