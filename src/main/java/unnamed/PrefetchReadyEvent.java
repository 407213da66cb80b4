// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchReadyEvent {
    public static Object INSTANCE;
}
