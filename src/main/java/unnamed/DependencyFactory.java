/*
 * Supplies the app's objects through static factory methods, each building one object from the
 * dependencies it receives. A few of them also prepare an input or null-check a result before
 * returning it. An instance also serves as a binding whose get picks its value by the index it was
 * built with. The no-argument constructor sets that index to -1, which get rejects. The DualHolder
 * factories pass a fixed tag of 9, 10, 11 or 12 along with their two dependencies, so each tag
 * identifies which pair the holder carries.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.Executor;

public class DependencyFactory implements FactoryBinding {
    /**
     * Chooses the branch taken in get; -1 marks an instance with no value of its own.
     */
    private final int index;

    public DependencyFactory(int index) {
        this.index = index;
    }

    /** For the factories that extend this one and make their own value. */
    protected DependencyFactory() {
        this(-1);
    }

    public static SheetController createController(Context context, FlagStore flagStore) {
        return new SheetController(context, flagStore);
    }

    /**
     * The provider is looked up by the activity's exact runtime class, so a subclass of a
     * registered activity finds no entry. The getClass calls throw NullPointerException when no
     * provider is registered or when it returns null.
     */
    public static Drawable drawableForActivity(Activity activity, Map drawables) {
        LazyProvider provider = (LazyProvider) drawables.get(activity.getClass());
        activity.getClass().getName();
        // fails fast when no drawable is bound for the activity
        provider.getClass();
        Drawable drawable = (Drawable) provider.get();
        drawable.getClass();
        return drawable;
    }

    public static SheetDelegate createSheetDelegate(FragmentPresenter presenter, EventDispatcher eventBus) {
        return new SheetDelegate(presenter, eventBus);
    }

    /**
     * The third source is initialized and then prepared before it goes into the list, so it is set
     * up before any code holding the list can reach it. The list keeps the five sources in
     * argument order.
     */
    public static ReadOnlyList createSourceList(PrimarySource src1, SecondarySource src2, ConfigurableSource src3, PolicySource src4, UserSource src5) {
        src3.initialize();
        src3.prepare();
        ReadOnlyList list = ReadOnlyList.of(src1, src2, src3, src4, src5);
        list.getClass();
        return list;
    }

    /**
     * Both the enabled and cached flags are set to true before building.
     */
    public static SourceOptions createOptions() {
        SourceOptionsBuilder builder = SourceOptions.builder();
        builder.setEnabled(true);
        builder.setCached(true);
        return builder.build();
    }

    public static AppLifecycle createLifecycle(TaskRunner taskRunner, PlayerHandle player, UiHandle ui, Application app) {
        return new AppLifecycle(taskRunner, player, ui, app);
    }

    public static DualHolder createActivityHelper(Map map, Activity activity) {
        return new DualHolder(map, activity, 9);
    }

    public static DualHolder createExecutorHelper(TaskExecutor executor, Executor singleExecutor) {
        return new DualHolder((Object) executor, (Object) singleExecutor, 12, (byte[]) null);
    }

    public static DecorFactory createDecorFactory() {
        return new DecorFactory();
    }

    public static CacheManager createLoader(Context context) {
        return new CacheManager(context, (byte[]) null);
    }

    public static TaskResult createTaskResult(BackgroundTask task) {
        return new TaskResult(task);
    }

    public static SessionStore createSessionStore(Context context, ClientHolder clientHolder, SessionUi ui) {
        return new SessionStore(context, clientHolder, ui);
    }

    public static FragmentPresenter createFragmentPresenter(HostActivity activity, PlaybackEngine engine, PlaybackController controller, ParentPresenter parent,
                                                            ClientHolder client, EventLogger log, TaskScheduler exec) {
        return new FragmentPresenter(activity, engine, controller, parent, client, log, exec);
    }

    public static PlaybackPresenter createPlaybackPresenter(LazyProvider dataSource, LazyProvider sessionMgr,
                                                            LazyProvider uiController, ActionQueue queue) {
        return new PlaybackPresenter(dataSource, sessionMgr, uiController, queue);
    }

    public static QueueManager createQueueManager(PlayerStore playerStore, PreferenceStore prefs,
                                                  PlaybackEngine engine, RequestDispatcher mainThread, Executor executor) {
        return new QueueManager(playerStore, prefs, engine, mainThread, executor);
    }

    public static DualHolder createContextHelper(Context context, PreferenceStore prefs) {
        return new DualHolder((Object) context, (Object) prefs, 10, (byte[]) null);
    }

    public static DualHolder createAccountHelper(Context context, PreferenceStore prefs) {
        return new DualHolder((Object) context, (Object) prefs, 11, (byte[]) null);
    }

    /**
     * Only the binding factory is given; the other five slots receive null.
     */
    public static BindingHolder createBindingHolder(LazyProvider bindingFactory) {
        return new BindingHolder(bindingFactory, null, null, null, null, null);
    }

    @Override
    public Object get() {
        // This check runs before the switch, so an instance from the no-argument constructor fails
        // with UnsupportedOperationException rather than reaching any case.
        if (this.index == -1) {
            throw new UnsupportedOperationException();
        }
        // Only indexes 14, 15 and 16 produce a result. 14 returns the shared default playback
        // value, 15 returns null, and 16 builds a new object on every call. Every other index,
        // including any above 19, throws a NullPointerException.
        switch (index) {
            case 0:
                throw null;
            case 1:
                throw null;
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                throw null;
            case 12:
                throw null;
            case 13:
                throw null;
            case 14:
                return PlaybackDefaults.DEFAULT;
            case 15:
                return null;
            case 16:
                return DefaultsFactory.newInstance();
            case 17:
                throw null;
            case 18:
                throw null;
            case 19:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * This method and of below throw UnsupportedOperationException for any arguments.
     */
    static Object createRequestHandler(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object context, Class value) {
        throw new UnsupportedOperationException();
    }
}
