// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadCrashTask {
    public ThreadCrashTask(Object object, Thread thread, int value) {
    }
}
