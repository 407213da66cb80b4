package unnamed;

/** The ActionType constants that its callers name (ACTION1_CLICKED, ACTION2_CLICKED, ACTION3_CLICKED, ACTION_PAUSE); their numbers and order are not shown. */
public enum ActionType {
    ACTION1_CLICKED,
    ACTION2_CLICKED,
    ACTION3_CLICKED,
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE
}
