package unnamed;

/** The static c, clickHandler, create, createClickHandler, createForImpression, createRoot, createRootType, createScreen, createType, createTypeEnum, element, forElement, forId, forPage, forType, fromElementId, fromId, fromPageId, fromProto, fromVeType, getVisualElement, lookup, of, prepare, rootElement, veData, veId and visualElement that AbstractNavigablePlaybackQueue, AccountChooser, ActionClickListener and 127 others call; nothing in the tree shows what they do, so they throw. */
public class VisualElementFactory {
    public static ClickHandler create(int value) {
        throw new UnsupportedOperationException();
    }

    static Object createScreen(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler fromId(int value) {
        throw new UnsupportedOperationException();
    }

    static void prepare(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler forId(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] forElement(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElement of(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler createRoot(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] createClickHandler(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler visualElement(int value) {
        throw new UnsupportedOperationException();
    }

    static Object veId(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementData veData(int value) {
        throw new UnsupportedOperationException();
    }

    static Object createForImpression(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler getVisualElement(int value) {
        throw new UnsupportedOperationException();
    }

    static Object forPage(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] createType(int value) {
        throw new UnsupportedOperationException();
    }

    static ClientEvent createRootType(int value) {
        throw new UnsupportedOperationException();
    }

    static Object rootElement(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] createTypeEnum(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] c(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] element(int value) {
        throw new UnsupportedOperationException();
    }

    static void lookup(int value) {
        throw new UnsupportedOperationException();
    }

    static VisualElementData forType(int value) {
        throw new UnsupportedOperationException();
    }

    static ClickHandler clickHandler(int value) {
        throw new UnsupportedOperationException();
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
}
