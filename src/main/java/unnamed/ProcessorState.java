package unnamed;

/** The processor state that VideoProcessorCallback, VideoProcessorListener name; no caller uses a member of it yet. */
public final class ProcessorState {
}
