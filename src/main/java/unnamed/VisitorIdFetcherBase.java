/*
 * Shared base for the visitor-id fetchers. onVisitorIdMissing decides whether a fetch is needed
 * and hands off to the subclass's onFetchRequired. applyTrackingResponse stores a returned
 * tracking id in the AnimationConfig store. reportErrorCode logs a failure code as a
 * ClientLogEvent through the ClockSource from fetchProvider.
 */
package unnamed;

import android.text.TextUtils;

public abstract class VisitorIdFetcherBase implements VisitorIdCallback {
    private final AnimationConfig trackingStore;
    private final Provider2 fetchProvider;

    protected VisitorIdFetcherBase(AnimationConfig trackingStore, Provider2 fetchProvider) {
        this.trackingStore = trackingStore;
        this.fetchProvider = fetchProvider;
    }

    @Override
    public final void onVisitorIdMissing(String visitorId, ApiCallback callback) {
        // A fetch is requested only when no tracking id is stored for this callback and the string
        // does not contain "visitor_id". For example, "a=1" with no stored id triggers a fetch,
        // but "visitor_id=x" never does. A null string throws NullPointerException only when no id
        // is stored, because the second test is skipped otherwise.
        if (trackingStore.getTrackingId(callback) == null && !visitorId.contains("visitor_id")) {
            onFetchRequired(callback);
        }
    }

    public final void applyTrackingResponse(TrackingResponse response, ApiCallback callback) {
        TrackingData trackingData = response.trackingData;
        String trackingId = (trackingData == null ? TrackingData.DEFAULT_INSTANCE : trackingData).trackingId;
        // An empty or missing id leaves any stored id untouched.
        if (!TextUtils.isEmpty(trackingId)) {
            trackingStore.setTrackingId(callback, trackingId);
        }
    }

    protected abstract void onFetchRequired(ApiCallback callback);

    public final void reportErrorCode(int errorCode) {
        ClockSource holder = (ClockSource) fetchProvider.get();
        MessageBuilder protoBuilder = ErrorCodeProto.DEFAULT_INSTANCE.createBuilder();
        protoBuilder.copyOnWrite();
        ErrorCodeProto errorCodeProto = (ErrorCodeProto) protoBuilder.instance;
        // The code is stored minus one: reportErrorCode(22) writes 21, and the sync fetcher's
        // timeout code 4 writes 3.
        errorCodeProto.errorCode = errorCode - 1;
        errorCodeProto.bitField |= 1;
        ErrorCodeProto errorCodeProto2 = (ErrorCodeProto) protoBuilder.build();
        CommandBuilder tmpBuilder = (CommandBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        tmpBuilder.copyOnWrite();
        ClientLogEvent clientLogEvent = (ClientLogEvent) tmpBuilder.instance;
        errorCodeProto2.getClass();
        clientLogEvent.errorDetails = errorCodeProto2;
        clientLogEvent.eventType = 0x119;
        holder.log((ClientLogEvent) tmpBuilder.build());
    }
}
