// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoroutineState {
    public static CoroutineState COROUTINE_SUSPENDED;
}
