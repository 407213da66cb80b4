// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelRenderer {
    /** The message with no field set, which an unset field reads as. */
    public static final ChannelRenderer DEFAULT_INSTANCE = new ChannelRenderer();

    public void ensure(ExtensionHandle extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;
}
