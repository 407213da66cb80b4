// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionResult {
    public Frame2 fromFrame;

    public Frame2 toFrame;
}
