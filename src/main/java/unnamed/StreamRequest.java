package unnamed;

/** The stream request that MultiRunnable hands on; no user reads a member of it yet. */
public class StreamRequest {
}
