package unnamed;

/** Holds INSTANCE, the cue range set that CueRangeController uses where a session gives none: a new, empty set. */
public class EmptyCueRangeSet {
    public static CueRangeSet INSTANCE = new CueRangeSet();
}
