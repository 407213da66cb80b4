// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TargetCommand {
    public static TargetCommand DEFAULT_INSTANCE;
}
