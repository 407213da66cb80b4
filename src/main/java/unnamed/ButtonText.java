// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonText {
    public static ButtonText DEFAULT_INSTANCE;

    public String value;
}
