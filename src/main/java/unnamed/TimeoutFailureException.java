package unnamed;

/** A service call that got no answer in time. */
public class TimeoutFailureException extends ServiceException {
}
