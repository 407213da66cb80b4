package unnamed;

/** The prefs screen constants: holds SCREEN_ELEMENT as its callers set and read them; shares SCREEN_ELEMENT. */
public class PrefsScreenConstants {
    public static ActionData SCREEN_ELEMENT;
}
