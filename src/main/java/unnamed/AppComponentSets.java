package unnamed;

import java.util.Set;

/**
 * Holds the accessor that AppComponent's access$3300 and its seven shared-set methods call. Nothing shows which set it
 * returns, so it throws.
 */
public class AppComponentSets {
    static Set access$3300(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }
}
