package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.media.interfaces.Closure;
import java.util.concurrent.TimeUnit;

/** A grab-bag scheduler (a Scheduler2) made in several roles by AppComponent, ComponentFactory5, LayoutViewInjector, ObjectFactory and the switching providers: a dispatcher of callables, a delayed scheduler of closures, a loader and a startup scheduler; which constructor value is which field isn't shown, so the constructors keep none, and its steps throw. */
public class Scheduler extends Scheduler2 {
    public Scheduler(Object object1, Object object2, Object object3, Object value) {
    }

    public Object submit(DispatchCallable dispatchCallable) {
        throw new UnsupportedOperationException();
    }

    public Object dispatcher;

    public Object backend;

    public Object fallback;

    public Scheduler(Object notificationStore, Object eventScheduler, Object networkClient, Object deviceInfo, Object configClient) {
    }

    public ListeningExecutor executor;

    static ExecutorBuilder current() {
        throw new UnsupportedOperationException();
    }

    public long getDelayMs() {
        throw new UnsupportedOperationException();
    }

    public void handleStart() {
        throw new UnsupportedOperationException();
    }

    public void handleResult() {
        throw new UnsupportedOperationException();
    }

    public Scheduler(Object context, Object provider2, Object channelLoader) {
    }

    public Object runner;

    public ListenableFuture load(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object starterProvider;

    public Object scheduledExecutor;

    static Object asCallable(Closure closure) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture schedule(long value, TimeUnit timeUnit, Closure closure) {
        throw new UnsupportedOperationException();
    }

    public Object enabled;

    public Object controllerRef;

    public akwx submit(int value, ancn ancn, Object message) {
        throw new UnsupportedOperationException();
    }

    /** Schedules the start's work for the given startup state. */
    public void schedule(Object state, Object config) {
        throw new UnsupportedOperationException();
    }
}
