// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointMergeFunction {
    public EndpointMergeFunction(CommandContext commandContext, int value) {
    }
}
