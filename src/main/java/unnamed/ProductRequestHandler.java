/*
 * Builds a settings request for one enablement input, sends it through the owner's service, and
 * registers two callbacks on the result. handle first derives a use case and a bucket from the
 * input. The bucket, and in some cases the use case, decides whether the inner EnablementRequest
 * carries a setting, a payload, both, or neither. That request is then wrapped from the inside
 * out: it goes into ClientSettings, then SettingsClientInfo, then SettingsRequestMessage. The
 * owner SettingsResolver supplies the service, the executor and the toSetting conversion used
 * here.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ReleaseCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ProductRequestHandler implements ReleaseHandler {
    /**
     * Source of the service stub, the executor and the value conversion; it is also handed to the
     * result consumer.
     */
    public final SettingsResolver owner;
    public final EnablementInput request;

    public ProductRequestHandler(SettingsResolver owner, EnablementInput request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * Every message is filled through its builder, and each direct write to builder.instance comes
     * after a copyOnWrite call on that builder. A null key or clientId throws NullPointerException
     * from the getClass() check before any send.
     */
    @Override
    public final void handle(ResourceReleaser responseCollector) {
        EnablementInput input = this.request;
        int useCaseNum = input.useCase;
        // An unrecognised use case number falls back to the unknown value. Later, that value's
        // ordinal picks the branch in the inner switch and its number goes into the client info.
        EnablementUseCase useCase = EnablementUseCase.forNumber(useCaseNum);
        if (useCase == null) {
            useCase = EnablementUseCase.ENABLEMENT_USE_CASE_UNKNOWN;
        }

        MessageBuilder requestBuilder = EnablementRequest.DEFAULT_INSTANCE
            .createBuilder();
        String key = input.key;
        requestBuilder.copyOnWrite();
        EnablementRequest enablementRequest = (EnablementRequest)requestBuilder.instance;
        key.getClass();
        int bits = enablementRequest.bits;
        enablementRequest.bits = bits | 1;
        enablementRequest.key = key;
        // A bucket of 0 is treated as 1, and then everything shifts down by one. For example, 0 or
        // 1 gives case 0, 2 gives case 1, 3 gives case 2, and 4 gives 3.
        int adjBucket = ProtoEnums.bucketForNumber(input.bucket);
        int bucketCase = adjBucket != 0 ? adjBucket : 1;
        bucketCase -= 1;

        // The bucket picks the request shape; other buckets fall back to the use case.
        switch (bucketCase) {
            // The default branch receives shifted values 0, 3 and anything above 3. Only 3 sets an
            // empty default payload without a setting; the others go to the use case switch.
            default: {
                if (bucketCase == 3) {
                    EnablementPayload payload = EnablementPayload.DEFAULT_INSTANCE;
                    requestBuilder.copyOnWrite();
                    enablementRequest = (EnablementRequest)requestBuilder.instance;
                    payload.getClass();
                    bits = enablementRequest.bits;
                    enablementRequest.payload = payload;
                    enablementRequest.bits = bits | 4;
                    break;
                }
                // This switches on the enum ordinal, not on its wire number. Ordinals other than
                // 1, 3, 4 and 6 leave the request with only its key.
                int switchVal = useCase.ordinal();
                switch (switchVal) {
                    default:
                        break;
                    // Ordinals 1 and 4 convert the input values into a setting and set bit 2.
                    case 1:
                    case 4: {
                        EnablementSetting setting = SettingsResolver.toSetting(input.values);
                        requestBuilder.copyOnWrite();
                        enablementRequest = (EnablementRequest)requestBuilder.instance;
                        setting.getClass();
                        bits = enablementRequest.bits;
                        enablementRequest.setting = setting;
                        enablementRequest.bits = bits | 2;
                        break;
                    }
                    // Ordinals 3 and 6 add the default payload under bit 4 unless skipDefault is
                    // set, and always add the setting.
                    case 3:
                    case 6: {
                        if (!input.skipDefault) {
                            EnablementPayload defaultPayload = EnablementPayload.DEFAULT_INSTANCE;
                            requestBuilder.copyOnWrite();
                            enablementRequest = (EnablementRequest)requestBuilder.instance;
                            defaultPayload.getClass();
                            bits = enablementRequest.bits;
                            enablementRequest.payload = defaultPayload;
                            enablementRequest.bits = bits | 4;
                        }

                        EnablementSetting setting = SettingsResolver.toSetting(input.values);
                        requestBuilder.copyOnWrite();
                        enablementRequest = (EnablementRequest)requestBuilder.instance;
                        setting.getClass();
                        bits = enablementRequest.bits;
                        enablementRequest.setting = setting;
                        enablementRequest.bits = bits | 2;
                        break;
                    }
                }
                break;
            }

            // Shifted bucket 1 always sends the converted setting, whatever the use case.
            case 1: {
                EnablementSetting setting = SettingsResolver.toSetting(input.values);
                requestBuilder.copyOnWrite();
                enablementRequest = (EnablementRequest)requestBuilder.instance;
                setting.getClass();
                bits = enablementRequest.bits;
                enablementRequest.setting = setting;
                enablementRequest.bits = bits | 2;
                break;
            }

            // Shifted bucket 2 sorts the input values by value case. Case 2 values overwrite one
            // single long, so the last one wins. Case 1 values are appended to a list in input
            // order, and other cases are ignored.
            case 2: {
                MessageBuilder longSetBuilder = LongSetPayload.DEFAULT_INSTANCE
                    .createBuilder();
                MessageBuilder longListBuilder = LongListPayload.DEFAULT_INSTANCE
                    .createBuilder();

                // input.values is cast element by element; anything that is not a
                // PurchaseValueMessage throws ClassCastException here.
                for (PurchaseValueMessage valueMessage2 : (Iterable<PurchaseValueMessage>) input.values) {
                    int purchaseValueCaseNum = valueMessage2.valueCase;
                    if (purchaseValueCaseNum == 2) {
                        long longValue = (Long) valueMessage2.value;
                        longSetBuilder.copyOnWrite();
                        LongSetPayload longSetPayload = (LongSetPayload)longSetBuilder.instance;
                        bits = longSetPayload.bits;
                        longSetPayload.bits = bits | 1;
                        longSetPayload.value = longValue;
                    } else if (purchaseValueCaseNum == 1) {
                        // The list may be a shared unmodifiable one, so a mutable copy replaces it
                        // before the first append.
                        long longValue = (Long) valueMessage2.value;
                        longListBuilder.copyOnWrite();
                        LongListPayload longListPayload = (LongListPayload)longListBuilder.instance;
                        LongFieldList longList = longListPayload.values;
                        if (!longList.isModifiable()) {
                            longList = longListPayload.values;
                            longListPayload.values = GeneratedMessage.mutableCopy(longList);
                        }
                        longList = longListPayload.values;
                        longList.addLong(longValue);
                    }
                }

                // The single value takes precedence: if any case 2 value was seen, the payload
                // holds it as value case 3 and the collected list is dropped. For example, values
                // [case 1:5, case 2:7, case 1:9] send 7 alone.
                LongSetPayload longSetState = (LongSetPayload)longSetBuilder.instance;
                bits = longSetState.bits;
                bits &= 1;
                if (bits != 0) {
                    MessageBuilder payloadBuilder = EnablementPayload.DEFAULT_INSTANCE
                        .createBuilder();
                    payloadBuilder.copyOnWrite();
                    EnablementPayload payload = (EnablementPayload)payloadBuilder.instance;
                    MessageBase built = longSetBuilder.build();
                    LongSetPayload longSetPayload = (LongSetPayload) built;
                    longSetPayload.getClass();
                    payload.value = longSetPayload;
                    int payloadCase = 3;
                    payload.valueCase = payloadCase;
                    requestBuilder.copyOnWrite();
                    EnablementRequest enablementRequest2 = (EnablementRequest)requestBuilder.instance;
                    EnablementPayload payload2 = (EnablementPayload) payloadBuilder
                        .build();
                    payload2.getClass();
                    enablementRequest2.payload = payload2;
                    enablementRequest2.bits = enablementRequest2.bits | 4;
                } else {
                    // If neither kind of value was found, the break leaves the request with no
                    // payload; otherwise the list is sent as value case 2.
                    LongListPayload longListPayload = (LongListPayload)longListBuilder.instance;
                    LongFieldList longListField = longListPayload.values;
                    if (longListField.size() <= 0) {
                        break;
                    }
                    MessageBuilder payloadBuilder2 = EnablementPayload.DEFAULT_INSTANCE
                        .createBuilder();
                    payloadBuilder2.copyOnWrite();
                    EnablementPayload payload2 = (EnablementPayload)payloadBuilder2.instance;
                    MessageBase built3 = longListBuilder.build();
                    LongListPayload longListPayload2 = (LongListPayload) built3;
                    longListPayload2.getClass();
                    payload2.value = longListPayload2;
                    int longListCaseVal = 2;
                    payload2.valueCase = longListCaseVal;
                    requestBuilder.copyOnWrite();
                    EnablementRequest request2 = (EnablementRequest)requestBuilder.instance;
                    EnablementPayload payloadFinal = (EnablementPayload) payloadBuilder2
                        .build();
                    payloadFinal.getClass();
                    request2.payload = payloadFinal;
                    request2.bits = request2.bits | 4;
                }
                break;
            }
        }

        // From here, each inner builder is built before it is stored in its parent. All edits to
        // requestBuilder must therefore come before it is built below, or they will not reach the
        // sent message.
        SettingsResolver owner = this.owner;
        MessageBuilder settingsRequestBuilder = SettingsRequestMessage.DEFAULT_INSTANCE
            .createBuilder();
        MessageBuilder clientInfoBuilder = SettingsClientInfo.DEFAULT_INSTANCE
            .createBuilder();
        String clientId = input.clientId;
        clientInfoBuilder.copyOnWrite();
        SettingsClientInfo clientInfo = (SettingsClientInfo)clientInfoBuilder.instance;
        clientId.getClass();
        clientInfo.bits = clientInfo.bits | 1;
        clientInfo.clientId = clientId;
        clientInfoBuilder.copyOnWrite();
        clientInfo = (SettingsClientInfo)clientInfoBuilder.instance;
        // The use case number, not its ordinal, goes under bit 4; an unknown use case sends the
        // unknown value's number.
        int useCaseNumber = useCase.number;
        clientInfo.useCase = useCaseNumber;
        useCaseNumber = clientInfo.bits;
        clientInfo.bits = useCaseNumber | 4;

        MessageBuilder clientSettingsBuilder = ClientSettings.DEFAULT_INSTANCE
            .createBuilder();
        clientSettingsBuilder.copyOnWrite();
        ClientSettings clientSettings = (ClientSettings)clientSettingsBuilder.instance;
        MessageBase built2 = requestBuilder.build();
        EnablementRequest enablementRequestFinal = (EnablementRequest) built2;
        enablementRequestFinal.getClass();
        clientSettings.request = enablementRequestFinal;
        clientSettings.bits |= 2;

        clientInfoBuilder.copyOnWrite();
        clientInfo = (SettingsClientInfo)clientInfoBuilder.instance;
        MessageBase built4 = clientSettingsBuilder.build();
        ClientSettings clientSettingsFinal = (ClientSettings) built4;
        clientSettingsFinal.getClass();
        clientInfo.settings = clientSettingsFinal;
        clientInfo.bits |= 2;

        settingsRequestBuilder.copyOnWrite();
        SettingsRequestMessage settingsRequestMessage = (SettingsRequestMessage)settingsRequestBuilder.instance;
        MessageBase built6 = clientInfoBuilder.build();
        SettingsClientInfo clientInfoFinal = (SettingsClientInfo) built6;
        clientInfoFinal.getClass();
        settingsRequestMessage.clientInfo = clientInfoFinal;
        settingsRequestMessage.bits |= 4;

        // send receives the outer builder. The owner's service and executor fields are cast to
        // their expected types here, so any other type throws ClassCastException.
        ListenableFuture sendResult = ((ServiceStub) owner.service).send(settingsRequestBuilder);
        Executor executor = (Executor) owner.executor;
        ReleaseCallback callback = new ReleaseCallback(responseCollector, 14);
        // Both callbacks get the same responseCollector and are registered together with the
        // owner's executor. The consumer also keeps the original input and owner.
        FutureCallbacks.addCallback(sendResult, executor, callback, new ResultConsumer2(owner, input, responseCollector, 2));
    }
}
