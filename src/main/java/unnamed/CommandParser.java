package unnamed;

/** The command parser that EventDispatcher uses; parseVideoId shows no behaviour yet, so it throws. */
public class CommandParser {
    static String parseVideoId(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
