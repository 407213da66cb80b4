package unnamed;

/** The channel policy that FormatMapper, OfflineOrchestrationHandler, ThumbnailCallback and UploadPolicyTask use; fromCode shows no behaviour yet, so it throws. */
public class ChannelPolicy {
    public static ChannelPolicy UNKNOWN_FORMAT_TYPE;

    public Object number;

    public static ChannelPolicy LD;

    static ChannelPolicy fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
