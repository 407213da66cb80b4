/*
 * RPC request for the get-dynamic-creation-asset endpoint, with a body assembled lazily from
 * optional fields. The constructor fixes the endpoint path, caller identity, cache mode and retry
 * flag. getRequestProto returns a builder filled only from the optionals that are present.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicAssetGetRequest extends ApiRequest {
    private final Optional assetIdOptional;
    private final Optional assetLoggingIdOptional;
    private final Optional dynamicParams;
    private final Optional parentAsset;

    public DynamicAssetGetRequest(InnerTubeContextProvider innerTubeContextProvider,
            ApiCallback identity, boolean enableRetries, boolean cacheModeEnabled,
            Optional assetIdOptional, Optional assetLoggingIdOptional, Optional dynamicParams,
            Optional parentAsset) {
        // Cache mode maps to 3 when enabled and to 1 otherwise.
        super("video_effects/get_dynamic_creation_asset",
                innerTubeContextProvider, identity,
                cacheModeEnabled ? 3 : 1, enableRetries);
        this.assetIdOptional = assetIdOptional;
        this.assetLoggingIdOptional = assetLoggingIdOptional;
        this.dynamicParams = dynamicParams;
        this.parentAsset = parentAsset;
    }

    @Override
    public final MessageBuilderLike getRequestProto() {
        MessageBuilder dynamicCreationAssetRequestProto =
                AssetRequest.DEFAULT_INSTANCE.createBuilder();
        // Extra metadata is attached only when an asset id or logging id is present. Setting
        // presenceBits bit 2 marks it as present.
        if (this.assetIdOptional.isPresent() || this.assetLoggingIdOptional.isPresent()) {
            MessageBuilder extraMetadataProto = ProjectReference.DEFAULT_INSTANCE.createBuilder();
            Optional optional = this.assetIdOptional;
            extraMetadataProto.getClass();
            optional.ifPresent(new SwitchConsumer(extraMetadataProto, 15));
            this.assetLoggingIdOptional.ifPresent(new SwitchConsumer(extraMetadataProto, 16));
            // copyOnWrite runs before the builder's instance has its fields written directly.
            dynamicCreationAssetRequestProto.copyOnWrite();
            AssetRequest dynamicCreationAssetRequestProto2 =
                    (AssetRequest) dynamicCreationAssetRequestProto.instance;
            ProjectReference extraMetadataProto2 =
                    (ProjectReference) extraMetadataProto.build();
            extraMetadataProto2.getClass();
            dynamicCreationAssetRequestProto2.extraMetadata = extraMetadataProto2;
            dynamicCreationAssetRequestProto2.presenceBits |= 2;
        }
        // Parent asset and params are applied independently; an empty Optional leaves its part
        // unset.
        this.parentAsset.ifPresent(new SwitchConsumer(dynamicCreationAssetRequestProto, 17));
        Optional optional2 = this.dynamicParams;
        dynamicCreationAssetRequestProto.getClass();
        optional2.ifPresent(new SwitchConsumer(dynamicCreationAssetRequestProto, 18));
        // The builder itself is returned, not a built message.
        return dynamicCreationAssetRequestProto;
    }

    /**
     * Nothing happens on completion.
     */
    @Override
    protected final void onCompleted() {
    }
}
