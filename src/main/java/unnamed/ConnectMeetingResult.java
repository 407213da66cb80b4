package unnamed;

/** Connect meeting result: holds meetingInfo, initialStates as its callers set and read them. */
public class ConnectMeetingResult {
    public MeetingInfo meetingInfo;

    public java.util.Collection initialStates;
}
