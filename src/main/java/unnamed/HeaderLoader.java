// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class HeaderLoader {
    public HeaderLoader(Executor executor, ElementsConfig elementsConfig) {
    }

    public HeaderLoader(Object arg0, Object arg1, Object arg2) {
    }
}
