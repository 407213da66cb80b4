package unnamed;

/** The animator listener that InteractivityWidgetManager shares across its animated widget removals; nothing shows that it does more at an animation's end than AnimatorListenerAdapter's no-op. */
public class WidgetEndListener extends android.animation.AnimatorListenerAdapter {
    public WidgetEndListener(InteractivityWidgetManager interactivityWidgetManager, int value) {
    }
}
