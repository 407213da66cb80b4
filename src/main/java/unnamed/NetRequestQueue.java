// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetRequestQueue {
    public void add(NetRequest netRequest) {
        throw new UnsupportedOperationException();
    }
}
