package unnamed;

/** A repeated string field (AssetItemDeselectCommand.assetIds) that EffectsRepository copies and adds to. */
public class RepeatedStrings {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void add(String string) {
        throw new UnsupportedOperationException();
    }
}
