package unnamed;

/** The cancelable (a LayoutConsumer) that EngagementPanelController, PanelLayoutController, SheetAnimationController and TaskCallable create; it adds no member to LayoutConsumer, and nothing reads what its constructor is given, so it keeps none of it. */
public class Cancelable extends LayoutConsumer {
    public Cancelable(Object target, int value) {
    }
}
