package unnamed;

import java.io.File;

/** The media pipeline AppComponent provides and BackgroundTask2 drives: its sink factory, files, options, gate, counter, accumulator and effect host. */
public class Pipeline {
    public SinkFactory sinkFactory;

    public File sourceFile;

    public File targetFile;

    public EffectOptions options;

    public EventGate gate;

    public TransitionTracker counter;

    public Accumulator accumulator;

    /** The effect holder that hosts this pipeline; its effect is the loaded one. */
    public EffectHolder host;

    public Pipeline(Object object1, Object object2, AppEnvironment appEnvironment, Coordinator coordinator, DispatcherClient dispatcherClient, ClientFactory clientFactory, FilterChain filterChain, Feed feed) {
    }

    public Pipeline() {
    }
}
