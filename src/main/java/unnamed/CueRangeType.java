// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeType {
    public static CueRangeType PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO;

    public Object number;
}
