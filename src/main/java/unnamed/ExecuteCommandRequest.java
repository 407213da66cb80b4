// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecuteCommandRequest {
    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public CommandDetails details_;
}
