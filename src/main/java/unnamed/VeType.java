package unnamed;

/** Gives the visual element of an id, as VisualElementFactory makes it (IntChangeListener logs it). */
public class VeType {
    static ClickHandler fromId(int value) {
        return VisualElementFactory.create(value);
    }
}
