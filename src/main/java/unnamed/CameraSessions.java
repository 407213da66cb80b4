package unnamed;

/** Camera sessions: shares sessionCount. */
public class CameraSessions {
    public static int sessionCount;
}
