package unnamed;

import java.util.function.Predicate;
/** The partition accumulator: holds predicate, trueArg, onTrue, falseArg, onFalse as its callers set and read them. */
public class PartitionAccumulator {
    public Predicate predicate;

    public Object trueArg;

    public java.util.function.BiConsumer onTrue;

    public Object falseArg;

    public java.util.function.BiConsumer onFalse;
}
