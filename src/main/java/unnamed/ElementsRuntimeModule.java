// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsRuntimeModule {
    public static Object provideClientInfo(ElementsClient elementsClient) {
        throw new UnsupportedOperationException();
    }
}
