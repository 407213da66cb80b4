/*
 * Receives media errors; onError refuses calls unless an implementation overrides it.
 */
package unnamed;

public interface EventListener {
    void onEvent(MediaError mediaError);


    default void onError(MediaError mediaError) {

        throw new UnsupportedOperationException();

    }
}
