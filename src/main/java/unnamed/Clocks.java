package unnamed;

import j$.util.Optional;
import android.content.Context;

/** The clocks that AppComponent, RealtimeSource and ServiceProvider3 use; nanoTime is the system's nanosecond clock; create shows no behaviour yet, so it throws. */
public class Clocks {
    static long nanoTime() {
        return System.nanoTime();
    }

    static Clock2 create(Optional optional, Context context) {
        throw new UnsupportedOperationException();
    }
}
