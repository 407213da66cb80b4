// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OptionalTask implements Runnable {
    public OptionalTask(Object object, Optional optional, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
