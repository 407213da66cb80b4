// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleAction {
    public static QueryResult ACTION_ADD;

    public static QueryResult ACTION_REMOVE_WITH_PROMPT;
}
