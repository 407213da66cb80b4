// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumVerifiers {
    public static Object RECORD_PRIMARY_VERIFIER;

    public static Object RECORD_SECONDARY_VERIFIER;

    public static Object RECORD_TWO_EXTRA_VERIFIER;

    public static Object RECORD_TERTIARY_VERIFIER;

    public static Object TRIPLE_TWO_VERIFIER;

    public static Object CREATOR_GOAL_STATE_VERIFIER;

    public static Object FLAGS_VERIFIER;

    public static Object BUTTON_STYLE_VERIFIER;

    public static Object TRIPLE_FIRST_VERIFIER;

    public static Object TRIPLE_SECOND_VERIFIER;

    public static Object PAIR_STRING_VERIFIER;
}
