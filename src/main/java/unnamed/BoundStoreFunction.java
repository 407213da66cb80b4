// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class BoundStoreFunction {
    public BoundStoreFunction(Object target, int value) {
    }
}
