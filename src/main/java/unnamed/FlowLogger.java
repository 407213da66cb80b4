package unnamed;

/** Logs the steps of a flow (chime registration, live-sharing setup) for ComponentFactory6 and LiveSharedMdeFragment; nothing in the tree shows where the log goes, so log, start and record throw. */
public class FlowLogger extends PanelController {
    public void log(FlowStep flowStep, FlowType flowType, String string) {
        throw new UnsupportedOperationException();
    }


    public void start(FlowEvent flowEvent, FlowType flowType) {
        throw new UnsupportedOperationException();
    }

    public void record(FlowStep flowStep, FlowType flowType) {
        throw new UnsupportedOperationException();
    }
}
