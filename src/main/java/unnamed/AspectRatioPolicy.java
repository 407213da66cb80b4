package unnamed;

/** Aspect ratio policy with its type and the ratio range for a ratio (CachingRatioSnapper and FixedRatioSnapper implement it). */
public interface AspectRatioPolicy {
    int getType();

    Range getRatioRange(float value);
}
