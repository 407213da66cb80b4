// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Callback {
    int id = 0;

    Object bounds = null;

    default boolean c() {
        throw new UnsupportedOperationException();
    }

    andg items = null;

    default void run() {
        throw new UnsupportedOperationException();
    }
}
