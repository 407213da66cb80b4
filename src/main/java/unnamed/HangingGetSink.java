package unnamed;

/** The hanging get sink (extends ResponseSink) that ResponseSink, TaskRunnable create; nothing reads what its constructor is given, so it keeps none of it. */
public class HangingGetSink extends ResponseSink {

    public HangingGetSink(Object arg0) {
    }
}
