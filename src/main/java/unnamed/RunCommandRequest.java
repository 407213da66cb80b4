// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunCommandRequest {
    public static RunCommandRequest DEFAULT_INSTANCE;

    public CommandParams params_;
}
