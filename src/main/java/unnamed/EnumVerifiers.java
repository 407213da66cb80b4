package unnamed;

/** Holds RECORD_PRIMARY_VERIFIER, RECORD_SECONDARY_VERIFIER, RECORD_TWO_EXTRA_VERIFIER, RECORD_TERTIARY_VERIFIER, TRIPLE_TWO_VERIFIER, CREATOR_GOAL_STATE_VERIFIER, FLAGS_VERIFIER, BUTTON_STYLE_VERIFIER, TRIPLE_FIRST_VERIFIER, TRIPLE_SECOND_VERIFIER and PAIR_STRING_VERIFIER, which CompactRecordMessage, CreatorGoalButtonInfo, CreatorGoalEntity and 6 others read; nothing in the tree sets them, so they keep the fields' default. */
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
