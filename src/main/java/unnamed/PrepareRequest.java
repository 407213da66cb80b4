// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrepareRequest {
    public int bitField0_;

    public CommandContext command;

    public static PrepareRequest DEFAULT_INSTANCE;
}
