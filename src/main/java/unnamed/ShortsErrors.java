package unnamed;

/** Shorts error reporting: report handles a failure (ErrorHandler4) as CrashConfigurer.report does, logging it. */
public class ShortsErrors {
    static void report(Throwable throwable) {
        CrashConfigurer.report(throwable);
    }
}
