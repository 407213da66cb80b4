// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelRenderer {
    public void ensure(ExtensionHandle extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;
}
