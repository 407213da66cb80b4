// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class ComposerResponse extends MessageLite {
    public boolean renderers;

    public int bitField;

    public CommandContext command;
}
