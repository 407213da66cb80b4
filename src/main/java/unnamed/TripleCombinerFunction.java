package unnamed;

/**
 * The three-value combiner that TransitionMotionBinder hands to bagk.ai: its kind is a StateCombiner
 * variant under another name (kind 3 makes the ResolveTransitionInfo that TransitionMotionBinder says
 * every combined value must be, as StateCombiner's variant 3 does), so apply hands on to it.
 */
public class TripleCombinerFunction implements TriFunction {
    private final StateCombiner combiner;

    public TripleCombinerFunction(int value) {
        this.combiner = new StateCombiner(value);
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        return combiner.apply(a, b, c);
    }
}
