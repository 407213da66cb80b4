package unnamed;

/** The controller service that ProviderSwitch creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControllerService {
    public ControllerService(EventSink eventSink, EventLogging eventLogging, PlayerApi playerApi, ServiceHolder serviceHolder) {
    }
}
