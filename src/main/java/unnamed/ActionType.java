package unnamed;

/** Action type: shares ACTION1_CLICKED, ACTION2_CLICKED, ACTION3_CLICKED, ACTION_PAUSE, .... */
public class ActionType {
    public static ActionType ACTION1_CLICKED;

    public static ActionType ACTION2_CLICKED;

    public static ActionType ACTION3_CLICKED;

    public static ActionType ACTION_PAUSE;

    public static ActionType ACTION_RESUME;

    public static ActionType ACTION_RETRY;

    public static ActionType ACTION_RENEW;

    public static ActionType ACTION_REDOWNLOAD;

    public static ActionType ACTION_REMOVE;
}
