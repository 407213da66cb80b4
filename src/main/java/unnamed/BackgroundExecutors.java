/*
 * Provides one process-wide pool, reached through INSTANCE, for background work. getExecutor
 * builds the pool under lock on its first call and caches it. Both submit and submitChained run on
 * that pool, the second by transforming an input future there.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutors {
   public static final BackgroundExecutors INSTANCE = new BackgroundExecutors();
   /** The pool's logger; SwitchFunction10 reads it, and nothing shows which tag it logs under. */
   public static Logger3 logger;
   /**
    * Guards the lazy creation of executor, so concurrent first calls build only one pool.
    */
   public final Object lock = new Object();
   public ListeningExecutor executor;

   public final ListenableFuture submit(Callable callable) {
      return this.getExecutor().submit(callable);
   }

   public final ListenableFuture submitChained(ListenableFuture input, ChainFunction function) {
      input = FutureFallbacks.transform(input, function, this.getExecutor());
      return input;
   }

   public final ListeningExecutor getExecutor() {
      synchronized(this.lock) {
         if (this.executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder(null);
            factoryBuilder.setNameFormat("engine-pool-thread-%d");
            // Core and maximum size are both five, so with an unbounded queue extra work waits
            // rather than adding threads; allowCoreThreadTimeOut lets idle threads exit after 30
            // seconds.
            ThreadPoolExecutor pool = new ThreadPoolExecutor(5, 5, 30L, unit, queue, ThreadFactoryBuilder.build(factoryBuilder));
            pool.allowCoreThreadTimeOut(true);
            // With an unbounded queue, rejection comes only after the pool shuts down, and then
            // the task is dropped without an exception.
            pool.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardPolicy());
            this.executor = CommonUtils.listening(pool);
         }

         return this.executor;
      }
   }
}
