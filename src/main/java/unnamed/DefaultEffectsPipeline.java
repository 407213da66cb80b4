package unnamed;

/** The default effects pipeline's parts TaskRunnable15 sets: logger, slow motion, rate counter, packet callback and observable. */
public class DefaultEffectsPipeline {
    public Object logger;

    public Object slowMotion;

    public Object rateCounter;

    public Object packetCallback;

    public Object observable;
}
