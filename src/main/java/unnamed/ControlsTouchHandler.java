// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsTouchHandler extends GestureListener {
    public VisibilitySubjectApi visibilitySubject;

    /** What the callers do with visibilitySubject. */
    public interface VisibilitySubjectApi {
        Object publish(Object arg0);
    }
}
