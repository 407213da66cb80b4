package unnamed;

/** The error case (5) of a live-shared update's payload, carrying the ErrorInfo to show. */
public class ErrorResult {
    public ErrorInfo error;
}
