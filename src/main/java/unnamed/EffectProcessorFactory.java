/*
 * Produces one EffectProcessor per call from the timeline to be changed and a second timeline that
 * goes with it.
 */
package unnamed;

public interface EffectProcessorFactory {
    EffectProcessor createProcessor(Timeline timeline, Timeline compositionWithEffectPlayers);
}
