package unnamed;

/** The subject stream that DispatchingCallable2 and LifetimeSource hand on; no user reads a member of it yet. */
public class SubjectStream extends FlowableStream {
}
