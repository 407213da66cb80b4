package unnamed;

/** The AssetRequestType constants GET_ASSET_FILTER_PICKER_EDITOR, which IdentityPipelineFunction read; their numbers and order are not shown. */
public enum AssetRequestType {
    GET_ASSET_FILTER_PICKER_EDITOR
}
