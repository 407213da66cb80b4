package unnamed;

/** The photo editor's view model as its save callbacks read it: logger, base save metrics, stopwatch, result and saving flag. */
public class EditViewModel {
    public static final aljg logger = aljg.m("com/google/android/libraries/user/profile/photopicker/edit/viewmodel/EditViewModel");

    public static SaveMetrics baseMetrics;

    public akxu stopwatch;

    public ResultApi result;

    /** What the callers do with the result. */
    public interface ResultApi {
        void update(Object arg1);
    }

    public java.util.concurrent.atomic.AtomicBoolean saving;
}
