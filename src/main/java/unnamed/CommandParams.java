package unnamed;

/** Command params: shares DEFAULT_INSTANCE. */
public class CommandParams {
    public static CommandParams DEFAULT_INSTANCE = new CommandParams();
}
