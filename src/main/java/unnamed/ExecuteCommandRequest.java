// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecuteCommandRequest {
    public static ExecuteCommandRequest DEFAULT_INSTANCE;

    public CommandDetails details_;
}
