// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class AppComponentSets {
    static Set access$3300(AppComponent appComponent) {
        throw new UnsupportedOperationException();
    }
}
