package unnamed;

/** The toggle action that FutureFunction reads: holds ACTION_ADD, ACTION_REMOVE_WITH_PROMPT; nothing in the tree sets ACTION_ADD, ACTION_REMOVE_WITH_PROMPT yet. */
public final class ToggleAction {
    public static QueryResult ACTION_ADD;

    public static QueryResult ACTION_REMOVE_WITH_PROMPT;
}
