package unnamed;

/** The start time message that DispatchTask uses; it holds startTime, typed as it read it. */
public class StartTimeMessage {
    public TimestampProto startTime;
}
