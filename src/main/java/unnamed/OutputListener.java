package unnamed;

/** The output listener that Callback2, DefaultOutputSink, LiveCompositionRenderer and others name; no caller uses a member of it yet. */
public class OutputListener {
}
