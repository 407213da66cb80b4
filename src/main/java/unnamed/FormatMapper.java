// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatMapper {
    public static ChannelPolicy c(int value) {
        throw new UnsupportedOperationException();
    }
}
