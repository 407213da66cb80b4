// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatMapper {
    static ChannelPolicy c(int value) {
        throw new UnsupportedOperationException();
    }
}
