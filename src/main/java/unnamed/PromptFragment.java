// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptFragment {
    public Object interactionLogger;

    public Navigator navigator;
}
