package unnamed;

/** The stat sample response that MultiTaskCallable2 hands on; no user reads a member of it yet. */
public class StatSampleResponse {
}
