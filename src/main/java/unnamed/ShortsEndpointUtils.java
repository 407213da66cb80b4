// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEndpointUtils {
    static ExtendableProto findCreationEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static CommandContext replaceCreationEndpoint(CommandContext commandContext1, CommandContext commandContext2) {
        throw new UnsupportedOperationException();
    }
}
