/*
 * Key made of a kind and a hash string: fromString hashes the text as kind 1, while fromUri hashes
 * the URI text followed by "|" as kind 2. Two keys are equal only when both kind and hash string
 * match, and toString gives the hash string alone.
 */
package unnamed;

import android.net.Uri;

public final class ResourceKey {
    private final int kind;
    public final String value;

    public ResourceKey() {
        throw null;
    }

    public ResourceKey(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public static ResourceKey fromUri(Uri uri) {
        int seed = HashSupport.seed;
        HashBuilder builder = StringHashFunction.instance.newHasher();
        builder.putString(uri.toString());
        builder.putString("|");
        return new ResourceKey(2, builder.hash().toString());
    }

    public static ResourceKey fromString(String value) {
        int seed = HashSupport.seed;
        HashBuilder builder = StringHashFunction.instance.newHasher();
        builder.putString(value);
        return new ResourceKey(1, builder.hash().toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ResourceKey) {
            ResourceKey other2 = (ResourceKey) other;
            return this.kind == other2.kind && this.value.equals(other2.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        int i = this.kind;
        EnumUtils.checkKind(i);
        // Multiplies the kind term by 1000003 and XORs in the value's hash; int overflow simply
        // wraps.
        hash = (1000003 * (i ^ 1000003)) ^ this.value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
