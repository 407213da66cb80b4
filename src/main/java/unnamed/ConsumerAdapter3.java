/*
 * Adapts a Consumer to EffectProcessorFactory: each processor, when run, passes the first Timeline
 * to the consumer and ignores diff.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter3 implements EffectProcessorFactory{
    public final Consumer consumer;

    public ConsumerAdapter3(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final EffectProcessor createProcessor(Timeline timeline, Timeline diff) {
        return () -> consumer.accept(timeline);
    }
}
