package unnamed;

/** The pair event: holds response, conditions as its callers set and read them. */
public class PairEvent {
    public ResponseWrapper response;

    public Triple conditions;
}
