// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsRuntimeModule {
    public static Object provideClientInfo(ElementsClient elementsClient) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRuntime(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}
