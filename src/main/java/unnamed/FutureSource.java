package unnamed;

/**
 * send() casts each client interceptor and request tag to this and calls getFuture once per send.
 */
public interface FutureSource {
  FutureSupplier getFuture();
}
