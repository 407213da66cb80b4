/*
 * Coordinates offline sync work for one account and reacts to dispatched start and result events.
 * start() registers the controller with the Dispatcher and schedules one background task on the
 * executor, and lock guards pendingTask together with the subscription and callback fields.
 * onTransact acts on its code. Code -1 reports the event classes handled. Code 0 (a StartEvent)
 * cancels the pending task, releases every subscription and callback, and schedules a fresh task.
 * Code 1 (a ResultEvent) sends a type-2 event with two fields set to zero. The static helpers
 * accept null, so partly set fields can be released or published without checks at the call site.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class OfflineSyncController implements EventHandler {
    /**
     * Released only inside onTransact under lock. A null field means there is nothing to release,
     * which disposeQuietly and finishQuietly accept.
     */
    public Subscription sessionDisposable;
    public Subscription mainDisposable;
    public Subscription refreshDisposable;
    public Subscription loadDisposable;
    public ModelBuilder firstCallback;
    public ModelBuilder secondCallback;
    public ModelBuilder thirdCallback;
    public ModelBuilder fourthCallback;
    /**
     * Null when no task is scheduled. scheduleTask only assigns it while it is null, so at most
     * one task is outstanding at a time.
     */
    public Future pendingTask;
    public final Object lock;
    public final Scheduler2 scheduler;
    private final ExecutorService executor;
    private final Dispatcher registry;
    public final StoreHolder store;
    private final AccountFactory accountFactory;
    public final FeatureFlags4 bus;
    public final ClientInfoProvider accountProvider;
    public final PresenterState config;
    public final ExperimentFlags experiments;

    public OfflineSyncController(Scheduler2 scheduler, ExecutorService executor, Dispatcher registry,
            StoreHolder store, AccountFactory accountFactory, FeatureFlags4 bus,
            ClientInfoProvider accountProvider, PresenterState config,
            ExperimentFlags experiments) {
        this.lock = new Object();
        this.scheduler = scheduler;
        this.executor = executor;
        this.registry = registry;
        this.store = store;
        this.accountFactory = accountFactory;
        this.bus = bus;
        this.accountProvider = accountProvider;
        this.config = config;
        this.experiments = experiments;
    }

    public static void disposeQuietly(Subscription disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public static void finishQuietly(ModelBuilder builder) {
        if (builder != null) {
            builder.finish();
        }
    }

    public static void bindResult(SyncChangeEvent event, ModelBuilder builder, Downloads downloads) {
        if (builder != null) {
            ObjectCaster payload = event.payload;
            // A non-null payload is published instead of the fallback and is cast to Downloads, so
            // a payload of another type throws ClassCastException here.
            builder.publish(payload != null ? (Downloads) payload : downloads);
        }
    }

    /**
     * Returns true at the first array whose download list is non-empty. With no arguments it
     * returns false, and a null element throws NullPointerException.
     */
    public static boolean hasDownloads(Downloads... downloadsArr) {
        for (int i = 0; i < downloadsArr.length; i++) {
            if (!downloadsArr[i].getDownloads().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new ProjectEditor on each call from the provider's current client id.
     */
    public final ProjectEditor getAccount() {
        return this.accountFactory.create(this.accountProvider.getClientId());
    }

    public final Observable2 requestByKey(ProjectEditor account, String key) {
        // Results are delivered on scheduler, so subscribers such as subscribe below receive their
        // callbacks there.
        return account.fetch(key, true).deliverOn(this.scheduler);
    }

    public final Subscription subscribe(ProjectEditor account, String key, ModelBuilder builder, ValueConsumer errorSink) {
        // Creates an opcode 0 action with builder, key and account in its first, second and third
        // slots, which is what case 0 of ReelInjectionAction reads back.
        return requestByKey(account, key).subscribe(new ReelInjectionAction(builder, key, account, 0), errorSink);
    }

    public final void start() {
        this.registry.register(this);
        scheduleTask();
    }

    public final void scheduleTask() {
        synchronized (this.lock) {
            // The check and the assignment happen under one lock, so concurrent callers cannot
            // schedule two tasks.
            if (this.pendingTask == null) {
                this.pendingTask = ListUtil.scheduleFuture(new TaskRunnable5(this, 11), this.executor);
            }
        }
    }

    @Override
    public final Class[] onTransact(Class cls, Object data, int code) {
        switch (code) {
            case -1:
                return new Class[] { StartEvent.class, ResultEvent.class };
            case 0:
                StartEvent event = (StartEvent) data;
                synchronized (this.lock) {
                    Future future = this.pendingTask;
                    if (future != null) {
                        // cancel(false) stops the task if it has not started but does not
                        // interrupt one that is already running. Clearing the field lets
                        // scheduleTask below create a new task.
                        future.cancel(false);
                        this.pendingTask = null;
                    }
                    disposeQuietly(this.loadDisposable);
                    disposeQuietly(this.refreshDisposable);
                    disposeQuietly(this.mainDisposable);
                    disposeQuietly(this.sessionDisposable);
                    finishQuietly(this.firstCallback);
                    finishQuietly(this.secondCallback);
                    finishQuietly(this.thirdCallback);
                    finishQuietly(this.fourthCallback);
                }
                // Runs after the lock is released; scheduleTask takes the lock again itself.
                scheduleTask();
                return null;
            case 1:
                ResultEvent op = (ResultEvent) data;
                EventBuilder build = this.bus.createEvent(2);
                build.put(65647, 0L);
                build.put(65648, 0L);
                build.send();
                return null;
            default:
                // Any other code throws IllegalStateException, with the code included in the
                // message.
                throw new IllegalStateException(ByteUtils.withPrefix(code, "unsupported op code: "));
        }
    }
}
