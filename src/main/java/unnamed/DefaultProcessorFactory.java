/*
 * Makes an EffectMerger for each pair of timelines, passing on the stored config and whatever
 * listener is current; the public listener starts as a no-op and can be replaced.
 */
package unnamed;

public final class DefaultProcessorFactory implements EffectProcessorFactory {
    private final MediaUtils helper;
    public EffectConfig listener = new NoOpEffectListener();
    private final EffectSource config;

    public DefaultProcessorFactory(MediaUtils mediaUtils, EffectSource editorConfig) {
        this.helper = mediaUtils;
        this.config = editorConfig;
    }

    @Override
    public final EffectProcessor createProcessor(Timeline timeline, Timeline compositionWithEffectPlayers) {
        // The listener is read on every call, so replacing it affects only processors created
        // afterwards.
        return new EffectMerger(this.config, this.listener, timeline, compositionWithEffectPlayers);
    }

    public Object sink;
}
