// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableAction implements Action3 {
    public RunnableAction(Runnable runnable, int value) {
    }

    @Override
    public void perform() {
        throw new UnsupportedOperationException();
    }
}
