// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PartitionAccumulator {
    public Object predicate;

    public Object trueArg;

    public Object onTrue;

    public Object falseArg;

    public Object onFalse;
}
