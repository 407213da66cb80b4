/*
 * Times one operation on a camera id and logs it once as an ApiCallEvent. The constructor takes
 * the start time from the session clock and stores two hashes of the camera id in a builder.
 * cancel or finish then writes a status and a result into that same builder and calls send. send
 * adds the elapsed milliseconds, wraps the event in a ClientLogEvent and passes it to the session
 * sink.
 */
package unnamed;

public final class CaptureTimer {
    final EventLoggingContext session;
    private final Builder builder;
    private final long startTimeMillis;
    private boolean sent;

    public CaptureTimer(EventLoggingContext captureSession, String cameraId) {
        this.session = captureSession;
        this.sent = false;
        this.startTimeMillis = ((MillisClock) captureSession.clock).now();

        Builder builder = ApiCallEvent.defaultInstance.createBuilder();
        int hashM = EventLoggingContext.primaryHash(cameraId);
        builder.copyOnWrite();
        ApiCallEvent lopApiCallEvent = (ApiCallEvent) builder.instance;
        // Each field write also ORs that field's presence bit into b: 128 for f and 256 for g.
        lopApiCallEvent.b |= 128;
        lopApiCallEvent.f = hashM;

        int hashN = EventLoggingContext.secondaryHash(cameraId);
        builder.copyOnWrite();
        ApiCallEvent lopApiCallEventx = (ApiCallEvent) builder.instance;
        lopApiCallEventx.b |= 256;
        lopApiCallEventx.g = hashN;

        this.builder = builder;
    }

    private final void send() {
        // sent becomes true only after the sink call, so this check is what guards against a
        // second cancel or finish; those methods still edit the builder before they reach it.
        EnumUtils.checkState(!this.sent);

        CommandBuilder payloadBuilder = (CommandBuilder) ClientLogEvent.defaultInstance.createBuilder();
        long elapsedMillis = ((MillisClock) this.session.clock).now() - this.startTimeMillis;

        Builder eventBuilder = this.builder;
        eventBuilder.copyOnWrite();
        ApiCallEvent lopApiCallEvent = (ApiCallEvent) eventBuilder.instance;
        lopApiCallEvent.b |= 32;
        // Example: a start of 1000 and a reading of 1250 give d = 250.
        lopApiCallEvent.d = (int) elapsedMillis;

        ApiCallEvent event = (ApiCallEvent) eventBuilder.build();
        payloadBuilder.copyOnWrite();
        ClientLogEvent evt = (ClientLogEvent) payloadBuilder.instance;
        event.getClass();
        evt.d = event;
        evt.c = 51;

        ClientLogEvent payload = (ClientLogEvent) payloadBuilder.build();
        ((EventSink) this.session.sink).log(payload);
        this.sent = true;
    }

    public final void cancel() {
        Builder eventBuilder = this.builder;
        eventBuilder.copyOnWrite();
        ApiCallEvent statusEvent = (ApiCallEvent) eventBuilder.instance;
        ApiCallEvent lopApiCallEvent = ApiCallEvent.defaultInstance;
        // cancel writes status 2 and result -1, while finish writes status 1 and the caller's
        // code; both set the same presence bits, 8 and 64.
        statusEvent.c = 2;
        statusEvent.b |= 8;

        eventBuilder.copyOnWrite();
        ApiCallEvent resultEvent = (ApiCallEvent) eventBuilder.instance;
        resultEvent.b |= 64;
        resultEvent.e = -1;

        send();
    }

    public final void finish(long resultCode) {
        Builder eventBuilder = this.builder;
        eventBuilder.copyOnWrite();
        ApiCallEvent e = (ApiCallEvent) eventBuilder.instance;
        ApiCallEvent event2 = ApiCallEvent.defaultInstance;
        e.c = 1;
        e.b |= 8;

        eventBuilder.copyOnWrite();
        ApiCallEvent resultEvent = (ApiCallEvent) eventBuilder.instance;
        resultEvent.b |= 64;
        resultEvent.e = (int) resultCode;

        send();
    }
}
