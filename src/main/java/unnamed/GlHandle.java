package unnamed;

/** A handle to a GL thread, as MixerRendererConfig.createGlHandle() hands it out; ThreadHandle is one. */
public interface GlHandle {
}
