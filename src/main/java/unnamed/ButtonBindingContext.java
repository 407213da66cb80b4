// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonBindingContext {
    public Provider presenter;

    public Object logger;

    public Provider navigator;

    public Object button;
}
