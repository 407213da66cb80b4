package unnamed;

/** The StyleAction that ButtonStyler builds; nothing reads the values it is built with, so it keeps none. */
public class StyleAction {
    public StyleAction(ButtonStyler buttonStyler, boolean value1, int value2) {
    }
}
