/*
 * A Callable with two modes chosen by taskType. A non-zero type forwards the stored arguments to
 * SignInActionHandler.handle. Zero decides whether a passive TV sign-in prompt may be shown for an
 * event's screen, using two boolean futures read directly and a record future that supplies
 * last-shown times and a denylist. If neither the per-screen check nor the global check blocks, it
 * asks the controller to show the express drawer. Only when that succeeds does it submit a task
 * that records the time. What each field holds depends on which constructor built the task.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class TvSignInTask implements Callable
{
    /**
     * 0 selects the eligibility check in call; any other value selects the action handler.
     */
    private final int taskType;
    public final Object owner;
    /**
     * A CommandContext or a SignInEvent, depending on the constructor.
     */
    public final Object input;
    public final Object secondary;
    public final boolean flag;
    public final Object primary;
    public final Object tertiary;
    
    /**
     * Action-handler form: primary is the like endpoint, tertiary a string, and flag is passed
     * through unchanged.
     */
    public TvSignInTask(final SignInActionHandler signInActionHandler, final CommandContext commandContext, final Object secondary, final boolean flag, final LikeEndpointOuterClass$LikeEndpoint primary, final String tertiary, final int taskType) {
        this.taskType = taskType;
        this.owner = signInActionHandler;
        this.input = commandContext;
        this.secondary = secondary;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
    }
    
    /**
     * Controller form: primary and secondary are the skip-global and skip-screen flags, tertiary
     * yields the stored record, and flag becomes the active-playback argument.
     */
    public TvSignInTask(final MdxTvSignInController owner, final SignInEvent input, final ListenableFuture primary, final ListenableFuture secondary, final ListenableFuture tertiary, final boolean flag, final int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.input = input;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }
    
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        if (this.taskType != 0) {
            // Passes the stored values straight to handle, with null as the last argument.
            return ((SignInActionHandler)this.owner).handle((CommandContext)this.input, this.secondary, this.flag, (LikeEndpointOuterClass$LikeEndpoint)this.primary, (String)this.tertiary, null);
        }
        // Both futures are cast to ImmediateFutures and read through value without waiting, so
        // they must already be that type.
        final boolean skipGlobalCheck = (Boolean)((ImmediateFutures)this.primary).value;
        final boolean skipScreenCheck = (Boolean)((ImmediateFutures)this.secondary).value;
        final ListenableFuture listenableFuture = (ListenableFuture)this.tertiary;
        // get blocks until the record is available and may throw the declared exceptions; the
        // later get calls on the same completed future return at once. A null lastShown falls back
        // to TimeWindow.DEFAULT.
        TimeWindow lastShown = ((TvSignInRecord)listenableFuture.get()).lastShown;
        if (lastShown == null) {
            lastShown = TimeWindow.DEFAULT;
        }
        final Object input = this.input;
        final Object owner = this.owner;
        final Map screenLastShown = DesugarCollections.unmodifiableMap(((TvSignInRecord)listenableFuture.get()).screenLastShown);
        final List denylistedScreens = ((TvSignInRecord)listenableFuture.get()).denylistedScreens;
        // A screen is blocked when it is denylisted or its own cooldown has not yet passed.
        boolean screenBlocked;
        // Skipping the screen check also skips the denylist.
        if (skipScreenCheck) {
            screenBlocked = false;
        }
        else {
            final ScreenId key = ((SignInEvent)input).key;
            if (denylistedScreens.contains(key.id)) {
                screenBlocked = true;
            }
            else if (!screenLastShown.containsKey(key.id)) {
                screenBlocked = false;
            }
            else {
                final TimeWindow screenWindow = (TimeWindow)screenLastShown.get(key.id);
                // Zero seconds counts as never shown for that screen.
                if (screenWindow == null || screenWindow.seconds == 0L) {
                    screenBlocked = false;
                }
                else {
                    final MdxTvSignInController mdxTvSignInController = (MdxTvSignInController)owner;
                    final long passiveTtl = ((AuthSession)mdxTvSignInController.authProvider.get()).getPassiveTtl();
                    long millis;
                    // Example: passive TTL 0 falls back to 30 days, 2,592,000,000 ms. A screen
                    // shown at 1,000,000 s then expires at 1,000,000,000 + 2,592,000,000 =
                    // 3,592,000,000 ms, and it stays blocked while the current time is at or
                    // before that.
                    if (passiveTtl == 0L) {
                        millis = Duration.ofDays(30L).toMillis();
                    }
                    else {
                        millis = Duration.ofSeconds(passiveTtl).toMillis();
                    }
                    final Instant screenExpiry = Instant.ofEpochMilli(Duration.ofSeconds(screenWindow.seconds).toMillis() + millis);
                    screenBlocked = ((ResponseHolder)mdxTvSignInController.nowProvider.get()).now().compareTo(screenExpiry) <= 0;
                }
            }
        }
        final MdxTvSignInController controller = (MdxTvSignInController)owner;
        final long globalTtl = ((AuthSession)controller.authProvider.get()).getGlobalTtl();
        // Example: global TTL 0 falls back to one day. A last-shown time of 500 s gives an expiry
        // of 500,000 + 86,400,000 = 86,900,000 ms.
        final Instant globalExpiry = Instant.ofEpochMilli(Duration.ofSeconds(lastShown.seconds).toMillis() + (globalTtl == 0L ? Duration.ofDays(1L).toMillis() : Duration.ofSeconds(globalTtl).toMillis()));
        // Either check alone suppresses the prompt; a zero last-shown time never counts as recent.
        final boolean recentlyShown = !skipGlobalCheck && lastShown.seconds != 0L && ((ResponseHolder)controller.nowProvider.get()).now().compareTo(globalExpiry) <= 0;
        if (!screenBlocked && !recentlyShown) {
            final SignInEvent event = (SignInEvent)input;
            if (controller.showExpressSignIn(event.screenName, this.flag, event.session)) {
                final ScreenInfo screen = event.key;
                final TaskRunner taskRunner = (TaskRunner)controller.taskRunnerProvider.get();
                final Executor executor = controller.executor;
                // Runs only after showExpressSignIn returns true, submitting MultiFunction3 with
                // the clock provider and the screen key, and passing its result to
                // ResultCaseHandler(16).
                FutureCallbacks.addCallback(taskRunner.submit(new MultiFunction3(controller.nowProvider, screen, 1), executor), new ResultCaseHandler(16));
            }
        }
        // Returns the same result whether or not the prompt was shown.
        return ImmediateFutures.RESULT;
    }

    public TvSignInTask(Object object1, RequestBuilder requestBuilder, int value, Object object2) {
        // This constructor always throws, so no task can be built from these arguments.
        throw new UnsupportedOperationException();
    }
}
