package unnamed;

/** Static factories of visual elements (the logged UI elements, by element id) that many callers use: create, forId, fromId, createRoot, visualElement, veId, getVisualElement, c, element, createClickHandler, clickHandler, veData, createType, createTypeEnum and rootElement give the element of the id (their callers log it in a LoggingEvent or keep it); of gives the element message of that type, as PlaybackController.rootVisualElement builds it. The others (screens, types, byte forms, page and proto lookups) are not shown, so they throw. */
public class VisualElementFactory {
    public static ClickHandler create(int value) {
        return elementOf(value);
    }

    static Object createScreen(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler fromId(int value) {
        return elementOf(value);
    }

    static void prepare(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler forId(int value) {
        return elementOf(value);
    }

    static byte[] forElement(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElement of(int value) {
        return PlaybackController.rootVisualElement(value);
    }

    static ClickHandler createRoot(int value) {
        return elementOf(value);
    }

    static ClickHandler createClickHandler(int value) {
        return elementOf(value);
    }

    static ClickHandler visualElement(int value) {
        return elementOf(value);
    }

    static ClickHandler veId(int value) {
        return elementOf(value);
    }

    static VisualElementData veData(int value) {
        return elementOf(value);
    }

    static Object createForImpression(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler getVisualElement(int value) {
        return elementOf(value);
    }

    static Object forPage(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler createType(int value) {
        return elementOf(value);
    }

    static ClientEvent createRootType(int value) {
        throw new UnsupportedOperationException();
    }

    static Object rootElement(int value) {
        return elementOf(value);
    }

    static ClickHandler createTypeEnum(int value) {
        return elementOf(value);
    }

    static ClickHandler c(int value) {
        return elementOf(value);
    }

    static ClickHandler element(int value) {
        return elementOf(value);
    }

    static void lookup(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementData forType(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler clickHandler(int value) {
        return elementOf(value);
    }

    static Object fromPageId(int value) {
        throw new UnsupportedOperationException();
    }

    static TrackingParams fromElementId(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler fromProto(Object object) {
        throw new UnsupportedOperationException();
    }

    static byte[] fromVeType(Object value) {
        throw new UnsupportedOperationException();
    }

    /** The visual element of the given id, as the loggers and static element constants hold it. */
    private static ClickHandler elementOf(int id) {
        return new ClickHandler(id);
    }
}
