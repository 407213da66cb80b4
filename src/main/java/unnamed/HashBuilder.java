package unnamed;

/** A string hasher (StringHashFunction.instance, ResourceKey): newHasher, putString, hash; which hash it computes isn't shown, so they throw. */
public class HashBuilder {
    public void putString(String string) {
        throw new UnsupportedOperationException();
    }

    public Object hash() {
        throw new UnsupportedOperationException();
    }

    public HashBuilder newHasher() {
        throw new UnsupportedOperationException();
    }
}
