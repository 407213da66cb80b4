// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedCommandRequest {
    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public anat command_;
}
