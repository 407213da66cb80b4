// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonBindingContext {
    public Object presenter;

    public Object logger;

    public Object navigator;

    public Object button;
}
