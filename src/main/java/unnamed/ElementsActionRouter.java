package unnamed;

/** The elements action router that ElementsRenderer, ProviderFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsActionRouter {
    public ElementsActionRouter(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
