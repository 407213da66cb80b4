// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class FutureState {
    public Set futures;

    public int lastProcessId;

    public Object saver;
}
