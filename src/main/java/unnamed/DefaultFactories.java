/*
 * Eleven static factories that keep no shared state. Ten take no arguments and return an Object
 * each, while createForPlayer takes a player, scheduler, channel, feed, an ExecutorService and an
 * Executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/** The static createEighth, createFifth, createFirst, createForPlayer, createFourth, createNinth, createSecond, createSeventh, createSixth, createTenth and createThird that ServiceProvider3 calls; nothing in the tree shows what they do, so they throw. */
public class DefaultFactories {
    /**
     * The ordinal names do not follow declaration order, so match these methods by name, not by
     * position.
     */
    public static Object createFifth() {
        throw new UnsupportedOperationException();
    }

    public static Object createNinth() {
        throw new UnsupportedOperationException();
    }

    public static Object createFourth() {
        throw new UnsupportedOperationException();
    }

    public static Object createSixth() {
        throw new UnsupportedOperationException();
    }

    public static Object createThird() {
        throw new UnsupportedOperationException();
    }

    public static Object createSecond() {
        throw new UnsupportedOperationException();
    }

    public static Object createEighth() {
        throw new UnsupportedOperationException();
    }

    public static Object createFirst() {
        throw new UnsupportedOperationException();
    }

    public static Object createSeventh() {
        throw new UnsupportedOperationException();
    }

    public static Object createTenth() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of all the factories, only this one takes arguments; it asks for both an ExecutorService and
     * a plain Executor, so callers must supply both kinds.
     */
    public static Object createForPlayer(Player player, Scheduler2 scheduler2, Channel channel, Feed feed, ExecutorService executorService, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
