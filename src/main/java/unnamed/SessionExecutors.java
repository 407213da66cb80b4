// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionExecutors {
    public static Object callbackExecutor;
}
