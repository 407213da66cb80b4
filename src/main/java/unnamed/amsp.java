package unnamed;

/** Mixer object that MixerContext, EffectsProcessor and FlowProcessorBuilder hold; EglContextHolder extends it, and no reader uses a member of its own. */
public class amsp {
}
