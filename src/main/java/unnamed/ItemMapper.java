package unnamed;

/** Function of several kinds that maps browse items and entity updates (BrowseResponseModel, BrowseBottomSheetFragment, EffectsProcessor, SwitchFunction5); the mappings aren't shown. */
public class ItemMapper implements java.util.function.Function {
    public ItemMapper(int value) {
    }

    public ItemMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
