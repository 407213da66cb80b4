package unnamed;

/** Creates the EGL session of a capturer's GL context (TaskRunnable); how is not shown yet. */
public class EglFactory {
    public static EglSession create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
