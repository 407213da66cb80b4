// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandEnvelope {
    public static CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();

    public int typeId;

    public Object payload;
}
