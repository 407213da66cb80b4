package unnamed;

/** The navigation target: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NavigationTarget {
    public static CommandContext INSTANCE;
}
