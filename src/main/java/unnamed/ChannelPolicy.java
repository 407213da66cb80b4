package unnamed;

/** The channel policy that FormatMapper, OfflineOrchestrationHandler, ThumbnailCallback and UploadPolicyTask use; fromCode shows no behaviour yet, so it throws. */
public enum ChannelPolicy {
    UNKNOWN_FORMAT_TYPE,
    LD;

    public Object number;

    static ChannelPolicy fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
