// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleTransformer extends bago {
    public LifecycleTransformer(SubtitleButtonPresenter subtitleButtonPresenter, int value) {
    }
}
