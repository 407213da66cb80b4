// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerService {
    public ControllerService(EventSink eventSink, EventLogging eventLogging, PlayerApi playerApi, ServiceHolder serviceHolder) {
    }
}
