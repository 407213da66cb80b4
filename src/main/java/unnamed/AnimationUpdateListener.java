// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationUpdateListener {
    public AnimationUpdateListener(FilmstripOverlayController filmstripOverlayController, int value, Object object) {
    }
}
