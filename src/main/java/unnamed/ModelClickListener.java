// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelClickListener extends OnClickListener {
    public ModelClickListener(PollPanel pollPanel, ModelHolder modelHolder, int value, Object object) {
    }
}
