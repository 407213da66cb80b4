// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ContainerController {
    static Object releaseAll(Set set) {
        throw new UnsupportedOperationException();
    }

    public Object container;

    static void setState(Object object, ContainerState containerState) {
        throw new UnsupportedOperationException();
    }
}
