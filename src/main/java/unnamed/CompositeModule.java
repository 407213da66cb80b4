package unnamed;

/** The composite module that ServiceProvider3 and Watcher use; createWatcher, createQualityMonitor, combineSubjects show no behaviour yet, so they throw. */
public class CompositeModule {
    static Watcher createWatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        throw new UnsupportedOperationException();
    }

    static QualityMonitor createQualityMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        throw new UnsupportedOperationException();
    }

    static Object combineSubjects(Subject subject1, Subject subject2, Subject subject3, Subject subject4, Subject subject5, Subject subject6, Subject subject7, Subject subject8, Subject subject9, Subject subject10) {
        throw new UnsupportedOperationException();
    }
}
