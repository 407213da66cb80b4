package unnamed;

/** The sequence item message that PredicateWrapper uses; it holds bitField0, typed as it read it. */
public class SequenceItemMessage {
    public int bitField0;
}
