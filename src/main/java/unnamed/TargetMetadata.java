// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TargetMetadata {
    public static TargetMetadata DEFAULT_INSTANCE;

    public static TargetCommand command;
}
