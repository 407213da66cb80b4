// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelPolicy {
    public static ChannelPolicy UNKNOWN_FORMAT_TYPE;

    public Object number;

    public static ChannelPolicy LD;

    static ChannelPolicy fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
