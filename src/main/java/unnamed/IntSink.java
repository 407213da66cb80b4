// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntSink {
    public void accept(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
