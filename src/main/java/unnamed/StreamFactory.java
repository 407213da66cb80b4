/*
 * Creates client calls. newStream takes a filter object from the supplier, checks the method's
 * request and response types, and wraps an InterceptedCall in an InterceptedClientCall. A
 * StatusException along the way becomes a FailedCall carrying a status built from it, and the
 * static helpers all throw UnsupportedOperationException.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;

public class StreamFactory implements CallFactory {
  private final Provider2 supplier;
  private final Class requestType;
  private final Class responseType;

  public StreamFactory(Provider2 supplier, Class requestType, Class responseType) {
    this.supplier = supplier;
    this.requestType = requestType;
    this.responseType = responseType;
  }

  /** For the subclasses that only override createStream. */
  protected StreamFactory() {
    // Leaves the supplier and both types null, so newStream on such an instance throws
    // NullPointerException at supplier.get.
    this(null, null, null);
  }

  @Override
  public final ClientCallHandle newStream(MethodSpec methodDescriptor, CallOptionsSpec callOptions, ChannelSpec clientTransportFactoryBuilder) {
    try {
      Object supplied = supplier.get();
      MarshallerChecks.checkType(methodDescriptor, requestType, true);
      MarshallerChecks.checkType(methodDescriptor, responseType, false);
      alcj filter = (alcj) supplied;
      return new InterceptedClientCall(new InterceptedCall(clientTransportFactoryBuilder, methodDescriptor, callOptions, filter));
    } catch (StatusException mThread) {
      Status Builder = Status.b(mThread);
      return new FailedCall(Builder);
    }
  }

    static Object empty() {
        throw new UnsupportedOperationException();
    }

    static EntityStream instance() {
        throw new UnsupportedOperationException();
    }

    static Object createStreams(ComponentProvider componentProvider, ThemeProvider themeProvider) {
        throw new UnsupportedOperationException();
    }

    static Object create(bagk bagk, Settings settings) {
        throw new UnsupportedOperationException();
    }
}
