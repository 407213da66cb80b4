// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Poster {
    public void post(String string, Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
