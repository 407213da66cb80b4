package unnamed;

/** The module whose provideClientInfo and provideRuntime ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ElementsRuntimeModule {
    public static Object provideClientInfo(ElementsClient elementsClient) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRuntime(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}
