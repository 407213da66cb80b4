package unnamed;

/** The request builder factory an ActionContext delegates to (SwitchingFunction5 kind 6). */
public class RequestBuilderFactory {
    public Object build(Object object1, Object object2, String string, boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
