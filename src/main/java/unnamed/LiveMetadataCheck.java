/*
 * Checks live-stream metadata from a response against what the player expects: that the source is
 * live, whether it is post-live DVR, the broadcast id, and, for non-DVR streams, the chunk
 * readahead. checkMetadata tests these in a fixed order and stops at the first mismatch. It adds
 * exactly one "response" failure to the ErrorSink for that mismatch and returns false, and it
 * returns true only when every applicable check passes. The expected values are set once in the
 * constructor. They, together with the medialibConfig, also drive equals, hashCode and toString.
 */
package unnamed;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;

final class LiveMetadataCheck {
    private final boolean isLiveSource;
    private final boolean isPostLiveDvr;
    private final String liveBroadcastId;
    private final long liveChunkReadahead;
    private final ExperimentSettings medialibConfig;

    public LiveMetadataCheck() {
        throw null;
    }

    /**
     * liveBroadcastId and medialibConfig must not be null and throw NullPointerException
     * otherwise. The two booleans and the readahead accept any value.
     */
    public LiveMetadataCheck(
            boolean isLiveSource,
            boolean isPostLiveDvr,
            String liveBroadcastId,
            long liveChunkReadahead,
            ExperimentSettings medialibConfig)
    {
        this.isLiveSource = isLiveSource;
        this.isPostLiveDvr = isPostLiveDvr;
        if (liveBroadcastId == null) {
            throw new NullPointerException("Null liveBroadcastId");
        } else {
            this.liveBroadcastId = liveBroadcastId;
            this.liveChunkReadahead = liveChunkReadahead;
            if (medialibConfig == null) {
                throw new NullPointerException("Null medialibConfig");
            } else {
                this.medialibConfig = medialibConfig;
            }
        }
    }

    final boolean checkMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata, ErrorSink errorSink) {
        StringBuilder stringBuilder;
        // A source that is not live fails before any metadata field is read, with a fixed detail
        // string.
        if (isLiveSource) {
            boolean postLive = isPostLiveDvr;
            boolean postLive2 = sabrLiveMetadata.postLive;
            // postLive must agree exactly, so both true and both false pass. On a mismatch the
            // detail carries the expected and then the actual flag.
            if (postLive == postLive2) {
                // The expected id is the receiver of equals, so a null broadcastId in the metadata
                // just compares unequal and prints as "null" in the detail. For example, expected
                // "abc" and actual "xyz" give "c.broadcastId;expected.abc;actual.xyz".
                if (liveBroadcastId.equals(sabrLiveMetadata.broadcastId)) {
                    // Readahead is compared only when not post-live DVR, so a DVR stream with any
                    // chunkReadahead passes once the id matches.
                    if (!isPostLiveDvr) {
                        long liveChunkReadahead = this.liveChunkReadahead;
                        long chunkReadahead = sabrLiveMetadata.chunkReadahead;
                        if (liveChunkReadahead != chunkReadahead) {
                            // EnumUtils.describe gets the actual value first and the expected
                            // value second, with the expected and actual label fragments as its
                            // last two arguments.
                            String description = EnumUtils.describe(chunkReadahead, liveChunkReadahead, "c.headm;expected.", ";actual.");
                            errorSink.add(FormatIds.failure("response", description));
                            return false;
                        }
                    }
                    return true;
                }
                stringBuilder = new StringBuilder();
                stringBuilder.append("c.broadcastId;expected.");
                stringBuilder.append(liveBroadcastId);
                stringBuilder.append(";actual.");
                stringBuilder.append(sabrLiveMetadata.broadcastId);
                errorSink.add(FormatIds.failure("response", stringBuilder.toString()));
                return false;
            }
            stringBuilder = new StringBuilder();
            stringBuilder.append("c.postLive;expected");
            stringBuilder.append(postLive);
            stringBuilder.append(";actual.");
            stringBuilder.append(postLive2);
            errorSink.add(FormatIds.failure("response", stringBuilder.toString()));
            return false;
        } else {
            errorSink.add(FormatIds.failure("response", "c.isLiveSource;expected.1;actual.0"));
            return false;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof LiveMetadataCheck) {
            LiveMetadataCheck other = (LiveMetadataCheck) object;
            // All five fields take part, so two checks that differ only in medialibConfig are
            // unequal.
            if (isLiveSource == other.isLiveSource && isPostLiveDvr == other.isPostLiveDvr && liveBroadcastId.equals(other.liveBroadcastId) && liveChunkReadahead == other.liveChunkReadahead && this.medialibConfig.equals(other.medialibConfig)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int liveSourceHash = isLiveSource ? 1231 : 1237;
        int postLiveDvrHash = isPostLiveDvr ? 1231 : 1237;
        int h = liveSourceHash ^ 1000003;
        // Fields are folded in declaration order, and each step multiplies by 1000003 and XORs the
        // next hash. The cast keeps only the low 32 bits of the readahead, which is still
        // consistent with equals because equal longs give equal ints.
        return (((h * 1000003 ^ postLiveDvrHash) * 1000003 ^ liveBroadcastId.hashCode()) * 1000003 ^ (int) liveChunkReadahead) * 1000003 ^ medialibConfig.hashCode();
    }

    @Override
    public final String toString() {
        String medialibConfigText = medialibConfig.toString();
        // The capacity is only an estimate from the two variable-length parts plus a constant; the
        // builder grows as needed.
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(medialibConfigText).length() + 206) + liveBroadcastId.length());
        stringBuilder.append("LiveMetadataCompatibilityCheck{isLiveSource=");
        stringBuilder.append(isLiveSource);
        stringBuilder.append(", isPostLiveDvr=");
        stringBuilder.append(isPostLiveDvr);
        stringBuilder.append(", liveBroadcastId=");
        stringBuilder.append(liveBroadcastId);
        stringBuilder.append(", liveChunkReadahead=");
        stringBuilder.append(liveChunkReadahead);
        stringBuilder.append(", medialibConfig=");
        stringBuilder.append(medialibConfigText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public boolean accepts(Object object, Logger3 logger3) {
        throw new UnsupportedOperationException();
    }
}
