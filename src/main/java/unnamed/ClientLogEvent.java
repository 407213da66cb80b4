package unnamed;

/** The client log event that CaptureTimer, ErrorReportTask, ErrorReporter and VisitorIdFetcherBase use; its members are as its users read and write them. */
public class ClientLogEvent extends LogEvent {
    public static ClientLogEvent DEFAULT_INSTANCE = new ClientLogEvent();

    public Object errorDetails;

    public static ClientLogEvent defaultInstance = DEFAULT_INSTANCE;
}
