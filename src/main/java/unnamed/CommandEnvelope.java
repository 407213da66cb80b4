package unnamed;

/** The command envelope that CallbackDispatcher, CommandProcessor, DeferredActionTask and PlayerRenderer use; its members are as its users read and write them. */
public class CommandEnvelope {
    public static CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();

    public int typeId;

    public Object payload;
}
