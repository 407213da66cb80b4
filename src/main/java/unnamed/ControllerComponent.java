// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerComponent {
    public EntryPoint activityModule;

    public ClockSource subcomponentImpl;

    public Object appModule;
}
