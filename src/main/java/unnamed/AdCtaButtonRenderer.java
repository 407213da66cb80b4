// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class AdCtaButtonRenderer {
    public Collection commands;

    public int presenceBits;

    public CommandContext command;
}
