package unnamed;

/** Shorts endpoint helpers: find the creation endpoint in a modes command and replace it (ActionCommandResolver); nothing shows how, so it throws. */
public class ShortsEndpointUtils {
    static ExtendableProto findCreationEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static CommandContext replaceCreationEndpoint(CommandContext commandContext1, CommandContext commandContext2) {
        throw new UnsupportedOperationException();
    }
}
