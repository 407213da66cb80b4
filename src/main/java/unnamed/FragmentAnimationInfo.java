// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentAnimationInfo {
    public Object enterTransition;

    public Object exitTransition;
}
