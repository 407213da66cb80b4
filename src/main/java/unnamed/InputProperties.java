// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputProperties {
    public static InputProperties DEFAULT_INSTANCE;

    public long value268828921;
}
