package unnamed;

import j$.util.Optional;
import android.content.Context;

/** The clocks that AppComponent, RealtimeSource and ServiceProvider3 use; nanoTime, create show no behaviour yet, so they throw. */
public class Clocks {
    static long nanoTime() {
        throw new UnsupportedOperationException();
    }

    static Clock2 create(Optional optional, Context context) {
        throw new UnsupportedOperationException();
    }
}
