// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JsRouter {
    public static Object provideAccountBridge(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideRouter(Object object1, Object object2, Object object3, Object object4, Provider provider, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
        throw new UnsupportedOperationException();
    }
}
