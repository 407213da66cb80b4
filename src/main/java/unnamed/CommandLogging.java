package unnamed;

/** The command logging that ResultDispatcher4 uses; paramsOf shows no behaviour yet, so it throws. */
public class CommandLogging {
    static LogParams paramsOf(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
