package unnamed;

/** The controls touch handler that PlayerStateListener2 and TouchInterceptor use; its members are as its users read and write them. */
public class ControlsTouchHandler extends GestureListener {
    public VisibilitySubjectApi visibilitySubject;

    /** What the callers do with visibilitySubject. */
    public interface VisibilitySubjectApi {
        Object publish(Object arg0);
    }
}
