package unnamed;

/** The task spec that AsyncHandler and StubAsyncHandler name; no caller uses a member of it. */
public final class TaskSpec {
}
