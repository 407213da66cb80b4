// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerListHelper {
    public ListenerListHelper(Provider2 provider21, Provider2 provider22, CopyOnWriteArrayList copyOnWriteArrayList) {
    }
}
