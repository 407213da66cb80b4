package unnamed;

/** Merges a resolved endpoint command with another (TrackUtil); not shown yet. */
public class EndpointMergeFunction implements java.util.function.Function {
    public EndpointMergeFunction(CommandContext commandContext, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
