package unnamed;

/** The motion event type: holds UNFORCED as its callers set and read them; shares UNFORCED. */
public class MotionEventType {
    public static Boolean UNFORCED;
}
