package unnamed;

/** The AdParamsBuilder that AdParams, PlaybackLoader use; the product these values go into is not shown, so nothing shows yet what setDuration, build do, so they throw. It holds type as its callers set and read it. */
public class AdParamsBuilder {
    public Object type;

    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public AdParams build() {
        throw new UnsupportedOperationException();
    }
}
