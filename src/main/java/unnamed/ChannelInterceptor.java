// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelInterceptor implements java.util.function.Supplier {
    public ChannelInterceptor(Object target, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
