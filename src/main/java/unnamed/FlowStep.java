package unnamed;

/** A logged step of a flow (LiveSharedMdePresenter builds one from a step and a flow number for FlowLogger); nothing reads those numbers, so the constructor keeps none. */
public class FlowStep {
    public FlowStep(int value1, int value2) {
    }

    public Object payload;
}
