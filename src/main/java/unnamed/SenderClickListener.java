// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class SenderClickListener extends OnClickListener {
    public SenderClickListener(PollPanel pollPanel, ButtonRenderer buttonRenderer, Map map, int value) {
    }
}
