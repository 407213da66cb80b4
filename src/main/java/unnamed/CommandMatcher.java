package unnamed;

/** The command matcher that MultiStepFunction uses; matches shows no behaviour yet, so it throws. */
public class CommandMatcher {
    public static boolean matches(CommandContext first, CommandContext second) {
        throw new UnsupportedOperationException();
    }
}
