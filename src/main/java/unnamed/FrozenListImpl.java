package unnamed;

/** Holds the shared empty frozen list (ArrayFrozenList.EMPTY) that DailyStatsManager starts from. */
public class FrozenListImpl {
    public static FrozenList EMPTY = ArrayFrozenList.EMPTY;
}
