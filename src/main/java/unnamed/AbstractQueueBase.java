/*
 * Empty abstract base implementing BaseListener, with no state or behaviour of its own.
 */
package unnamed;

abstract class AbstractQueueBase implements BaseListener {

    public AbstractQueueBase() {
    }
}
