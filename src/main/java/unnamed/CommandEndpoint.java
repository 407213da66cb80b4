// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandEndpoint {
    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public static CommandEndpoint b;

    public static ancn extension;
}
