/*
 * Builds a FetchRequestProto from a required request id plus an optional player token, client
 * version, position and cue range handlers. The two setters write each value both to the base
 * class field and to a local one. toProtoBuilder copies each value that is set into the proto and
 * marks its presence bit. It then lets every non-null handler in cueRangeList adjust the same
 * builder.
 */
package unnamed;

import java.util.List;

final class InnertubeRequestBuilder extends RequestBuilderBase {

    public String clientVersion;
    public List cueRangeList;
    public Payload playerToken;
    /**
     * -1 means no position; toProtoBuilder writes the position only when it is 0 or more, so
     * position 0 is still sent.
     */
    private int position = -1;
    private String requestId;

    protected InnertubeRequestBuilder(RequestSettings requestSettings, ApiCallback apiCallback, boolean enabled) {
        super(requestSettings, apiCallback, enabled);
    }

    @Override
    public final void setPosition(int position) {
        this.basePosition = position;
        this.position = position;
    }

    @Override
    public final void setRequestId(String requestId) {
        this.baseRequestId = requestId;
        this.requestId = requestId;
    }

    @Override
    public final ProtoBuilder toProtoBuilder() {
        ProtoBuilder builder = FetchRequestProto.defaultInstance.createBuilder();
        String requestId = this.requestId;
        builder.copyOnWrite();
        FetchRequestProto fetchRequestProto = (FetchRequestProto) builder.instance;
        // Throws NullPointerException when no request id was set, so a missing id fails before it
        // is written into the proto.
        requestId.getClass();
        // Presence bits used in this method: 2 for the request id, 16 for the client version, 32
        // for the position and 64 for the player token.
        fetchRequestProto.bitField0 |= 2;
        fetchRequestProto.requestId = requestId;
        Payload payload = this.playerToken;
        if (payload != null) {
            builder.copyOnWrite();
            FetchRequestProto fetchRequestProto2 = (FetchRequestProto) builder.instance;
            fetchRequestProto2.bitField0 |= 64;
            fetchRequestProto2.playerToken = payload;
        }
        String clientVersion = this.clientVersion;
        if (clientVersion != null) {
            builder.copyOnWrite();
            FetchRequestProto fetchRequestProto3 = (FetchRequestProto) builder.instance;
            fetchRequestProto3.bitField0 |= 16;
            fetchRequestProto3.clientVersion = clientVersion;
        }
        int position = this.position;
        if (position >= 0) {
            builder.copyOnWrite();
            FetchRequestProto fetchRequestProto4 = (FetchRequestProto) builder.instance;
            fetchRequestProto4.bitField0 |= 32;
            fetchRequestProto4.position = position;
        }
        List list = this.cueRangeList;
        if (list != null && !list.isEmpty()) {
            for (CueRangeHandler cueRangeHandler : (List<CueRangeHandler>) this.cueRangeList) {
                if (cueRangeHandler != null) {
                    cueRangeHandler.apply(this, builder);
                }
            }
        }
        return builder;
    }

    @Override
    protected final void validateFields() {
        // Requires a request id. When non-null handlers are present, toProtoBuilder runs once for
        // each such handler and its result is discarded.
        Preconditions2.checkNotNull(this.requestId);
        List list = this.cueRangeList;
        if (list != null && !list.isEmpty()) {
            for (CueRangeHandler cueRangeHandler : (List<CueRangeHandler>) this.cueRangeList) {
                if (cueRangeHandler != null) {
                    toProtoBuilder();
                }
            }
        }
    }
}
