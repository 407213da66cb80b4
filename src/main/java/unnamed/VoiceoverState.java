// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class VoiceoverState {
    public List getSegments() {
        throw new UnsupportedOperationException();
    }

    public List redoSegments;
}
