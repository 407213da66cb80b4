// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConditionalCaptureStep {
    public Object timeout;

    public Object executor;

    public Object controller;
}
