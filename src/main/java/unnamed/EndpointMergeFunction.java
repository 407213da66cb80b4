// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointMergeFunction implements java.util.function.Function {
    public EndpointMergeFunction(CommandContext commandContext, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
