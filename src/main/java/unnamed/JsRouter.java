// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JsRouter {
    public static Object provideAccountBridge(Object object) {
        throw new UnsupportedOperationException();
    }
}
