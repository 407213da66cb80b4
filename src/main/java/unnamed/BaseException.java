package unnamed;

/** The BaseException that RetryableException uses; a type they name, with no member of its own. */
public class BaseException {
}
