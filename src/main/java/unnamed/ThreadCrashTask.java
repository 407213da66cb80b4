package unnamed;

/** The thread crash task that ExceptionHandlerDispatcher and ThreadCrashHandler create; nothing reads what it is given, so it keeps none of it. */
public class ThreadCrashTask {
    public ThreadCrashTask(Object object, Thread thread, int value) {
    }
}
