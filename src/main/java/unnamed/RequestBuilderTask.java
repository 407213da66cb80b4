package unnamed;

/** The request builder task, built from recompositionRequest and value, which it keeps; no caller uses a member of it yet. */
public final class RequestBuilderTask {
    final RecompositionRequest recompositionRequest;
    final int value;

    public RequestBuilderTask(RecompositionRequest recompositionRequest, int value) {
        this.recompositionRequest = recompositionRequest;
        this.value = value;
    }
}
