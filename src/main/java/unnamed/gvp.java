package unnamed;

/** Interface implemented by ResumePositionTracker. */
public interface gvp {
}
