/*
 * Runs one of several jobs chosen by an integer kind fixed at construction, casting the shared
 * target object to whatever type that kind needs and reading any inputs from the Bundle. The
 * result is 0 on normal completion. It is 1 when the task bytes are missing or unparseable, or
 * when a latch wait is interrupted. It is 2 when a config refresh fails, or for kind 4 when no
 * requests are pending after dispatch.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class BundleTask implements BundleHandler {
  private final int kind;
  
  public final Object target;
  
  /**
   * Starts the target as an empty HashSet, which kind 1 iterates as a set of Cleanable items; any
   * other kind would fail casting it.
   */
  public BundleTask(int kind) {
    this.kind = kind;
    this.target = new HashSet();
  }

  public BundleTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final int handle(Bundle bundle) {
    switch (this.kind) {
      // Any kind without its own label lands here, meaning negative kinds or kinds of 8 and above.
      default:
        ((Runner)((LazySupplier)this.target).get()).run();
        return 0;
      case 7:
        String intentAction = bundle.getString("intentAction");
        ((ClockSource)this.target).onIntent(intentAction, bundle);
        return 0;
      case 6:
        try {
          LatchProvider latchProvider = ((LatchProvider)((ClockSource)this.target).state);
          CountDownLatch countDownLatch = latchProvider.newLatch();
          // Blocks the calling thread until the latch from newLatch counts down to zero; an
          // interrupt returns 1 instead.
          countDownLatch.await();
        } catch (InterruptedException interruptedException) {
          return 1;
        }
        return 0;
      case 5:
        intentAction = bundle.getString("intentAction");
        ((ClockSource)this.target).onIntent(intentAction, bundle);
        return 0;
      case 4:
        try {
          ((StoredRequests)this.target).dispatch();
        } catch (AuthException authException) {
          Logger4.warn("Auth failure occurred when dispatching previous stored requests: " + authException.getLocalizedMessage());
        } 
        // This check runs even when dispatch failed with an AuthException: the result is 2 when
        // nothing is pending and 0 otherwise.
        if (!((StoredRequests)this.target).hasPending())
          return 2; 
        return 0;
      case 3:
        TierType tierType = TierType.fromValue((Integer)bundle.get("tier_type"));
        ((TierController)((LazySupplier)this.target).get()).setTier(tierType);
        return 0;
      case 2:
        byte[] bytes = bundle.getByteArray("TASK");
        if (bytes != null) {
          TaskMessage message;
          try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            message = (TaskMessage)ProtoRuntime.parseFrom(TaskMessage.defaultInstance, bytes, registry);
          } catch (ParseFailure parseFailure) {
            return 1;
          } 
          TaskInfo info = message.info;
          if (info == null)
            info = TaskInfo.defaultInstance; 
          // The payload's options are used only when info.kind is 2; every other kind, including a
          // missing info replaced by the default instance, falls back to the default Payload's
          // options.
          Options options = ((info.kind == 2) ? (Payload)info.payload : Payload.defaultInstance).options;
          if (options == null)
            options = Options.defaultInstance; 
          // Batching is optional, but the message is stored on the next line either way.
          if (options.enabled)
            ((TaskSink)this.target).addBatch(alcj.q(message)); 
          ((TaskSink)this.target).store(message);
          return 0;
        } 
        return 1;
      case 1:
        for (Object cleanable : (Set)this.target)
          ((Cleanable)cleanable).clean(); 
        return 0;
      case 0:
        // Kind 0 leaves the switch so control reaches the config refresh below.
        break;
    } 
    // The target must be a Provider2 whose value is a ConfigRefresher; a RefreshException is
    // logged and turned into 2 rather than propagated.
    try {
      ((ConfigRefresher)((Provider2)this.target).get()).refresh();
      return 0;
    } catch (RefreshException refreshException) {
      Logger4.error("Scheduled config refresh failed.", refreshException);
      return 2;
    } 
  }
}
