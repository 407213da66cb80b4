// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableClickListener {
    public RunnableClickListener(Runnable runnable, int value, Object object) {
    }
}
