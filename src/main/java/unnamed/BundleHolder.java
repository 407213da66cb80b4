/*
 * Holds whatever the app graph passes it: the Object-only constructors copy their arguments, in
 * call order, into sources, two typed constructors keep the Android context, and the other
 * constructors keep nothing. The other public fields start at their defaults (null) and change
 * only when a caller assigns them. Every method, both the instance members and the static error
 * handlers, throws UnsupportedOperationException, so calling one gives no result and no effect.
 * Only reads and writes of the fields work on an instance.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.apps.tiktok.account.AccountId;
import android.widget.TextView;
import java.util.List;
import android.view.ViewTreeObserver;

/** A holder that the app graph builds in many roles (a file backend over URIs, a panel and thumbnail presenter, account info listener, id generator, download starter); its constructors keep only the sources list, and the members whose behaviour is not shown throw. */
public class BundleHolder extends DataModelBuilderFactory {
    /**
     * Declares IOException but only ever throws the unchecked UnsupportedOperationException;
     * callers must still catch or declare IOException to compile, as with the other Uri methods
     * here (listFiles, isDirectory, delete, write, deleteFile, release).
     */
    public boolean exists(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public java.lang.Iterable listFiles(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public boolean isDirectory(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public void delete(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before reading the panel, so binding leaves no state behind; show, hide and reset
     * below behave the same way.
     */
    public void bind(EngagementPanel engagementPanel) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public ClickableHandler createHandler(View view) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set only by the two constructors that take an android.content.Context; after any other
     * constructor it stays null.
     */
    public Object context;

    /**
     * This class never assigns this or the other provider, view and store fields; each stays null
     * until a caller sets it.
     */
    public Repository repositoryProvider;

    public Provider configProvider;

    public Provider cacheProvider;

    /**
     * Keeps nothing from the ViewGroup. ViewGroup is more specific than Object, so a one-argument
     * call with a ViewGroup, or with a bare null literal, resolves here rather than to the Object
     * constructor, and sources stays empty.
     */
    public BundleHolder(ViewGroup viewGroup) {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void write(Uri uri, ProtoWriteSpec protoWriteSpec) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public Object bundle;

    public Object byKey;

    public Object items;

    public Object createLoggingContext(InteractionLoggingData interactionLoggingData) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stores none of its three arguments; sources keeps the empty array from its initializer.
     */
    public BundleHolder(Provider2 provider21, Provider2 provider22, AnimationConfig animationConfig) {
    }

    public void updateThumbnail(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public android.widget.ImageView imageView;

    public void executeCommands(alcj alcj, InteractionContext interactionContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void deleteFile(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public FragmentManager activity;

    public Object reload() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before starting anything; neither long value nor the controller is read.
     */
    public DownloadTask startDownload(PlayerResponseModel playerResponseModel, long value1, long value2, DownloadController downloadController) {
        throw new UnsupportedOperationException();
    }

    public void showError() {
        throw new UnsupportedOperationException();
    }

    public void onAccountError(AccountException accountException) {
        throw new UnsupportedOperationException();
    }

    public void showNoAccount() {
        throw new UnsupportedOperationException();
    }

    public void onNoAccount() {
        throw new UnsupportedOperationException();
    }

    public void showAccount(AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }

    public void onAccountChanged(AccountId accountId, AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }

    public void deliverAccountInfo(AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the four arguments is kept, the short array included, so sources stays empty.
     */
    public BundleHolder(Provider4 provider41, Provider4 provider42, Provider4 provider43, short[] value) {
    }

    public void release(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public BooleanSupplier2 metricsProvider;

    public OutputVideoStreamQueue queue;

    public Object first;

    public Object third;

    public Object second;

    public ClickableView createFallbackController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(List list, PlaybackListener playbackListener, boolean value) {
        throw new UnsupportedOperationException();
    }

    public BundleHolder(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] value1, char[] value2, char[] value3) {
    }

    /**
     * Each of the four static error handlers takes a Throwable but throws
     * UnsupportedOperationException in its place, so the passed throwable is neither rethrown nor
     * wrapped.
     */
    static Object onLoadError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object onSaveError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object onRestoreError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object onClearError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public DownloadStore store;

    public void dispatchCommand(CommandList commandList, ClickContext clickContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws without building an id, so callers get neither a string nor null back.
     */
    public String generateLayoutId(LayoutType layoutType, String string) {
        throw new UnsupportedOperationException();
    }

    public Object generateTriggerId(TriggerType triggerType) {
        throw new UnsupportedOperationException();
    }

    public ValueHolder values;

    public Object editor;

    public Object model;

    public Object clock;

    public void submit(WebViewMetricLogger webViewMetricLogger) {
        throw new UnsupportedOperationException();
    }

    public FileAccessor getFileAccessor(GroupFile groupFile) {
        throw new UnsupportedOperationException();
    }

    public BundleReader createReader(anbk anbk) {
        throw new UnsupportedOperationException();
    }

    public void setOptional(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public Object showPanel() {
        throw new UnsupportedOperationException();
    }

    public Object hidePanel() {
        throw new UnsupportedOperationException();
    }

    public Object resetPanel() {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver createSpan(Object object) {
        throw new UnsupportedOperationException();
    }

    public String buildLayoutId(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public Object buildTrigger(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindItems(Object object, LiveChatDelegate liveChatDelegate, boolean value) {
        throw new UnsupportedOperationException();
    }

    public SuggestModelController bindModel(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps neither argument, like most of the typed constructors.
     */
    public BundleHolder(ConfigProvider configProvider, LiveSharingComponent liveSharingComponent) {
    }

    /**
     * With no arguments, sources is the empty array from its initializer and every other field is
     * null.
     */
    public BundleHolder() {
    }

    public BundleHolder(Provider2 provider21, Provider2 provider22, Provider2 provider23, short[] value1, byte[] value2) {
    }

    /**
     * Keeps none of its seven arguments in sources, unlike the Object-only constructors below, so
     * sources stays empty.
     */
    public BundleHolder(Provider provider1, Provider provider2, Provider provider3, Object object1, Object object2, Object object3, Object object4) {
    }

    public void setBitmap(OptionalValue bitmap) {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps only the context; the client and account flags are dropped.
     */
    public BundleHolder(android.content.Context context, ClientProvider client, AccountFlags accountFlags) {
        this.context = context;
    }

    /**
     * Keeps only the context; the task launcher and binding are dropped.
     */
    public BundleHolder(android.content.Context context, TaskLauncher taskLauncher, azgw binding) {
        this.context = context;
    }

    public BundleHolder(ProcessInfo processInfo, ServiceBinder serviceBinder, aldp counters) {
    }

    public BundleHolder(OverlayManager overlayManager, StreamSelector streamSelector, java.util.concurrent.Executor executor) {
    }

    public BundleHolder(Navigator navigator, ClientHub clientHub, Tracker tracker) {
    }

    public BundleHolder(aere source, TaskScheduler taskScheduler, java.util.concurrent.Executor executor) {
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    /**
     * The field initializer runs before this body, so the empty array is built first and then
     * replaced. For new BundleHolder(x), sources has length 1 with x at index 0; a null held in an
     * Object-typed variable is stored as it is.
     */
    public BundleHolder(Object first) {
        this.sources = new Object[] {first};
    }

    /**
     * Two arguments are stored in call order. No three-Object form exists, so three-argument calls
     * must match one of the typed constructors and keep nothing in sources.
     */
    public BundleHolder(Object first, Object second) {
        this.sources = new Object[] {first, second};
    }

    /**
     * Four arguments give a length-4 array in call order; the fourth lands at index 3.
     */
    public BundleHolder(Object first, Object second, Object third, Object fourth) {
        this.sources = new Object[] {first, second, third, fourth};
    }

    /**
     * Five arguments give a length-5 array in call order, e.g. the fifth at index 4.
     */
    public BundleHolder(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.sources = new Object[] {first, second, third, fourth, fifth};
    }

    /**
     * Throws before touching the future, predicate or executor, so no listener is registered.
     */
    public void subscribe(Object future, Object tag, Predicate condition, EmptyOptional options, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
