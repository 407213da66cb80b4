// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonBinding {
    public Object view;

    public Scheduler2 scheduler;

    public java.util.List disposables;
}
