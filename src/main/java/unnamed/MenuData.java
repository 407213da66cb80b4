package unnamed;

/** The menu data that ThreadDetails names; no caller uses a member of it yet. */
public final class MenuData {
}
