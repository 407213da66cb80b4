package unnamed;

/** The storage that PlayerExtras and ServiceProvider3 hand on; no user reads a member of it yet. */
public class Storage {
}
