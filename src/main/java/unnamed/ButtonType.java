// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonType {
    public static ButtonType BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;

    public Object ordinal() {
        throw new UnsupportedOperationException();
    }
}
