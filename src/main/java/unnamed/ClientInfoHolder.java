// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfoHolder {
    public anch builder;

    public int getClientType() {
        throw new UnsupportedOperationException();
    }
}
