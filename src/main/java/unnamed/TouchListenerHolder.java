// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TouchListenerHolder extends OnTouchListener {
    public int listeners;

    public Optional touchView;
}
