/*
 * Goal states keyed by the wire numbers 0 to 5, with lookup by number and a string form that shows
 * only the number.
 */
package unnamed;

public enum CreatorGoalState implements anct {
    CREATOR_GOAL_STATE_UNKNOWN(0),
    CREATOR_GOAL_STATE_INACTIVE(1),
    CREATOR_GOAL_STATE_INITIAL(2),
    CREATOR_GOAL_STATE_ACTIVE(3),
    CREATOR_GOAL_STATE_COMPLETE(4),
    CREATOR_GOAL_STATE_NOT_ACHIEVED(5);

    private final int number;

    CreatorGoalState(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0 to 5; callers such as CreatorGoalEntityModel
     * substitute their own default.
     */
    public static CreatorGoalState forNumber(int i) {
        switch (i) {
            case 0:
                return CREATOR_GOAL_STATE_UNKNOWN;
            case 1:
                return CREATOR_GOAL_STATE_INACTIVE;
            case 2:
                return CREATOR_GOAL_STATE_INITIAL;
            case 3:
                return CREATOR_GOAL_STATE_ACTIVE;
            case 4:
                return CREATOR_GOAL_STATE_COMPLETE;
            case 5:
                return CREATOR_GOAL_STATE_NOT_ACHIEVED;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: CREATOR_GOAL_STATE_COMPLETE prints "4".
        return Integer.toString(this.number);
    }
}
