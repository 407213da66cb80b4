/*
 * Sends numbered IPC requests through a current IpcConnection and replaces that connection when it
 * refuses a request. The constructors fill the shared fields with different kinds of objects, so
 * each method depends on the constructor used. sendRequest needs buffer to hold an IpcConnection,
 * and addHeaders needs executor to be a MutableMultimap. getInstance lazily builds one shared
 * client backed by a single-thread scheduled pool.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Client that sends numbered requests over an IPC connection. */
public final class MessengerIpcClient {
  private static MessengerIpcClient instance;

  public final Object executor;

  public final Object pending;
  public Object buffer;
  /**
   * Starts at 1 only in the context constructor; the other constructors leave it at 0.
   */
  public int nextId;

  public MessengerIpcClient(Context context, ScheduledExecutorService executorService) {
    buffer = new IpcConnection(this);
    nextId = 1;
    executor = executorService;
    pending = context.getApplicationContext();
  }

  public MessengerIpcClient(byte[] copyState) {
    executor = new Handler();
    pending = new IndexedCallback(this, 7, null);
  }

  public MessengerIpcClient() {
    executor = MultimapFactory.create();
    pending = new ArrayList();
  }

  public MessengerIpcClient(String credentialsResourceName, TokenProvider... oAuth2TokenProviders) {
    pending = credentialsResourceName;
    executor = oAuth2TokenProviders;
  }


  /**
   * Because the method is static synchronized, concurrent first calls still create a single
   * instance.
   */
  public static synchronized MessengerIpcClient getInstance(Context context) {
    if (instance == null) {
      // Reads the default config before the shared client is created.
      IpcConfig config = IpcConfigs.DEFAULT;
      instance =
          new MessengerIpcClient(
              context,
              Executors.unconfigurableScheduledExecutorService(
                  Executors.newScheduledThreadPool(1, new TraceHolder("MessengerIpcClient", 2))));
    }
    return instance;
  }

  public final PendingTask sendMessage(int what, Bundle data) {
    return sendRequest(new BundleRequest(nextId(), what, data));
  }

  public final synchronized PendingTask sendRequest(IpcRequest request) {
    // A connection that refuses the request is replaced by a new one.
    if (!((IpcConnection) buffer).enqueue(request)) {
      buffer = new IpcConnection(this);
      ((IpcConnection) buffer).enqueue(request);
    }
    return request.completion.task;
  }

  public final StateUpdateEvent getChannel() {
    return new StateUpdateEvent(this);
  }

  public final void addHeaders(MutableMultimap headers) {
    ((MutableMultimap) executor).putAll(headers);
  }

  public final void setBuffer(ByteBuffer data) {
    data.getClass();
    buffer = data;
  }

  public final synchronized int nextId() {
    // Returns the current value and then increments it, so after the context constructor the first
    // call gives 1 and the next gives 2.
    return nextId++;
  }
}
