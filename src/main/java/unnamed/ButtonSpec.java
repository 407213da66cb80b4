// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonSpec {
    public static ButtonSpec DEFAULT_INSTANCE;
}
