package unnamed;

/** The animator listener that InteractivityWidgetManager shares across its animated widget removals; what it does at an animation's end is not shown yet. */
public class WidgetEndListener extends android.animation.AnimatorListenerAdapter {
    public WidgetEndListener(InteractivityWidgetManager interactivityWidgetManager, int value) {
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        throw new UnsupportedOperationException();
    }
}
