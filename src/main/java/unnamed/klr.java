package unnamed;

/** The klr that ResumePositionTracker creates; nothing reads what its constructor is given, so it keeps none of it. */
public class klr {
    public klr(ResumePositionTracker resumePositionTracker, int value) {
    }
}
