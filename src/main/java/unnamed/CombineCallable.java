package unnamed;

import java.util.concurrent.Callable;

/**
 * The combining step that runs once a group of futures is done; kind picks what it builds from
 * the items. No kind's body is known yet.
 */
public class CombineCallable implements Callable {
    public final alcj items;
    public final int kind;

    public CombineCallable(alcj alcj, int value) {
        this.items = alcj;
        this.kind = value;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
