// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(FloatyAnimatedLayout floatyAnimatedLayout, int value, Object object) {
    }
}
