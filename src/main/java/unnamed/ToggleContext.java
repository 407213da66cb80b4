// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleContext {
    public static ToggleContext DEFAULT_INSTANCE;
}
