package unnamed;

/** The menu event listener that MenuHost names; no caller uses a member of it yet. */
public final class MenuEventListener {
}
