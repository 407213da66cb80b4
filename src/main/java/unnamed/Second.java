package unnamed;

/** The second that Group hands on; no user reads a member of it yet. */
public class Second {
}
