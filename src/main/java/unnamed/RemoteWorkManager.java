/*
 * Abstract remote work manager whose static accessor creates one instance per factory on demand.
 * a() builds it by reflection, caches it on the factory, and throws when it cannot be made.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class RemoteWorkManager {
   protected RemoteWorkManager() {
   }

   public static RemoteWorkManager a(Context context) {
      WorkManagerFactory factory = WorkManagerFactory.from(context);
      // Double-checked creation: the outer check skips locking once an instance exists, and the
      // inner check stops two threads from both constructing one.
      if (factory.remoteWorkManager == null) {
         Object lock = WorkManagerFactory.LOCK;
         synchronized(lock) {
            if (factory.remoteWorkManager == null) {
               try {
                  factory.remoteWorkManager = (RemoteWorkManager)Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient").getConstructor(Context.class, WorkManagerFactory.class).newInstance(factory.context, factory);
               } catch (Throwable e) {
                  WorkLogger.instance();
               }

               // A non-empty configured process name gets the specific dependency message;
               // otherwise the generic error below is thrown.
               if (factory.remoteWorkManager == null && !TextUtils.isEmpty(factory.configuration.processName)) {
                  throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
               }
            }
         }
      }

      if (factory.remoteWorkManager != null) {
         return factory.remoteWorkManager;
      } else {
         throw new IllegalStateException("Unable to initialize RemoteWorkManager");
      }
   }

   public abstract ListenableFuture b();

   public abstract ListenableFuture c();

   public abstract ListenableFuture d();

   public abstract ListenableFuture e();

   public abstract ListenableFuture f();

   public abstract ListenableFuture g();
}
