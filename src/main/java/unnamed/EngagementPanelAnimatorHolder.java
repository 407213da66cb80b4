// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
