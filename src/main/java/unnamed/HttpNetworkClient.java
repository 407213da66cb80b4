/*
 * Sends HTTP requests by resolving every request modifier first and then continuing asynchronously
 * with the modified request. Client-wide interceptors and the request's own tags each supply a
 * future through getFuture. These are awaited together and combined with the request by
 * RequestModifierFunction before IndexedAsyncFunction takes over. Each send runs inside a tracing
 * span that is attached to the resulting future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** {@link HttpClient} that applies the configured and per-request modifiers before sending. */
public final class HttpNetworkClient implements HttpClient {

  public static final LogTag TAG = LogTag.of("xRPC");
  public static final AtomicInteger requestCounter = new AtomicInteger();

  public final Executor callbackExecutor;
  private final Executor workExecutor;

  public final FutureSupplier listeningExecutor;

  private final FrozenSet interceptors;

  public HttpNetworkClient(HttpClientConfig builder) {
    callbackExecutor = builder.callbackExecutor;
    workExecutor = builder.workExecutor;

    listeningExecutor = new IndexedCallable(new ExecutorSupplier(new IndexedCallable(builder, 3), workExecutor), 4);
    interceptors = builder.interceptors.build();
  }

  @Override
  public final ListenableFuture send(HttpRequest request) {
    TraceSpan tracing = Tracer.beginSpan("Http Request");
    ListenableFuture future;
    try {
      FrozenSet interceptors = this.interceptors;
      ListenableFuture modifiedRequest;
      // With no tags and no interceptors, modification is skipped and the request is wrapped in an
      // already completed future.
      if (request.tags.isEmpty() && interceptors.isEmpty()) {
        modifiedRequest = FutureUtils.immediateFuture(request);
      } else {
        // Runs the client-wide modifiers first, then the ones attached to this request.
        ImmutableList.Builder modifierFutures = alcj.d();

        Iterator modifiers = interceptors.unmodifiableIterator();
        while (modifiers.hasNext()) {
          modifierFutures.add(
              FutureUtils.submitAsync(
                  ((FutureSource) modifiers.next()).getFuture(), DirectExecutor.INSTANCE));
        }
        Iterator futureIterator = request.tags.unmodifiableIterator();

        while (futureIterator.hasNext()) {
          modifierFutures.add(
              FutureUtils.submitAsync(
                  ((FutureSource) futureIterator.next()).getFuture(), DirectExecutor.INSTANCE));
        }

        // allAsList fails as soon as any modifier future fails, so one failing modifier fails the
        // whole send.
        modifiedRequest =
            BooleanPair.from(FutureUtils.allAsList(modifierFutures.build()))
                .transform(new RequestModifierFunction(request, 7), DirectExecutor.INSTANCE);
      }

      future =
          AsyncTransform.create(
              modifiedRequest,
              Tasks.wrapAsync(new IndexedAsyncFunction(this, 10)),
              DirectExecutor.INSTANCE);

      tracing.attachTo(future);
    } catch (Throwable tt) {
      // If setup throws, the span is still closed, and any failure while closing is attached to
      // the original error as suppressed before that error is rethrown.
      try {
        tracing.close();
      } catch (Throwable t) {
        tt.addSuppressed(t);
      }
      throw tt;
    }
    tracing.close();
    return future;
  }
}
