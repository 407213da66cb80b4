// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultEffectsPipeline {
    public Object logger;

    public Object slowMotion;

    public Object rateCounter;

    public Object packetCallback;

    public Object observable;
}
