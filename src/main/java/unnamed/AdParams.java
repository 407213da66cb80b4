package unnamed;

/** The AdParams that AdParamsBuilder, PlaybackLoader use; builder() hands out a new AdParamsBuilder. */
public class AdParams {
    static AdParamsBuilder builder() {
        return new AdParamsBuilder();
    }
}
