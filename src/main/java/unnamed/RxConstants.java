package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


/** Shared reactive constants: default scheduler and handlers, assembly hooks and the identity function. */
public class RxConstants {
    public static RxScheduler defaultScheduler;

    public static AssemblyHook assemblyHook;

    public static bair u;

    public static Scheduler r;

    public static Scheduler p;

    public static ValueFunction singleAssemblyHook;

    public static ValueFunction flowAssemblyHook;

    static Object throwIfFailure(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DefaultHandler defaultValue;

    public static SingleArgFunction identity;

    public static bair DEFAULT_HANDLER;

    /** The future's result as a Maybe (BackgroundTask kind 1), as MediaUtils.fromFuture makes it. */
    public static bagp asMaybe(ListenableFuture future) {
        return MediaUtils.fromFuture(future);
    }
}
