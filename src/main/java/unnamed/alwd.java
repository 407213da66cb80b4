// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alwd {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
