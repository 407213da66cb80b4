/*
 * Wraps a BadgeInfo message, so equality, hashing and printing follow the message's own;
 * newBuilder starts a BadgeInfoModelBuilder from the message's toBuilder result.
 */
package unnamed;

public final class BadgeInfoModel {

    private final BadgeInfo info;

    public BadgeInfoModel(BadgeInfo info) {
        this.info = info;
    }

    public static BadgeInfoModelBuilder newBuilder(BadgeInfo origin) {
        return new BadgeInfoModelBuilder(origin.toBuilder());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BadgeInfoModel && info.equals(((BadgeInfoModel) other).info);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed nonzero constant keeps this hash different from the bare message's
        // hash, while equal messages still give equal hashes.
        return info.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        return "BadgeInfoModel{" + info + '}';
    }
}
