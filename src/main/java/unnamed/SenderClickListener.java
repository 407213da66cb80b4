package unnamed;

import java.util.Map;

/** The SenderClickListener that PollPanel builds; nothing reads the values it is built with, so it keeps none. */
public class SenderClickListener extends OnClickListener {
    public SenderClickListener(PollPanel pollPanel, ButtonRenderer buttonRenderer, Map map, int value) {
    }
}
