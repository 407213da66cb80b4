// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefsScreenConstants {
    public static ActionData SCREEN_ELEMENT;
}
