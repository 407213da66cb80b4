package unnamed;

/** The streaming data that StreamingDataOuterClass$StreamingData and PlayerResponseModel (and 5 more) use; it holds offlineInfo, typed as they read it. */
public class StreamingData {
    public anbk offlineInfo;
}
