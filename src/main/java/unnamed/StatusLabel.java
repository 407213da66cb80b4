package unnamed;

/** The StatusLabel that AsyncMapper builds; nothing reads the values it is built with, so it keeps none. */
public class StatusLabel {
    public StatusLabel(int value, String string) {
    }
}
