// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionRequest {
    public Object params;

    static Object toParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setContextData(Object object) {
        throw new UnsupportedOperationException();
    }
}
