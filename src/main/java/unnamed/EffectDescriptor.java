// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectDescriptor {
    public int renderingLayer;

    public int renderingPriority;
}
