package unnamed;

/** The combiner of two stream values that zipWith and combineWith callers pass (the number picks what it does; nothing shows that yet). */
public class PairCombiner extends BiFunctionSwitch {
    public PairCombiner(int value) {
    }
}
