/*
 * Factory contract for building an UpdateProcessor from a ThinLocalState and an observer Consumer.
 */
package unnamed;

import java.util.function.Consumer;

interface ObserverFactory {
    UpdateProcessor create(ThinLocalState localState, Consumer observer);
}
