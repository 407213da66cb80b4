// Stand-in for media3's AudioSink, under the shrunk name the app uses.
package unnamed;

/** Audio sink that RendererFactory keeps and hands to ccc.b; MixerAudioSink extends it. */
public class cfw {
}
