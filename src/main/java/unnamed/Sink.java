/*
 * Receives items one at a time through accept; send throws unless it is overridden.
 */
package unnamed;

public interface Sink {

    public void accept(Object item);

    default void send(Object request) {
        throw new UnsupportedOperationException();
    }
}
