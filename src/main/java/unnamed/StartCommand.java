package unnamed;

/** The start command that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class StartCommand {
    public static final StartCommand DEFAULT = new StartCommand();
}
