package unnamed;

/** The filter chain that FilterChains builds and Pipeline takes; nothing in the tree shows what configure does with the two channels, so it throws. */
public class FilterChain {
    public Object configure(Channel channel1, Channel channel2) {
        throw new UnsupportedOperationException();
    }
}
