package unnamed;

import java.util.Collection;

/** Ad cta button renderer: holds commands, presenceBits, command as its callers set and read them. */
public class AdCtaButtonRenderer {
    public Collection commands;

    public int presenceBits;

    public CommandContext command;
}
