package unnamed;

/** The option item that ClickDispatcher names; no caller uses a member of it yet. */
public final class OptionItem {
}
