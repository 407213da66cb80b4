package unnamed;

/** The consumer (kind 3) that AssetLoadCallback.onFailure runs over each pending callback before clearing them; nothing shows what each gets, so accept() throws. */
public class SwitchBiConsumer implements java.util.function.BiConsumer {
    public SwitchBiConsumer(AssetLoadCallback assetLoadCallback, int value) {
    }

    public void accept(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
