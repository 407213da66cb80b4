// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerBuilder {
    public Object hostModule;

    public Object appComponent;

    public Object accountComponent;
}
