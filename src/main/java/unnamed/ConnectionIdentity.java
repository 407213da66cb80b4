// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionIdentity {
    static Object forException(ConnectionError connectionError) {
        throw new UnsupportedOperationException();
    }

    public Object stream;
}
