/*
 * Runs a list of processor factories over a fresh copy of the input timeline while holding a lock.
 * Each processor also receives the output of the previous advance. The processed copy is stored
 * for the next call and returned together with the untouched copy.
 */
package unnamed;

import java.util.Iterator;

public final class EffectChain {
    private final alcj processorFactories;
    private Timeline lastOutput = Timeline.create();
    private final Object lock = new Object();
    private final Timeline input;

    public EffectChain(alcj immutableList1, Timeline timeline) {
        this.processorFactories = immutableList1;
        this.input = timeline;
    }

    public final ModuleHolder advance() {
        synchronized (this.lock) {
            // Working on copies leaves the input unchanged between calls, and the processed copy
            // starts equal to the unprocessed one.
            Timeline currentUnprocessedTimeline = this.input.copy();
            Timeline currentProcessedTimeline = currentUnprocessedTimeline.copy();
            Iterator iterator = this.processorFactories.listIterator();

            while (iterator.hasNext()) {
                EffectProcessorFactory nextModule = (EffectProcessorFactory) iterator.next();
                nextModule.createProcessor(currentProcessedTimeline, this.lastOutput).process();
            }
            // On the first call, the previous output each processor saw was the empty
            // Timeline.create() result.
            this.lastOutput = currentProcessedTimeline;
            return new ModuleHolder(currentUnprocessedTimeline, currentProcessedTimeline);
        }
    }
}
