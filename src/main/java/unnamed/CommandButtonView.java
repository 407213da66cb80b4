// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandButtonView {
    public ButtonRenderer button;

    public CommandTransformer commandSupport;

    public Object executor;
}
