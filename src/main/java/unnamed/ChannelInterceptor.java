// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelInterceptor {
    public ChannelInterceptor(Object target, int value) {
    }
}
