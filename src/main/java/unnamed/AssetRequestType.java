package unnamed;

/** Holds GET_ASSET_FILTER_PICKER_EDITOR, which IdentityPipelineFunction reads; nothing in the tree sets it, so it keeps the field's default. */
public class AssetRequestType {
    public static Object GET_ASSET_FILTER_PICKER_EDITOR;
}
