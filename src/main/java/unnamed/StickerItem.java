package unnamed;

/** A sticker item: builder() starts the StickerItemBuilder IdentityPipelineFunction fills in, and value is what MappingFunction6 reads (nothing in the tree sets it yet). */
public class StickerItem {
    static StickerItemBuilder builder() {
        return new StickerItemBuilder();
    }

    public Object value;
}
