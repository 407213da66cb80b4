package unnamed;

/** The command details that ExecuteCommandRequest and SessionFetchProxy use; its members are as its users read and write them. */
public class CommandDetails {
    public static CommandDetails DEFAULT_INSTANCE = new CommandDetails();

    public Object name_;

    public Object value_;

    public Object label_;
}
