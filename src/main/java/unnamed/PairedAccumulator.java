package unnamed;

import j$.util.stream.Collector;

/** The paired accumulator: holds firstCollector, firstResult, secondResult, secondCollector as its callers set and read them. */
public class PairedAccumulator {
    public Collector firstCollector;

    public Object firstResult;

    public Object secondResult;

    public Collector secondCollector;
}
