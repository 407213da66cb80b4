/*
 * Builds a segment edit from a composition edit message by reading a segment id list out of an
 * extension on the matching edit entry. It pairs those ids with the pairs list held by the
 * factory.
 */
package unnamed;

public final class SegmentEditFactory implements EditFactory<SegmentListMessage, SegmentEdit> {
    private final ImmutableList pairs;

    @Override // unnamed.EditFactory
    public final SegmentEdit createEdit(SegmentListMessage compositionEdit) {
        int findIndexForEdit = ItemFactory.findIndexForEdit(compositionEdit);
        SegmentIdList segmentIdList;
        // When no entry matches, the default id list is used instead of reading any extension.
        if (findIndexForEdit == -1) {
            segmentIdList = SegmentIdList.DEFAULT_INSTANCE;
        } else {
            ExtendableMessage editEntry = (EditEntry) compositionEdit.edits.get(findIndexForEdit);
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SegmentIdList.EXTENSION);
            editEntry.verifyExtensionContainingType(extension);
            Object value = editEntry.extensions.getField(extension.descriptor);
            segmentIdList = (SegmentIdList) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        }
        // Variant 0 makes the editor hold the ids as first and the pairs as second.
        return new SegmentEditor(ImmutableList.copyOf(segmentIdList.values), this.pairs, 0);
    }

    public SegmentEditFactory(ImmutableList pairs) {
        this.pairs = pairs;
    }
}
