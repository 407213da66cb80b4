package unnamed;

/** A meeting's info in a connect result: DispatchFunction reads its status, falling back to the empty default. */
public class MeetingInfo {
    public static MeetingInfo DEFAULT_INSTANCE = new MeetingInfo();

    public Object status;
}
