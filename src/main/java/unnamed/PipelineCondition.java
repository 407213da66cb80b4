package unnamed;

/** The pipeline condition contract: isSatisfied; DefaultPredicate implements it. */
public interface PipelineCondition {
    boolean isSatisfied();
}
