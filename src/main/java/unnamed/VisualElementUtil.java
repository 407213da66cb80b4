package unnamed;

/** The visual element util that ProtoMapperFunction uses; nothing shows what normalizeVisualElement does yet, so it throws. */
public class VisualElementUtil {
    static Object normalizeVisualElement(InteractionData interactionData) {
        throw new UnsupportedOperationException();
    }
}
