package unnamed;

/** The text edit that DispatchFunction5 names; no caller uses a member of it. */
public final class TextEdit {
}
