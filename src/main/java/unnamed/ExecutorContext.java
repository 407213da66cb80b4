package unnamed;

/** The queue source under the name ShortsSourceCommandStub gives it: it builds its requests (ConfigTask among them) on it. */
public class ExecutorContext extends QueueSource {
}
