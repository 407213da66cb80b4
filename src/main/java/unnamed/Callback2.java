package unnamed;

/** The callback (an OutputListener) that EffectPipeline, LiveCompositionRenderer and ProcessorBuilder create; it adds no member to OutputListener, and nothing reads what its constructor is given, so it keeps none of it. */
public class Callback2 extends OutputListener {
    public Callback2(Object target, int value) {
    }
}
