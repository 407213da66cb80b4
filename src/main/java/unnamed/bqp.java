// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bqp {
    public bqp a() {
        throw new UnsupportedOperationException();
    }
}
