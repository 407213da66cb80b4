package unnamed;

/** The unchecked exception MediaUtils throws around a future's failure; it keeps that failure as its cause. */
public class FutureException extends RuntimeException {
    public FutureException(Throwable throwable) {
        super(throwable);
    }
}
