// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerResponseEnvelope {
    public int rendererCase;

    public Object renderer;
}
