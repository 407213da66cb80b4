package unnamed;

/** A base type that VisualElementData extends (so the elements VisualElementFactory makes are of this type): forId gives the element of an id; of gives the element of an id as VisualElementFactory.of does (its callers hand it to a LoggingEvent or an InteractionVisualElement, as VisualElementFactory.of's do). */
public class VisualElementType extends VisualElement {
    static VisualElement of(int value) {
        return VisualElementFactory.of(value);
    }

    static VisualElementType forId(int value) {
        return VisualElementFactory.create(value);
    }
}
