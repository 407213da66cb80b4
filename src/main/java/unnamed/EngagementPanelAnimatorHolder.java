package unnamed;

/** Holds the animated engagement panel whose clip subject is told when clipping changes (ClickHandlerTask). */
public class EngagementPanelAnimatorHolder {
    public Panel panel;

    /** The animated panel: the subject that is told when the panel's clipping changes. */
    public static final class Panel {
        public ClipSubject clipChangedSubject;
    }

    /** Receives the panel's clip changes. */
    public interface ClipSubject {
        void wZ(Object clipped);
    }
}
