// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandMatcher {
    public static boolean matches(CommandContext first, CommandContext second) {
        throw new UnsupportedOperationException();
    }
}
