package unnamed;

/** The state a ProbeRequest carries (StoreLoaderFunction); none stands for no probe state, used when the async flag is off. */
public class ProbeState {
    public static final ProbeState none = new ProbeState();
}
