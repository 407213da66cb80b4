package unnamed;

/**
 * A condition that always holds; isSatisfied never returns false.
 */
public final class DefaultPredicate
        implements PipelineCondition {
    @Override
    public final boolean isSatisfied() {
        // Reading the logger makes sure the pipeline class is initialized.
        EffectsLogger logger = ElementStateListener.logger;
        return true;
    }
}
