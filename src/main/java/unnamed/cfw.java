package unnamed;

/** Audio sink that RendererFactory keeps and hands to ccc.b; MixerAudioSink extends it. */
public class cfw {
}
