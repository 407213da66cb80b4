package unnamed;

import java.util.List;

final class InnertubeRequestBuilder extends RequestBuilderBase {

    public String clientVersion;
    public List cueRangeList;
    public Payload playerToken;
    /**
     * -1 means no position, and toProtoBuilder leaves the field out unless setPosition stored a
     * value of 0 or more.
     */
    private int position = -1;
    private String requestId;

    protected InnertubeRequestBuilder(RequestSettings requestSettings, ApiCallback apiCallback, boolean enabled) {
        super(requestSettings, apiCallback, enabled);
    }

    @Override
    public final void setPosition(int i) {
        // The base copy and this copy are kept in step.
        this.basePosition = i;
        this.position = i;
    }

    @Override
    public final void setRequestId(String str) {
        this.baseRequestId = str;
        this.requestId = str;
    }

    @Override
    public final ProtoBuilder toProtoBuilder() {
        ProtoBuilder createBuilder = FetchRequestProto.defaultInstance.createBuilder();
        String str = this.requestId;
        createBuilder.copyOnWrite();
        FetchRequestProto fetchRequestProto = (FetchRequestProto) createBuilder.instance;
        // requestId must be set before building; a null id throws NullPointerException here.
        str.getClass();
        fetchRequestProto.bitField0 |= 2;
        fetchRequestProto.requestId = str;
        Payload payload = this.playerToken;
        if (payload != null) {
            createBuilder.copyOnWrite();
            FetchRequestProto fetchRequestProto2 = (FetchRequestProto) createBuilder.instance;
            fetchRequestProto2.bitField0 |= 64;
            fetchRequestProto2.playerToken = payload;
        }
        String str2 = this.clientVersion;
        if (str2 != null) {
            createBuilder.copyOnWrite();
            FetchRequestProto fetchRequestProto3 = (FetchRequestProto) createBuilder.instance;
            fetchRequestProto3.bitField0 |= 16;
            fetchRequestProto3.clientVersion = str2;
        }
        int i = this.position;
        if (i >= 0) {
            createBuilder.copyOnWrite();
            FetchRequestProto fetchRequestProto4 = (FetchRequestProto) createBuilder.instance;
            fetchRequestProto4.bitField0 |= 32;
            fetchRequestProto4.position = i;
        }
        // Handlers run in list order after the core fields and may overwrite them; null entries
        // are skipped.
        List list = this.cueRangeList;
        if (list != null && !list.isEmpty()) {
            for (CueRangeHandler cueRangeHandler : (List<CueRangeHandler>) this.cueRangeList) {
                if (cueRangeHandler != null) {
                    cueRangeHandler.apply(this, createBuilder);
                }
            }
        }
        return createBuilder;
    }

    @Override
    protected final void validateFields() {
        Preconditions2.checkNotNull(this.requestId);
        List list = this.cueRangeList;
        if (list != null && !list.isEmpty()) {
            for (CueRangeHandler cueRangeHandler : (List<CueRangeHandler>) this.cueRangeList) {
                if (cueRangeHandler != null) {
                    // A full build runs once per non-null handler, so handler failures surface
                    // during validation.
                    toProtoBuilder();
                }
            }
        }
    }
}
