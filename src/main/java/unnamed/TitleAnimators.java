// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleAnimators {
    public TitleAnimators(FadingTextAnimator fadingTextAnimator1, FadingTextAnimator fadingTextAnimator2, FadingTextAnimator fadingTextAnimator3) {
    }
}
