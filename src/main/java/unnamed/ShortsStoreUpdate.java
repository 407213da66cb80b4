package unnamed;

/**
 * An update that ShortsResultCallback hands to an account's proto store, chosen by a case index.
 * What it changes in the stored message is not shown by the code yet.
 */
public final class ShortsStoreUpdate {
    final int kind;

    public ShortsStoreUpdate(int kind) {
        this.kind = kind;
    }
}
