// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterChain {
    public Object configure(Channel channel1, Channel channel2) {
        throw new UnsupportedOperationException();
    }
}
