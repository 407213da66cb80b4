// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
