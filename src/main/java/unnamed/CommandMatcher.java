package unnamed;

/** Tells whether two commands are the same (MultiStepFunction republishes the watch state only for a changed command). */
public class CommandMatcher {
    /** Whether the commands are equal (a message equals another of its type with the same fields), both null counting as the same. */
    public static boolean matches(CommandContext first, CommandContext second) {
        return java.util.Objects.equals(first, second);
    }
}
