/*
 * Processor whose condition is akxb.ALWAYS_TRUE, yet process and finish do nothing, so the sink is
 * never given an item.
 */
package unnamed;

public final class NoOpProcessor implements Processor {

    public NoOpProcessor() {
    }

    public akwz condition() {
        return akxb.ALWAYS_TRUE;
    }

    public void finish() {

    }

    public void process(Object item, Sink sink) {

    }
}
