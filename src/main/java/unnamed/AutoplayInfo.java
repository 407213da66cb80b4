// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplayInfo {
    public byte[] trackingParams;

    public CommandContext command;
}
