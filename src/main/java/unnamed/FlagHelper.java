package unnamed;

/** Applies a command's flags for PlayerSessionController (also with no command); nothing in the tree shows how, so it throws. */
public class FlagHelper {
    public void apply(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
