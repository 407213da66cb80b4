package unnamed;

/** The haq that ClientHolder, ResumePositionTracker create; nothing reads what its constructor is given, so it keeps none of it. */
public class haq {
    public haq(String string, Object object) {
    }
}
