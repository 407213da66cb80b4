package unnamed;

/** The command endpoint that ActionButton, CommandInterceptor, DeferredCommand and 8 other files use; verifyExtension shows no behaviour yet, so it throws. */
public class CommandEndpoint {
    public void verifyExtension(GeneratedExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public static CommandEndpoint b;

    public static ancn extension;
}
