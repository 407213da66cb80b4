/*
 * Observer that ignores every update; MediaRouteButtonController uses it as a non-null starting
 * value for its observer fields.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

public final class NoopObserver implements Observer {

    private final int mode;

    public NoopObserver(int i) {
        this.mode = i;
    }

    @Override
    public final void update(Observable observable, Object obj) {
    }
}
