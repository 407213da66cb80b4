package unnamed;

import java.util.function.Consumer;

/**
 * Receives the values of an event stream one at a time; the stream's subscribers implement it.
 */
public interface ValueConsumer extends Consumer {
    void accept(Object object);
}
