// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchRunnable9 {
    public DispatchRunnable9(Runnable runnable, int value) {
    }
}
