/*
 * Wraps one Object, value, whose runtime type is fixed by the constructor that built the handle:
 * an access-ordered LinkedHashMap, a listener set, a lock, a WeakReference to a View, a Context, a
 * provider, a Bundle, or a shared reactive stream assembled from models, flags and callbacks.
 * Instance methods cast value to the type they need without checking, so a handle should only be
 * driven through the methods that match its constructor; any other call fails with
 * ClassCastException. The library methods resolve, filter, sort and load stored entities through a
 * ProjectEditor, combined with LibraryState settings, queries and excluded or dismissed keys.
 * Other methods parse caption service descriptors into formats, walk a response tree handing
 * renderers to a ClockSource, publish player state messages, prepare SQL statements and record
 * schema migrations.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

public final class SharedHandle {
    /**
     * Assigned exactly once by every constructor. Its runtime type decides which instance methods
     * can be used on this handle, because those methods cast it without any type check.
     */
    public final Object value;

    public SharedHandle() {
        throw null;
    }

    public SharedHandle(int capacity) {
        // The third argument true makes the map access-ordered: get and put move an entry to the
        // end, so iteration runs from least to most recently used. Example: put a, put b, then get
        // a gives the order b, a. The put, remove, entrySet and isEmpty methods all work on this
        // map.
        value = new LinkedHashMap<>(capacity, 0.75F, true);
    }

    public SharedHandle(ExecutorFactory executorFactory) {
        // The executor is configured with 4 core and at most 10 threads before it is created.
        ExecutorConfigBuilder builder = ExecutorConfig.builder();
        builder.setCoreSize(4);
        builder.setMaxSize(10);
        ExecutorConfig config = builder.build();
        // The factory is cast to DefaultExecutorFactory, so any other ExecutorFactory
        // implementation makes this constructor throw ClassCastException.
        value = ((DefaultExecutorFactory) executorFactory).create(config);
    }

    public SharedHandle(ScopedComponent component) {
        // getClass() serves as a null check: a null component throws NullPointerException here
        // instead of being stored and failing later.
        component.getClass();
        this.value = component;
    }

    public SharedHandle(Activity activity, SceneHost currentScene, Clock2 clock) {
        // The flag passed is true for right-to-left layouts.
        ModelBuilder builder = ModelBuilder.createDefault(activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
        // One listener is shared by all three lifecycle callbacks below, so subscription,
        // cancellation and final cleanup all act on the same object.
        LayoutDirectionListener timelineModelBuilder = new LayoutDirectionListener(builder, clock);
        // The subscribe, cancel and finally hooks sit on the builder itself, ahead of
        // distinctUntilChanged and the replay stage, so they follow the shared upstream
        // subscription that replay().autoConnect() opens once for all subscribers rather than each
        // subscriber.
        value = builder.doOnSubscribe(new SceneCallback(currentScene, timelineModelBuilder, 13, null))
                .doOnCancel(new ContextCallback(currentScene, timelineModelBuilder, 20, null))
                .doFinally(new SceneUpdateCallback(currentScene, timelineModelBuilder, 1))
                .distinctUntilChanged()
                .replay()
                .autoConnect();
    }

    public SharedHandle(Activity activity, PlayerVisibilityModel visibilityModel, PlayerStateModel stateModel) {
        // Emits a new pair whenever either the mapped player state or the mapped visibility
        // changes, once both have produced a first value. The state stream is converted with
        // BackpressureMode.LATEST, so a slow consumer only sees the newest state.
        Flowable2 combined = Flowable2.combineLatest(
                stateModel.primaryStates.map(new StateMapper(8)).toFlowable(BackpressureMode.LATEST),
                visibilityModel.visibility.mapLatest(new VisibilityMapper(17)),
                new PairCombiner(3));
        // Alpha channel of the themed color, as a fraction of 255.
        float alpha = MediaUtils.resolveColorAttr(activity, 2130971055) >> 24 & 0xff;
        // Dividing by 255 turns the alpha byte into a factor between 0 and 1. Example: a themed
        // color of 0x80FFFFFF gives 0x80 = 128, and 128 / 255 is about 0.502, which AlphaScaler
        // applies to each combined value.
        value = combined.map(new AlphaScaler(alpha / 255.0F)).replay().autoConnect();
    }

    public SharedHandle(Context context, byte[] bs, byte[] bs1) {
        // "audio" is the Context.AUDIO_SERVICE name; the getClass() call that follows throws
        // NullPointerException when the service is unavailable, so a handle never holds a null
        // AudioManager.
        Object systemService = context.getSystemService("audio");
        systemService.getClass();
        value = (AudioManager) systemService;
    }

    public SharedHandle(Context context, byte[] bs, char[] cs) {
        // The subject is serialized so emissions from several threads reach subscribers one at a
        // time; the subscribe callback also receives the subject itself so it can push into the
        // same stream it guards.
        SerializedModelBuilder subject = ModelBuilder.create().toSerialized();
        SummarySpecificationGroup summarySpecificationGroup = new SummarySpecificationGroup(subject);
        value = subject.doOnSubscribe(new SubjectContextCallback(subject, context, summarySpecificationGroup, 4))
                .doOnCancel(new ContextCallback(context, summarySpecificationGroup, 18))
                .doFinally(new ContextCallback(context, summarySpecificationGroup, 19))
                .distinctUntilChanged()
                .replay()
                .autoConnect();
    }

    public SharedHandle(View view) {
        // Holding the view weakly lets it be collected while this handle lives; every animation
        // method below fetches it again and does nothing once it is gone.
        value = new WeakReference<>(view);
    }

    public SharedHandle(View view, byte[] bs) {
        // Build.VERSION_CODES.R is API level 30: devices at or above it get InsetsControllerApi30,
        // older ones InsetsControllerLegacy, both wrapping the same view.
        value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsControllerApi30(view) : new InsetsControllerLegacy(view);
    }

    public SharedHandle(Scheduler2 scheduler, PlaybackEventSource eventSource, PlaybackStateHolder stateHolder, FeatureFlags featureFlags) {
        // With the flag off or unknown (the default argument is false) the simpler stateHolder
        // path below is used. The flag path converts raw events, keeps only the latest under
        // backpressure, switches to the given scheduler, then filters and maps them.
        if (featureFlags.isEnabled(45387993L, false)) {
            value = eventSource.observeEvents(new EventMapper(8), new EventMapper(9))
                    .onBackpressureLatest()
                    .observeOn(scheduler)
                    .map(new StateMapper(17))
                    .filter(new PresenceFilter(13))
                    .map(new StateMapper(18))
                    .replay()
                    .autoConnect();
            // The return keeps the final field from being assigned a second time by the fallback
            // assignment below.
            return;
        }
        // Both paths end with the same PresenceFilter(13) step and a replay().autoConnect() tail,
        // so subscribers share one upstream subscription whichever path was taken.
        value = stateHolder.events.filter(new PresenceFilter(13)).map(new StateMapper(19)).replay().autoConnect();
    }

    /**
     * The InstanceProvider forms, and the Provider form, store the provider unchanged after the
     * same getClass() null check; their unused array parameters only give each form a distinct
     * signature.
     */
    public SharedHandle(InstanceProvider provider) {
        provider.getClass();
        this.value = provider;
    }

    public SharedHandle(InstanceProvider provider, byte[] bs) {
        provider.getClass();
        this.value = provider;
    }

    public SharedHandle(InstanceProvider provider, byte[] bs, byte[] bs1) {
        provider.getClass();
        this.value = provider;
    }

    /** The graph-provider form (LayoutViewInjector's overlay handle): keeps the provider, as the InstanceProvider forms do. */
    public SharedHandle(Provider provider, byte[] bs, byte[] bs1) {
        provider.getClass();
        this.value = provider;
    }

    public SharedHandle(InstanceProvider provider, byte[] bs, byte[] bs1, byte[] bs2) {
        provider.getClass();
        this.value = provider;
    }

    public SharedHandle(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo,
            boolean internalWithSignIn, String clientLibraryVersion) {
        // A fresh Bundle is filled with the client's package name, version name, developer key,
        // the library version and the sign-in flag under fixed keys. Bundle.putString accepts
        // null, so a missing field is stored as a null string rather than rejected.
        this.value = new Bundle();
        String packageName = clientInfo.packageName;
        ((Bundle) this.value).putString("package_name", packageName);
        String versionName = clientInfo.versionName;
        ((Bundle) this.value).putString("version_name", versionName);
        String developerKey = clientInfo.developerKey;
        ((Bundle) this.value).putString("developer_key", developerKey);
        ((Bundle) this.value).putString("client_library_version_name", clientLibraryVersion);
        ((Bundle) this.value).putBoolean("is_internal_application_with_sign_in", internalWithSignIn);
    }

    public SharedHandle(LifecycleHost lifecycleHost, StartupTracker startupTracker, Scheduler2 scheduler) {
        // initialize() runs inside the constructor, before any caller can reach awaitSignal or
        // markSignal on this handle.
        this.value = new ActionContext(lifecycleHost, startupTracker, scheduler);
        ((ActionContext) this.value).initialize();
    }

    // ShortsModule.provideHandleForPlayer's form. Nothing shows what this handle holds yet.
    public SharedHandle(PlayerHost delegate, PlayerCallbacks callbacks, bahf scheduler) {
        throw new UnsupportedOperationException();
    }

    // ProviderModule.provideSeekHandler's form. Nothing shows what this handle holds yet.
    public SharedHandle(Scheduler2 scheduler, ThreadPolicy threadPolicy, ViewSupplier viewSupplier, ExperimentFlags2 flags) {
        throw new UnsupportedOperationException();
    }

    // ProvidersModule.newTransitionController's form. Nothing shows what this handle holds yet.
    public SharedHandle(PaneStack paneStack, CommentsBinder commentsBinder, ExperimentFlagsV2 flags) {
        throw new UnsupportedOperationException();
    }

    public SharedHandle(PlayerViewModel playerViewModel) {
        // switchMap drops the inner stream of the previous event whenever a new event arrives, so
        // the handle only follows the stream chosen for the most recent event.
        value = playerViewModel.events.switchMap(new EventSelector(11));
    }

    public SharedHandle(PlayerViewModel playerViewModel, PanelState panelState, FlagStreams flagStreams) {
        // Combines current player state, the stream switched from the latest event, and panel
        // visibility; the flowable visibility is converted to an observable so all three sources
        // share one type.
        Observable2 combined = Observable2.combineLatest(playerViewModel.states,
                playerViewModel.events.switchMap(new EventTransform(12)),
                ((Flowable2) panelState.visibility).toObservable(),
                new StateCombiner(playerViewModel, 3));
        // Each flag emission switches to a stream built from the combined state;
        // distinctUntilChanged suppresses repeats and replayLatest().refCount() shares one
        // subscription among subscribers, dropping it when the last one leaves.
        value = flagStreams.observeFlag(45358266L)
                .switchMap(new FlagSwitchFunction(combined, 9))
                .distinctUntilChanged()
                .replayLatest()
                .refCount();
    }

    /**
     * Stores any object as is; used by the static collectionInfo and collectionItemInfo helpers to
     * wrap accessibility info objects.
     */
    public SharedHandle(Object value) {
        this.value = value;
    }

    /**
     * Same as the single-argument form; the byte array only selects this overload.
     */
    public SharedHandle(Object value, byte[] bs) {
        this.value = value;
    }

    /**
     * Bits 1, 2 and 4 of defaults each substitute EmptyItems.instance for the first, second and
     * items slots respectively; only items is kept. Example: defaults 4 stores EmptyItems.instance
     * whatever list was passed.
     */
    public SharedHandle(List items, int defaults) {
        EmptyItems second = null;
        EmptyItems first = (defaults & 1) != 0 ? EmptyItems.instance : null;
        if ((defaults & 2) != 0) {
            second = EmptyItems.instance;
        }
        if ((defaults & 4) != 0) {
            items = EmptyItems.instance;
        }
        first.getClass();
        second.getClass();
        items.getClass();
        this.value = items;
    }

    public SharedHandle(PlayerStateModel stateModel, ModeController modeController, SharedHandle authStatusReference) {
        // The passed handle must have been built by a constructor that stores a Flowable2, since
        // its value is cast to one below.
        Object authStatus = authStatusReference.value;
        // Emits once the mode, both state streams and the auth status have each produced a value,
        // then again on every change; LATEST backpressure and distinctUntilChanged keep only new,
        // differing tuples.
        this.value = Observable2.combineLatest4(modeController.modeStream.toObservable(), stateModel.primaryStates,
                        stateModel.secondaryStates, ((Flowable2) authStatus).toObservable(), new BuildConfigModule(3))
                .toFlowable(BackpressureMode.LATEST)
                .distinctUntilChanged()
                .replay()
                .autoConnect();
    }

    /**
     * This and the following array-only constructors never read their arrays; the arrays exist
     * only to tell overloads apart, and each picks a different container or stream for value.
     */
    public SharedHandle(byte[] bs, byte[] bs1) {
        value = new LinkedHashMap<>();
    }

    public SharedHandle(byte[] bs, byte[] bs1, byte[] bs2) {
        // A lock held as value; the shown methods never cast value to a lock, so callers use it
        // directly.
        value = new ReentrantLock();
    }

    public SharedHandle(byte[] bs, byte[] bs1, byte[] bs2, byte[] bs3, byte[] bs4) {
        // Delegates to the plain Object constructor with the shared EmptyListing instance.
        this(EmptyListing.instance);
    }

    public SharedHandle(byte[] bs, byte[] bs1, byte[] bs2, byte[] bs3, char[] cs) {
        value = ModelBuilder.create();
    }

    public SharedHandle(byte[] bs, byte[] bs1, byte[] bs2, char[] cs) {
        value = PreferencesStore.create();
    }

    public SharedHandle(byte[] bs, byte[] bs1, char[] cs) {
        // The synchronized wrapper makes single map calls thread-safe; compound check-then-act
        // sequences, such as register's containsKey followed by put, are not atomic under it.
        value = DesugarCollections.synchronizedMap(new HashMap<>());
    }

    public SharedHandle(byte[] bs, byte[] bs1, short[] ss) {
        value = ModelBuilder.create();
    }

    public SharedHandle(byte[] bs, char[] cs) {
        value = Processor2.create().toSerialized();
    }

    public SharedHandle(byte[] bs, char[] cs, byte[] bs1) {
        // A set backed by a WeakHashMap holds its members weakly: a listener added here disappears
        // once nothing else references it, with no remove call.
        value = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public SharedHandle(byte[] bs, short[] ss) {
        value = ModelBuilder.create();
    }

    public SharedHandle(char[] cs, byte[] bs) {
        value = new HashMap<>();
    }

    public SharedHandle(char[] cs, byte[] bs, byte[] bs1) {
        // Keys of a WeakHashMap are held weakly and are dropped after garbage collection.
        value = new WeakHashMap<>();
    }

    public SharedHandle(char[] cs, char[] cs1) {
        value = ModelBuilder.create();
    }

    public SharedHandle(int[] is) {
        value = new HashSet<>();
    }

    /**
     * Reads exactly the first three arguments, so the call must pass at least three optionals;
     * empty ones are skipped and present ones are cast to ControlsSource.
     */
    public SharedHandle(Optional... optionals) {
        List list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Optional optional = optionals[i];
            if (optional.isPresent()) {
                list.add((ControlsSource) optional.get());
            }
        }
        // At least one source must be present, otherwise checkArgument fails before any stream is
        // built.
        ByteUtils.checkArgument(!list.isEmpty());
        List sources = new ArrayList<>();
        for (ControlsSource source : (List<ControlsSource>) list) {
            // Each source's updates are mapped and then tagged with that source, so the merged
            // stream knows where every update came from.
            sources.add(source.updates().map(new ControlsMapper(15)).map(new ControlsSourceFunction(source, 1)));
        }
        // scan starts from an empty Optional and folds every merged update through
        // OptionalAccumulator; the replayed result is shared by the steps that read it.
        Flowable2 merged = Flowable2.merge(sources).scan(Optional.empty(), new OptionalAccumulator(2)).replay().autoConnect();
        merged.map(new ControlsMapper(13)).distinctUntilChanged().replay().autoConnect();
        // The handle first emits the first present source, then sources taken from non-empty
        // accumulated values. Example: arguments (empty, A, B) give the list [A, B], so A is
        // emitted before any update arrives.
        value = Flowable2.just((ControlsSource) list.get(0))
                .concatWith(merged.filter(new PresenceFilter(3)).map(new ControlsMapper(14)))
                .distinctUntilChanged()
                .replay()
                .autoConnect();
    }

    public SharedHandle(short[] ss) {
        value = Processor2.create().toSerialized();
    }

    public SharedHandle(short[] ss, byte[] bs) {
        // A set backed by ConcurrentHashMap allows adds and removes from several threads without
        // external locking.
        value = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    public static Long getAddedTimestampMillis(StoreEntity entity) {
        boolean isTrack = entity instanceof MusicTrackEntity;
        // -1 is the result whenever no timestamp can be read: for an entity of another type, or a
        // video or playlist item whose details are null. Tracks and albums return their getter's
        // value directly.
        Long timestamp = -1L;
        if (isTrack) {
            timestamp = ((MusicTrackEntity) entity).getAddedTimestampMillis();
        } else if (entity instanceof MusicAlbumEntity) {
            timestamp = ((MusicAlbumEntity) entity).getAddedTimestampMillis();
        } else if (entity instanceof VideoItemEntity) {
            VideoItemDetails details = ((VideoItemEntity) entity).getDetails();
            if (details != null) {
                return details.getAddedTimestampMillis();
            }
        } else if (entity instanceof PlaylistItemEntity) {
            PlaylistItemDetails details = ((PlaylistItemEntity) entity).getDetails();
            if (details != null) {
                return details.getAddedTimestampMillis();
            }
        }
        return timestamp;
    }

    public static boolean isAllowedForPrimaryTypes(int type, String key, KeySet excludedKeys) {
        // Only types 156 and 306 are checked against excludedKeys; every other type passes.
        // Example: type 100 with an excluded key still returns true.
        if (type != 156 && type != 306) {
            return true;
        }
        return !excludedKeys.contains(key);
    }

    public static boolean isAllowedForSecondaryTypes(int type, String key, KeySet excludedKeys) {
        // Same rule as isAllowedForPrimaryTypes, but for types 155 and 261.
        if (type != 155 && type != 261) {
            return true;
        }
        return !excludedKeys.contains(key);
    }

    public static String formatItemText(LibraryItem item) {
        int type = item.type;
        // Uses the same type pair as isAllowedForPrimaryTypes to choose the primary formatter; all
        // other types get the default text.
        if (type != 156 && type != 306) {
            return TextFormatter.formatDefault(item.data);
        }
        return TextFormatter.formatPrimary(item.data);
    }

    public static final Single2 sortAndLimit(Observable2 entities, int limit, SortOrder sortOrder) {
        Single2 list;
        // Only TIME_DESCENDING sorts the collected list; any other order keeps the order in which
        // the entities were emitted.
        if (sortOrder == SortOrder.TIME_DESCENDING) {
            EntryComparator comparator = new EntryComparator(2);
            list = entities.toList().map(new ComparatorSorter(comparator, 6));
        } else {
            list = entities.toList();
        }
        // The limit step runs after sorting, so with TIME_DESCENDING it works on the sorted list.
        return list.map(new ValueMapper(6)).map(new LimitFunction(limit, 0));
    }

    public static final Observable2 resolveEntities(StoreEntity entity, ProjectEditor projectEditor) {
        // An album resolves to its tracks: its key is observed, only album-track entities are
        // kept, their values are unwrapped and filtered, and each is resolved again through the
        // editor.
        if (entity instanceof MusicAlbumEntity) {
            return projectEditor.observe(((MusicAlbumEntity) entity).data.entityKey)
                    .ofType(AlbumTrackEntity.class)
                    .flatMapOptional(new ValueMapper(12))
                    .keepIf(new ValueMapper(13))
                    .map(new ValueMapper(14))
                    .flatMap(new EntityFunction(projectEditor, 13));
        }
        if (entity instanceof MusicTrackEntity) {
            // A track resolves to the stream of its own key; hide() only conceals the source type.
            return projectEditor.observe(((MusicTrackEntity) entity).data.entityKey).hide();
        }
        if (entity instanceof PlaylistItemEntity) {
            // A playlist resolves through each item key to a playlist video entity, whose
            // referenced key is resolved again, giving the videos it lists.
            return Observable2.fromIterable(((PlaylistItemEntity) entity).getItemKeys())
                    .flatMap(new EntityFunction(projectEditor, 13))
                    .cast(PlaylistVideoEntity.class)
                    .map(new ValueMapper(1))
                    .flatMap(new EntityFunction(projectEditor, 13));
        }
        if (entity instanceof VideoItemEntity) {
            return Observable2.just(entity);
        }
        // Any entity type not handled above yields a stream that completes without items.
        return Observable2.empty();
    }

    public static Bitmap decodeBitmap(File file) throws IOException {
        FileInputStream is = new FileInputStream(file);
        // The finally block closes the stream whether decoding returns or throws;
        // BitmapFactory.decodeStream returns null for data it cannot decode.
        try {
            return BitmapFactory.decodeStream(is);
        } finally {
            is.close();
        }
    }

    public static File createTempImageFile(Context context, String suffix) throws IOException {
        // createTempFile adds a unique part between the fixed prefix and the suffix; a null suffix
        // makes Java use ".tmp". The file lives in the app's cache directory.
        File file = File.createTempFile("DataPushCapabilitiesImageFile", suffix, context.getCacheDir());
        // deleteOnExit only removes the file when the JVM exits normally; callers needing earlier
        // cleanup must delete it themselves.
        file.deleteOnExit();
        return file;
    }

    public static SharedHandle collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new SharedHandle(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    public static final boolean isMainActivityIntent(Intent intent) {
        ComponentName componentName = intent.getComponent();
        // Intents without an explicit component, such as implicit ones, are never treated as the
        // main activity.
        if (componentName == null) {
            return false;
        }
        // The comparison is on the full class name only, so the intent's package is not checked.
        return componentName.getClassName().equals("com.google.android.apps.youtube.app.watchwhile.MainActivity");
    }

    public static Optional getPowerManager(Context context) {
        // ofNullable turns an unavailable power service into an empty Optional instead of a null.
        return Optional.ofNullable((PowerManager) context.getSystemService("power"));
    }

    private final Maybe2 observeFirstEntity(ProjectEditor editor, String key, String itemId) {
        // Emits only the first entity that loads and passes the filter; the Maybe completes empty
        // when no loaded entity matches.
        return observeLibraryEntities(editor, key, FilterType.FILTER_TYPE_NONE)
                .flatMapSingle(new EntityLoader(this, editor, itemId, 4))
                .filter(new InitialSeedReps(16))
                .map(new ValueMapper(7))
                .firstElement();
    }

    private static Observable2 observeLibraryEntities(ProjectEditor projectEditor, String key, FilterType filterType) {
        // Keeps only LibraryEntity items of the key, unwraps the optional each carries, and
        // applies the filter type to what remains.
        return projectEditor.observe(key).ofType(LibraryEntity.class)
                .flatMapOptional(new ValueMapper(9)).keepIf(new EntityFunction(filterType, 17));
    }

    /**
     * The value of this handle must be a Context. The module is rebuilt on each call, so labels
     * come from the resources of the current configuration.
     */
    private final ModuleHolder createBackgroundAudioModule() {
        MapBuilder builder = new MapBuilder();
        builder.put(((Context) this.value).getString(R.string.settings_audio_background_play_off_summary), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_OFF);
        builder.put(((Context) this.value).getString(R.string.settings_audio_background_play_accessories_only_summary), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES);
        builder.put(((Context) this.value).getString(R.string.settings_audio_background_play_on_summary), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON);
        Object context = this.value;
        // The default summary label maps to BACKGROUND_AUDIO_POLICY_UNSPECIFIED, separately from
        // the three explicit label-to-policy pairs.
        return new ModuleHolder(((Context) context).getString(R.string.settings_audio_background_play_default_summary),
                BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED, builder.build());
    }

    // Reads closed caption service descriptors (tag 134); falls back to the held list when none is present.
    private final List parseCaptionFormats(StreamInfo streamInfo) {
        ByteReader closedCaptionDataBuffer = new ByteReader((byte[]) streamInfo.descriptorBytes);
        // When no descriptor with tag 134 exists, value is returned and must therefore be a List.
        Object formats = this.value;
        while (closedCaptionDataBuffer.bytesLeft() > 0) {
            // Each descriptor is a tag byte, a length byte and that many body bytes.
            int tag = closedCaptionDataBuffer.readUnsignedByte();
            int bytesLeft = closedCaptionDataBuffer.readUnsignedByte();
            // endPos is computed before the body is read, so the setPosition call below always
            // lands on the next descriptor, skipping unknown tags and any unread bytes.
            int endPos = closedCaptionDataBuffer.position + bytesLeft;
            if (tag == 134) {
                ArrayList list = new ArrayList<>();
                // A later tag-134 descriptor replaces the list of an earlier one, so the last such
                // descriptor wins.
                formats = list;
                // The low five bits hold the service count, 0 to 31; each service takes six bytes
                // below.
                int numberOfServices = closedCaptionDataBuffer.readUnsignedByte() & 0x1f;
                for (int i = 0; i < numberOfServices; i++) {
                    String language = closedCaptionDataBuffer.readString(3);
                    int closedCaptionType = closedCaptionDataBuffer.readUnsignedByte();
                    // The high bit of the type byte selects CEA-708. Example: 0x85 is digital with
                    // channel 0x85 & 0x3f = 5; 0x05 is CEA-608 and always gets channel 1.
                    boolean digitalCc = (closedCaptionType & 0x80) != 0;
                    int number;
                    String mimeType;
                    if (digitalCc) {
                        number = closedCaptionType & 0x3f;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        number = 1;
                    }
                    byte flags = (byte) closedCaptionDataBuffer.readUnsignedByte();
                    // One byte after the flags is skipped without being read, which keeps each
                    // service at six bytes.
                    closedCaptionDataBuffer.skipBytes(1);
                    List initializationData;
                    if (digitalCc) {
                        // Only CEA-708 formats get initialization data, a single byte that is 1
                        // when bit 0x40 of the flags is set and 0 otherwise.
                        initializationData = Collections.singletonList((flags & 0x40) != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        initializationData = null;
                    }
                    FormatBuilder format = new FormatBuilder();
                    format.setSampleMimeType(mimeType);
                    format.language = language;
                    format.accessibilityChannel = number;
                    format.initializationData = initializationData;
                    list.add(format.build());
                }
            }
            closedCaptionDataBuffer.setPosition(endPos);
        }
        return (List) formats;
    }

    public static SharedHandle collectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The third argument passes false for a non-hierarchical collection.
        return new SharedHandle(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public static Observable2 filterByType(List list, FilterType filterType) {
        // Keeps list items accepted by the filter type, then maps each twice.
        return Observable2.fromIterable(list)
                .filter(new TypeFilter(filterType, 8))
                .map(new ValueMapper(3))
                .map(new ValueMapper(11));
    }

    public final Observable2 observeSortedKeys(ProjectEditor projectEditor, String key, FilterType filterType, int limit, SortOrder sortOrder) {
        IdentityFunction identity = new IdentityFunction(19);
        // observeMatching feeds the unwrapped entities, narrowed by the filter type, into the
        // combination.
        return Observable2.combineLatest(projectEditor.observeMatching(key, true)
                                .map(new ValueMapper(0))
                                .map(new EntityFunction(filterType, 15)),
                        ((LibraryState) value).observeExcludedKeys().startWithItem(EmptySet2.instance),
                        ((LibraryState) value).observeDismissedKeys().startWithItem(EmptySet2.instance),
                        new KeyCombiner(identity, projectEditor, 1))
                .map(new BoundMapper(limit, sortOrder))
                .concatMap(new ValueMapper(2))
                .distinctUntilChanged();
    }

    public final Observable2 observeKeys(ProjectEditor projectEditor, String key) {
        // Same empty-set seeding as observeSortedKeys, so the first key list is produced without
        // waiting for excluded or dismissed keys.
        return Observable2.combineLatest(((LibraryState) value).observeExcludedKeys().startWithItem(EmptySet2.instance),
                        ((LibraryState) value).observeDismissedKeys().startWithItem(EmptySet2.instance),
                        projectEditor.observeMatching(key, true).map(new ValueMapper(0)),
                        new TripleCombiner(3))
                .map(new CookReporter(this, projectEditor, 8))
                .map(new ValueMapper(8))
                .concatMap(new ValueMapper(2))
                .distinctUntilChanged();
    }

    public final Single2 loadVideoItems(ProjectEditor projectEditor, String key) {
        // Loads entities without filtering, expands each through the editor, keeps video items and
        // collects them into one list.
        return observeFilteredEntities(projectEditor, key, FilterType.FILTER_TYPE_NONE, new ItemFunction(0))
                .concatMap(new CookReporter(this, projectEditor, 10))
                .filter(new VideoFilter(1))
                .cast(VideoItemEntity.class)
                .toList()
                .map(new ValueMapper(6));
    }

    public final Single2 loadPlaylistItems(ProjectEditor projectEditor, String key) {
        // Uses the playlist-only filter, so only playlist entities reach the cast.
        return observeFilteredEntities(projectEditor, key, FilterType.FILTER_TYPE_PLAYLISTS_ONLY, new ItemFunction(1))
                .filter(new InitialSeedReps(20))
                .cast(PlaylistItemEntity.class)
                .toList()
                .map(new ValueMapper(6));
    }

    public final Single2 loadItems(ProjectEditor projectEditor, String key) {
        return observeFilteredEntities(projectEditor, key, FilterType.FILTER_TYPE_NONE, new IdentityFunction(19))
                .concatMap(new CookReporter(this, projectEditor, 5))
                .toList()
                .map(new ValueMapper(6));
    }

    public final Single2 loadSortedItems(ProjectEditor projectEditor, String key, FilterType filterType, int limit, SortOrder sortOrder) {
        // Delegates the entity stream to sortAndLimit with the given limit and order.
        return sortAndLimit(observeFilteredEntities(projectEditor, key, filterType, new IdentityFunction(19)), limit, sortOrder);
    }

    // Hands the response and each nested renderer the visitor supports to the collector.
    public final void visitResponse(ResponseCollector offlineIdentifier, MessageResultResponse messageResultResponse) {
        // A response with a failed status only adds a LoggingEvent carrying that status; a
        // successful one that the ClockSource cannot handle adds nothing.
        if (messageResultResponse.status.isOk()) {
            if (((ClockSource) this.value).canHandle(messageResultResponse)) {
                WatchNextResponse watchNextResponse = messageResultResponse.watchNext;
                if (watchNextResponse == null) {
                    watchNextResponse = WatchNextResponse.DEFAULT_INSTANCE;
                }
                // The content must hold at least one item, since only the first is read; absent
                // messages are replaced by DEFAULT_INSTANCE so the chain below never meets null.
                OverlayItem firstItem = (OverlayItem) (watchNextResponse.contentCase == 58173949
                        ? (EntityRef) watchNextResponse.content
                        : EntityRef.DEFAULT_INSTANCE).items.get(0);
                PlayerOverlayResponse playerOverlayResponse;
                if (firstItem.itemCase == 58174010) {
                    playerOverlayResponse = (PlayerOverlayResponse) firstItem.item;
                } else {
                    playerOverlayResponse = PlayerOverlayResponse.DEFAULT_INSTANCE;
                }
                WatchNextResultsRenderer watchNextResultsRenderer = playerOverlayResponse.results;
                WatchNextPlaylistRenderer watchNextPlaylistRenderer = (watchNextResultsRenderer == null
                        ? WatchNextResultsRenderer.DEFAULT_INSTANCE
                        : watchNextResultsRenderer).playlist;
                if (watchNextPlaylistRenderer == null) {
                    watchNextPlaylistRenderer = WatchNextPlaylistRenderer.DEFAULT_INSTANCE;
                }
                ClockSource clockSource = (ClockSource) this.value;
                ByteUtils.checkState(clockSource.canHandle(messageResultResponse));
                // The top-level extract is added first, before any nested renderer is handled.
                offlineIdentifier.add(ItemFactory.wrap(clockSource.extract(messageResultResponse)));
                // The player renderer is only examined when presence bit 2 says the player
                // response is set.
                if ((messageResultResponse.presenceBits & 2) != 0) {
                    PlayerResponse playerResponse = messageResultResponse.playerResponse;
                    if (playerResponse == null) {
                        playerResponse = PlayerResponse.DEFAULT_INSTANCE;
                    }
                    ancp playerModuleMessage;
                    if (playerResponse != null) {
                        // The oneof case picks which renderer type the field holds; an unlisted
                        // case leaves null, and canHandle decides what to do with it.
                        int rendererCase = playerResponse.rendererCase;
                        if (rendererCase == 91395562) {
                            playerModuleMessage = (PlayerRenderer91395562) playerResponse.renderer;
                        } else if (rendererCase == 46407682) {
                            playerModuleMessage = (PlayerRenderer46407682) playerResponse.renderer;
                        } else if (rendererCase == 81531855) {
                            playerModuleMessage = (PlayerRenderer81531855) playerResponse.renderer;
                        } else if (rendererCase == 50236216) {
                            playerModuleMessage = (PlayerRenderer50236216) playerResponse.renderer;
                        } else if (rendererCase == 96706488) {
                            playerModuleMessage = (PlayerRenderer96706488) playerResponse.renderer;
                        } else if (rendererCase == 53272665) {
                            playerModuleMessage = (PlayerRenderer53272665) playerResponse.renderer;
                        } else if (rendererCase == 173693512) {
                            playerModuleMessage = (PlayerRenderer173693512) playerResponse.renderer;
                        } else if (rendererCase == 225413481) {
                            playerModuleMessage = (PlayerRenderer225413481) playerResponse.renderer;
                        } else if (rendererCase == 173602558) {
                            playerModuleMessage = (PlayerRenderer173602558) playerResponse.renderer;
                        } else if (rendererCase == 259982244) {
                            playerModuleMessage = (PlayerRenderer259982244) playerResponse.renderer;
                        } else if (rendererCase == 173690432) {
                            playerModuleMessage = (PlayerRenderer173690432) playerResponse.renderer;
                        } else if (rendererCase == 252479813) {
                            playerModuleMessage = (PlayerRenderer252479813) playerResponse.renderer;
                        } else if (rendererCase == 287582849) {
                            playerModuleMessage = (PlayerRenderer287582849) playerResponse.renderer;
                        } else if (rendererCase == 355720823) {
                            playerModuleMessage = (PlayerRenderer355720823) playerResponse.renderer;
                        } else if (rendererCase == 84636745) {
                            playerModuleMessage = (PlayerRenderer84636745) playerResponse.renderer;
                        } else if (rendererCase == 64375887) {
                            playerModuleMessage = (CreatorGoalLabel) playerResponse.renderer;
                        } else if (rendererCase == 101397128) {
                            playerModuleMessage = (PlayerRenderer101397128) playerResponse.renderer;
                        } else if (rendererCase == 126869174) {
                            playerModuleMessage = (PlayerRenderer126869174) playerResponse.renderer;
                        } else if (rendererCase == 102284451) {
                            playerModuleMessage = (PlayerRenderer102284451) playerResponse.renderer;
                        } else if (rendererCase == 63832717) {
                            playerModuleMessage = (PlayerRenderer63832717) playerResponse.renderer;
                        } else if (rendererCase == 72757052) {
                            playerModuleMessage = (PlayerRenderer72757052) playerResponse.renderer;
                        } else if (rendererCase == 85538925) {
                            playerModuleMessage = (PlayerRenderer85538925) playerResponse.renderer;
                        } else if (rendererCase == 87361605) {
                            playerModuleMessage = (PlayerRenderer87361605) playerResponse.renderer;
                        } else if (rendererCase == 90074186) {
                            playerModuleMessage = (PlayerRenderer90074186) playerResponse.renderer;
                        } else if (rendererCase == 97168018) {
                            playerModuleMessage = (PlayerRenderer97168018) playerResponse.renderer;
                        } else if (rendererCase == 116164391) {
                            playerModuleMessage = (PlayerRenderer116164391) playerResponse.renderer;
                        } else if (rendererCase == 125787527) {
                            playerModuleMessage = (PlayerRenderer125787527) playerResponse.renderer;
                        } else if (rendererCase == 220023574) {
                            playerModuleMessage = (PlayerRenderer220023574) playerResponse.renderer;
                        } else if (rendererCase == 380650365) {
                            playerModuleMessage = (PlayerRenderer380650365) playerResponse.renderer;
                        } else if (rendererCase == 99965204) {
                            playerModuleMessage = (PlayerRenderer99965204) playerResponse.renderer;
                        } else if (rendererCase == 100402590) {
                            playerModuleMessage = (PlayerRenderer100402590) playerResponse.renderer;
                        } else if (rendererCase == 102883021) {
                            playerModuleMessage = (ThumbnailMessage) playerResponse.renderer;
                        } else if (rendererCase == 111153703) {
                            playerModuleMessage = (PlayerRenderer111153703) playerResponse.renderer;
                        } else if (rendererCase == 155144651) {
                            playerModuleMessage = (PlayerRenderer155144651) playerResponse.renderer;
                        } else if (rendererCase == 155554693) {
                            playerModuleMessage = (PlayerRenderer155554693) playerResponse.renderer;
                        } else if (rendererCase == 156098381) {
                            playerModuleMessage = (PlayerRenderer156098381) playerResponse.renderer;
                        } else if (rendererCase == 159058187) {
                            playerModuleMessage = (PlayerRenderer159058187) playerResponse.renderer;
                        } else if (rendererCase == 188799247) {
                            playerModuleMessage = (PlayerRenderer188799247) playerResponse.renderer;
                        } else if (rendererCase == 144757704) {
                            playerModuleMessage = (PlayerRenderer144757704) playerResponse.renderer;
                        } else if (rendererCase == 196904101) {
                            playerModuleMessage = (PlayerRenderer196904101) playerResponse.renderer;
                        } else if (rendererCase == 208257221) {
                            playerModuleMessage = (PlayerRenderer208257221) playerResponse.renderer;
                        } else if (rendererCase == 369918284) {
                            playerModuleMessage = (PlayerRenderer369918284) playerResponse.renderer;
                        } else if (rendererCase == 251530672) {
                            playerModuleMessage = (PlayerRenderer251530672) playerResponse.renderer;
                        } else if (rendererCase == 247977373) {
                            playerModuleMessage = (PlayerRenderer247977373) playerResponse.renderer;
                        } else if (rendererCase == 200097345) {
                            playerModuleMessage = (PlayerRenderer200097345) playerResponse.renderer;
                        } else if (rendererCase == 211108887) {
                            playerModuleMessage = (PlayerRenderer211108887) playerResponse.renderer;
                        } else if (rendererCase == 149687644) {
                            playerModuleMessage = (PlayerRenderer149687644) playerResponse.renderer;
                        } else if (rendererCase == 217771576) {
                            playerModuleMessage = (PlayerRenderer217771576) playerResponse.renderer;
                        } else if (rendererCase == 313670307) {
                            playerModuleMessage = (PlayerRenderer313670307) playerResponse.renderer;
                        } else if (rendererCase == 311386127) {
                            playerModuleMessage = (PlayerRenderer311386127) playerResponse.renderer;
                        } else if (rendererCase == 338099421) {
                            playerModuleMessage = (PlayerRenderer338099421) playerResponse.renderer;
                        } else if (rendererCase == 153515154) {
                            playerModuleMessage = (PlayerRenderer153515154) playerResponse.renderer;
                        } else if (rendererCase == 361905772) {
                            playerModuleMessage = (PlayerRenderer361905772) playerResponse.renderer;
                        } else if (rendererCase == 361650780) {
                            playerModuleMessage = (PlayerRenderer361650780) playerResponse.renderer;
                        } else if (rendererCase == 359119476) {
                            playerModuleMessage = (PlayerRenderer359119476) playerResponse.renderer;
                        } else if (rendererCase == 423195318) {
                            playerModuleMessage = (PlayerRenderer423195318) playerResponse.renderer;
                        } else if (rendererCase == 416861471) {
                            playerModuleMessage = (PlayerRenderer416861471) playerResponse.renderer;
                        } else if (rendererCase == 320273507) {
                            playerModuleMessage = (PlayerRenderer320273507) playerResponse.renderer;
                        } else if (rendererCase == 100977426) {
                            playerModuleMessage = (PlayerRenderer100977426) playerResponse.renderer;
                        } else if (rendererCase == 431580795) {
                            playerModuleMessage = (PlayerRenderer431580795) playerResponse.renderer;
                        } else if (rendererCase == 509923604) {
                            playerModuleMessage = (PlayerRenderer509923604) playerResponse.renderer;
                        } else if (rendererCase == 1208) {
                            playerModuleMessage = (PlayerRenderer1208) playerResponse.renderer;
                        } else {
                            playerModuleMessage = null;
                        }
                    } else {
                        playerModuleMessage = null;
                    }
                    if (((ClockSource) this.value).canHandle(playerModuleMessage)) {
                        ((ClockSource) this.value).handle(offlineIdentifier, playerModuleMessage, messageResultResponse);
                    }
                }
                // Order of handling: player renderer, overlay response, playlist renderer, each
                // playlist item and its accessories, then complete once at the end.
                if (((ClockSource) this.value).canHandle(playerOverlayResponse)) {
                    ((ClockSource) this.value).handle(offlineIdentifier, playerOverlayResponse, messageResultResponse);
                }
                if (((ClockSource) this.value).canHandle(watchNextPlaylistRenderer)) {
                    ((ClockSource) this.value).handle(offlineIdentifier, watchNextPlaylistRenderer, playerOverlayResponse);
                }
                // Each playlist entry is unwrapped before checking, and its renderer is handed
                // over with the playlist as parent.
                Iterator iterator = watchNextPlaylistRenderer.contents.iterator();
                while (iterator.hasNext()) {
                    MessageLite result = ItemFactory.unwrap((MessageResult) iterator.next());
                    if (((ClockSource) this.value).canHandle(result)) {
                        ((ClockSource) this.value).handle(offlineIdentifier, result, watchNextPlaylistRenderer);
                    }
                    if (result instanceof AccessoryGroup) {
                        AccessoryGroup accessories = (AccessoryGroup) result;
                        for (Accessory accessory : (Iterable<Accessory>) accessories.accessories) {
                            ProtoMessage nestedResult;
                            if (accessory != null) {
                                // The lowest set presence bit picks the renderer. Example: bits
                                // 0x06 have bits 2 and 4 set, so renderer2 is chosen; a missing
                                // message falls back to its DEFAULT_INSTANCE.
                                int bits = accessory.presenceBits;
                                if ((bits & 1) != 0) {
                                    nestedResult = accessory.renderer1;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer1.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 2) != 0) {
                                    nestedResult = accessory.renderer2;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer2.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 4) != 0) {
                                    nestedResult = accessory.renderer4;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer4.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 8) != 0) {
                                    nestedResult = accessory.renderer8;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer8.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x10) != 0) {
                                    nestedResult = accessory.renderer16;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer16.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x20) != 0) {
                                    nestedResult = accessory.renderer32;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer32.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x40) != 0) {
                                    nestedResult = accessory.renderer64;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer64.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x80) != 0) {
                                    nestedResult = accessory.renderer128;
                                    if (nestedResult == null) {
                                        nestedResult = AccessoryRenderer128.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    nestedResult = null;
                                }
                            } else {
                                nestedResult = null;
                            }
                            // Accessory renderers are handled with their group as parent; a null
                            // accessory or one with none of the eight bits set gives null.
                            if (((ClockSource) this.value).canHandle(nestedResult)) {
                                ((ClockSource) this.value).handle(offlineIdentifier, nestedResult, accessories);
                            }
                        }
                    }
                }
                ((ClockSource) this.value).complete(offlineIdentifier, messageResultResponse);
            }
            return;
        }
        offlineIdentifier.add(new LoggingEvent(messageResultResponse.status));
    }

    public final ListenableFuture fetch(String url, Uri uri) {
        // A null or empty url returns an already completed future without calling the fetcher.
        if (ListUtil.isNullOrEmpty(url)) {
            return ImmediateFutures.VOID;
        }
        return ((RemoteFileFetcher) value).fetch(url, uri, null, null);
    }

    public final void deleteFile() {
        // The result of delete is ignored, so a failed deletion is not reported.
        if (((File) value).exists()) {
            ((File) value).delete();
        }
    }

    public final void publishEvent(LibraryEvent event) {
        ((Relay2) value).onNext(event);
    }

    public final BackgroundAudioPolicy policyForLabel(String label) {
        // The label maps through the module's label-to-policy function; the module is built fresh
        // for each lookup.
        return (BackgroundAudioPolicy) ((ChainFunction) createBackgroundAudioModule().value).apply(label);
    }

    public final String labelForPolicy(BackgroundAudioPolicy policy) {
        // The reverse lookup, policy to label, through the module's second function.
        return (String) ((ChainFunction) createBackgroundAudioModule().labelForValue).apply(policy);
    }

    public final void register(String key, HandlerRegistration registration) {
        // The first registration for a key wins: a later register with the same key is ignored
        // until unregister removes the entry. Example: register("a", r1), register("a", r2) keeps
        // r1.
        if (((Map) value).containsKey(key)) {
            return;
        }
        ((Map) value).put(key, registration);
    }

    public final void unregister(String key) {
        ((Map) value).remove(key);
    }

    public final CaptionSeiReader createSeiReader(StreamInfo streamInfo) {
        // Descriptors are parsed again on each call; the SEI and user-data readers do not share
        // the resulting list.
        return new CaptionSeiReader(parseCaptionFormats(streamInfo));
    }

    public final CaptionUserDataReader createUserDataReader(StreamInfo streamInfo) {
        return new CaptionUserDataReader(parseCaptionFormats(streamInfo));
    }

    public final void addPlaybackListener(PlaybackListener listener) {
        ((Set) value).add(listener);
    }

    public final void removePlaybackListener(PlaybackListener listener) {
        ((Set) value).remove(listener);
    }

    public final CommandContext getSidebarCommand() {
        // Reads the newest response the feed controller holds; absent overlay and sidebar messages
        // are replaced by defaults.
        AppCommandResponse latestAppCommandResponse = (AppCommandResponse) ((FeedController) value).responses().getLatest();
        OverlayRenderer renderer = latestAppCommandResponse.response.overlay;
        SidebarRenderer overlaySidebarRenderer = (renderer == null ? OverlayRenderer.DEFAULT_INSTANCE : renderer).sidebar;
        // Presence bit 2 of the sidebar marks a command; without it the method returns null, and
        // with it a missing command becomes CommandContext.DEFAULT_INSTANCE.
        if (((overlaySidebarRenderer == null ? SidebarRenderer.DEFAULT_INSTANCE : overlaySidebarRenderer).presenceBits & 2) != 0) {
            OverlayRenderer renderer2 = latestAppCommandResponse.response.overlay;
            SidebarRenderer sidebarRenderer2 = (renderer2 == null ? OverlayRenderer.DEFAULT_INSTANCE : renderer2).sidebar;
            CommandContext command = (sidebarRenderer2 == null ? SidebarRenderer.DEFAULT_INSTANCE : sidebarRenderer2).command;
            return command == null ? CommandContext.DEFAULT_INSTANCE : command;
        }
        return null;
    }

    public final Completable2 awaitSignal(StartupSignal startupSignal) {
        // STARTUP_SIGNAL_UNKNOWN completes at once, without looking at the signal stream.
        if (startupSignal == StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
            return Completable2.complete();
        }
        // Completes on the first matching signal; firstOrError fails if the stream ends before one
        // arrives.
        return ((ActionContext) value).signals()
                .filter(new SignalFilter(startupSignal, 10))
                .firstOrError()
                .ignoreElement();
    }

    public final Completable2 awaitSignalWithin(StartupSignal signal, Duration timeout) {
        // toMillis truncates, so sub-millisecond timeouts become shorter. Example: 500
        // microseconds gives a timeout of 0 ms.
        return awaitSignal(signal)
                .timeout(timeout.toMillis(), TimeUnit.MILLISECONDS);
    }

    public final void markSignal(StartupSignal startupSignal) {
        ((ActionContext) value).markSignal(startupSignal);
    }

    public final ComponentName internalMainActivityComponent() {
        Object context = this.value;
        // The component uses the package of the held Context and a fixed internal activity class
        // name.
        return new ComponentName((Context) context, "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity");
    }

    public final Intent internalMainActivityIntent() {
        return new Intent().setComponent(internalMainActivityComponent());
    }

    // Maps the gesture and state ordinals onto the message enum values.
    public final void publishGestureState(ScrubGestureState scrubGestureState) {
        // Both enum fields are taken from 1-based values on the input, and 0 is rejected by
        // throwing a NullPointerException.
        MessageBuilder builder = GestureStateMessage.DEFAULT_INSTANCE.createBuilder();
        int gesture = scrubGestureState.gesture;
        if (gesture == 0) {
            throw null;
        }
        gesture--;
        int state = 3;
        int gestureCode;
        // Example: gesture 2 becomes 1 after decrement, so gestureCode is 2 and the stored value
        // 1; gesture 3 stores 2, and any other value stores 0.
        if (gesture != 1) {
            if (gesture != 2) {
                gestureCode = 1;
            } else {
                gestureCode = 3;
            }
        } else {
            gestureCode = 2;
        }
        // copyOnWrite comes before every direct write to builder.instance, so the default instance
        // the builder started from is never modified.
        builder.copyOnWrite();
        GestureStateMessage instance = (GestureStateMessage) builder.instance;
        gestureCode--;
        instance.gesture = gestureCode;
        // Presence bit 2 marks the gesture as set and bit 1 the state, below.
        instance.presenceBits |= 2;
        int scrubGestureStateInt = scrubGestureState.value;
        int stateOrdinal = scrubGestureStateInt - 1;
        if (scrubGestureStateInt == 0) {
            throw null;
        }
        // Example: state value 2 gives stateOrdinal 1 and stores 1; value 3 gives 2 and stores 2;
        // any other value stores 0.
        if (stateOrdinal != 1) {
            if (stateOrdinal != 2) {
                state = 1;
            }
        } else {
            state = 2;
        }
        Object subject = this.value;
        builder.copyOnWrite();
        GestureStateMessage instance1 = (GestureStateMessage) builder.instance;
        state--;
        instance1.state = state;
        instance1.presenceBits |= 1;
        GestureStateMessage messagePlayerGestureState = (GestureStateMessage) builder.build();
        ((ModelBuilder) subject).onNext(messagePlayerGestureState);
    }

    public final void publishOverlayVisibility(String overlayName, int visibility) {
        // Only the name is null-checked; visibility is passed to the result as given.
        if (overlayName == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        Object subject = this.value;
        PlayerOverlayVisibilityStateResult result = new PlayerOverlayVisibilityStateResult(visibility, overlayName);
        ((ModelBuilder) subject).onNext(result);
    }

    public final PlayerLayoutState getPlayerLayoutState() {
        PlayerLayoutState playerLayout = (PlayerLayoutState) ((PreferencesStore) value).getValue();
        // A store with no value yet yields PLAYER_LAYOUT_STATE_UNKNOWN.
        if (playerLayout != null) {
            return playerLayout;
        }
        return PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
    }

    public final PlayerOverlayVisibilityState getOverlayVisibility() {
        // Both a subject without a value and one holding null map to UNKNOWN.
        if (!((ModelBuilder) value).hasValue()) {
            return PlayerOverlayVisibilityState.UNKNOWN;
        }
        PlayerOverlayVisibilityState override = (PlayerOverlayVisibilityState) ((ModelBuilder) value).getValue();
        if (override != null) {
            return override;
        }
        return PlayerOverlayVisibilityState.UNKNOWN;
    }

    public final FeaturePlayerOverlayState getFeatureOverlayState() {
        FeaturePlayerOverlayState state;
        if (((ModelBuilder) value).hasValue()) {
            state = (FeaturePlayerOverlayState) ((ModelBuilder) value).getValue();
        } else {
            state = null;
        }
        if (state != null) {
            return state;
        }
        // Without a held state a new all-false state (not showing, expanded or locked) is built on
        // each call.
        FeatureOverlayStateBuilder builder = new FeatureOverlayStateBuilder();
        builder.setShowing(false);
        builder.setExpanded(false);
        builder.setLocked(false);
        return builder.build();
    }

    public final void addItemCallback(ItemCallback callback) {
        ((Set) value).add(callback);
    }

    public final void removeItemCallback(ItemCallback callback) {
        ((Set) value).remove(callback);
    }

    public final Flowable2 combineWithRefresh(Flowable2 callbackJobs, ResultListener3 lifecycleRefreshSignal) {
        // Emits once both the held publisher and callbackJobs have produced a value, then on each
        // change of either; value must be a Publisher2.
        RefreshCombiner combiner = new RefreshCombiner(lifecycleRefreshSignal, 17);
        return Flowable2.combineLatest((Publisher2) value, callbackJobs, combiner);
    }

    public final void cancel() {
        // Every animation method below follows this pattern: fetch the weakly held view and do
        // nothing once it has been collected.
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void start() {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().start();
        }
    }

    public final void alpha(float alpha) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void setDuration(long duration) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setInterpolator(Interpolator interpolator) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
    }

    public final void setListener(PropertyAnimatorListener listener) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            if (listener != null) {
                // A non-null listener is wrapped in a bridge that also receives the view; a null
                // listener clears the current one.
                view.animate().setListener(new PropertyAnimatorListenerBridge(listener, view));
                return;
            }
            view.animate().setListener(null);
        }
    }

    public final void setStartDelay(long delay) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
    }

    public final void setUpdateListener(PropertyAnimatorUpdateListener listener) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            // A null listener passes a null bridge, which removes any update listener.
            CallbackBridge bridge = listener != null ? new CallbackBridge((Object) listener, (Object) view, 1, (byte[]) null) : null;
            view.animate().setUpdateListener(bridge);
        }
    }

    public final void translationX(float x) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().translationX(x);
        }
    }

    public final void translationY(float y) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().translationY(y);
        }
    }

    public final void withEndAction(Runnable runnable) {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().withEndAction(runnable);
        }
    }

    public final void withLayer() {
        View view = (View) ((WeakReference) value).get();
        if (view != null) {
            view.animate().withLayer();
        }
    }

    public final Object put(Object key, Object entry) {
        // Returns the previous entry for the key, or null; in the access-ordered map the key moves
        // to the end.
        return ((LinkedHashMap) value).put(key, entry);
    }

    public final Object remove(Object key) {
        // getClass() rejects a null key with NullPointerException before the map is touched.
        key.getClass();
        return ((LinkedHashMap) value).remove(key);
    }

    public final Set entrySet() {
        // Iteration runs from least to most recently accessed entry, following the access order
        // set by the capacity constructor.
        return ((LinkedHashMap) value).entrySet();
    }

    public final boolean isEmpty() {
        return ((LinkedHashMap) value).isEmpty();
    }

    // Statements starting with PRAGMA, SELECT or WITH can return rows.
    public final SqliteStatement prepareStatement(String sql) {
        // Trimming is only used for the check; the original, untrimmed sql is what both statement
        // types receive.
        String trimmed = TextUtils2.trim(sql).toString();
        int length = trimmed.length();
        Object connection = this.value;
        // Statements shorter than three characters after trimming always become UpdateStatement.
        if (length >= 3) {
            String prefix = trimmed.substring(0, 3);
            // Locale.ROOT keeps upper-casing independent of the device language. Example: " select
            // 1" trims to "select 1", prefix "SEL", giving a QueryStatement.
            String upperCase = prefix.toUpperCase(Locale.ROOT);
            switch (upperCase) {
                case "PRA":
                case "SEL":
                case "WIT":
                    return new QueryStatement((DatabaseConnection) connection, sql);
                default:
                    break;
            }
        }
        return new UpdateStatement((DatabaseConnection) connection, sql);
    }

    public final void addMigration(SchemaMigration migration) {
        migration.getClass();
        int startVersion = migration.value;
        Object migrationsByStart = this.value;
        Integer startKey = startVersion;
        // Migrations are kept as start version to a TreeMap from end version to migration, so
        // targets from one start stay sorted by end version.
        Object targets = ((Map) migrationsByStart).get(startKey);
        if (targets == null) {
            targets = new TreeMap<>();
            ((Map) migrationsByStart).put(startKey, targets);
        }
        int endVersion = migration.endVersion;
        TreeMap map = (TreeMap) targets;
        Integer endKey = endVersion;
        // A second migration with the same start and end replaces the first, after logging a
        // warning. Example: adding 1→2 and 1→3 gives {1: {2: m12, 3: m13}}.
        if (map.containsKey(endKey)) {
            Log.w("ROOM", "Overriding migration " + map.get(endKey) + " with " + migration);
        }
        map.put(endKey, migration);
    }

    public final Maybe2 loadPlaylist(ProjectEditor recipeEditor, String key, String itemId) {
        // Keeps playlist entities matching itemId, takes the first and loads it; the result is
        // empty when none matches or the loaded entity is not a playlist item.
        return observeLibraryEntities(recipeEditor, key, FilterType.FILTER_TYPE_PLAYLISTS_ONLY)
                .filter(new TypeFilter(itemId, 9))
                .firstElement()
                .flatMap(new EntityLoader(this, recipeEditor, itemId, 8))
                .ofType(PlaylistItemEntity.class);
    }

    public final Maybe2 loadVideo(ProjectEditor recipeEditor, String key, String itemId) {
        // The loaded entity is kept only if it is a video item, otherwise the Maybe completes
        // empty.
        return observeFirstEntity(recipeEditor, key, itemId)
                .flatMap(new EntityLoader(this, recipeEditor, itemId, 7))
                .ofType(VideoItemEntity.class);
    }

    public final Maybe2 loadItem(ProjectEditor recipeEditor, String key, String itemId) {
        return observeFirstEntity(recipeEditor, key, itemId)
                .flatMap(new EntityLoader(this, recipeEditor, itemId, 6));
    }

    public final Maybe2 loadWithQuery(ProjectEditor recipeEditor, String key, LibraryQuery query) {
        // Loads the current query once and resolves the key with it.
        return ((LibraryState) value).loadQuery()
                .flatMapMaybe(new EntityLoader(key, recipeEditor, query, 5));
    }

    public final Observable2 observeFilteredEntities(ProjectEditor projectEditor, String key, FilterType filterType, Function function) {
        Object state = this.value;
        // withLatestFrom drops entities that arrive before the settings stream, and later the
        // query stream, have emitted; each combination is then filtered and unwrapped.
        return observeLibraryEntities(projectEditor, key, filterType)
                .withLatestFrom(((LibraryState) state).loadSettings().toObservable(), new LatestCombiner(7))
                .filter(new InitialSeedReps(17))
                .map(new ValueMapper(10))
                .withLatestFrom(((LibraryState) this.value).loadQuery().toObservable(), new LatestCombiner(7))
                .filter(new InitialSeedReps(18))
                .map(new ValueMapper(10))
                .map(new EntityFunction(function, 14))
                .flatMapOptional(new EntityFunction(projectEditor, 13));
    }

    // Called by ValueFunction and ValueMapper; nothing shows yet what they describe an item as.
    public static Object describeItem(EntityData entityData) {
        throw new UnsupportedOperationException();
    }

    // Called by BoundMapper; nothing shows yet how the index and filter narrow the stream.
    public static Object filterStream(Completables stream, int index, ItemFilter filter) {
        throw new UnsupportedOperationException();
    }

    // Called by StaleThreadStateDeleter and ThreadStatesLoader with their SQL; the database that
    // compiles it is not known yet.
    public final QueryHandler createQueryHandler(String sql) {
        throw new UnsupportedOperationException();
    }

    public void register(HandleClient handleClient) {
        throw new UnsupportedOperationException();
    }

    public Object getPlayerState() {
        throw new UnsupportedOperationException();
    }

    public void addSetListener(PresenterTask presenterTask) {
        throw new UnsupportedOperationException();
    }

    public StartupSignalSource getStartupSignal(Object object) {
        throw new UnsupportedOperationException();
    }

    public PendingCompletion awaitTrigger(TriggerType triggerType, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void send(SectionRequest sectionRequest) {
        throw new UnsupportedOperationException();
    }

    public void playTogether(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addListener(AnimatorEndListener animatorEndListener) {
        throw new UnsupportedOperationException();
    }

    public Object currentData;

    public void removeSetListener(ItemCallback itemCallback) {
        throw new UnsupportedOperationException();
    }

    public Object playerHeaderProvider;

    /** PlayerLayoutProxy's name for publishOverlayVisibility: the overlay's identifier and its visibility state. */
    public void setOverlayIdentifier(String string, int value) {
        publishOverlayVisibility(string, value);
    }
}
