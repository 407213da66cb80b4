package unnamed;

/** The teaser show animator listener that TeaserCommandHandler creates; nothing reads what it is given, so it keeps none of it. */
public class TeaserShowAnimatorListener extends AnimatorListener {
    public TeaserShowAnimatorListener(TeaserView teaserView, anbw anbw) {
    }
}
