// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptController {
    public Object showing;

    public Object pending;

    public Object owner;
}
