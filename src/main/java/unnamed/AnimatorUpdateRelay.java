// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatorUpdateRelay {
    public AnimatorUpdateRelay(bagk bagk, int value, Object object) {
    }
}
