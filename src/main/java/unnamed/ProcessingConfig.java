package unnamed;

/** The processing config that FrameListener2, MultiFunction5 name; no caller uses a member of it yet. */
public final class ProcessingConfig {
}
