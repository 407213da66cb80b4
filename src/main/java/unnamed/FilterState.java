/*
 * Gathers many unrelated jobs behind four untyped slots: cache, assetStore, owner and factory.
 * Each constructor fills these slots with a different set of collaborators. Each instance method
 * casts the slots back to the types one particular constructor stored, so a method works only on
 * an instance built by its matching constructor; for example, getDefaultFont needs the loadFonts
 * form and fetchParallelData needs the executor-and-maps form. Static helpers resolve
 * engagement-panel states from drag offsets or snap states, create a notification channel, log
 * asset failures and load text fonts. The public fields further down hold filter-panel selection
 * state that callers set directly.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FilterState extends EffectsPipelineHolder
{
	/**
	 * Slot whose type depends on the constructor: an AdSlotManager, an Executor, a list of filter
	 * descriptors, a field builder, a config Optional and more. Read it only with the cast that
	 * the building constructor implies.
	 */
	public final Object cache;
	public final Object assetStore;
	public final Object owner;
	public final Object factory;
	
	/**
	 * Private, and called only from loadFonts. assetStore holds the font registry that getFont
	 * reads, cache holds the family order, factory holds the default family, and owner holds the
	 * running load task.
	 */
	private FilterState(AnimationConfig fonts, alcj fontOrder, FontFamily defaultFamily, FontLoadTask loadTask)
	{
		this.assetStore = fonts;
		this.cache = fontOrder;
		this.factory = defaultFamily;
		this.owner = loadTask;
	}
	
	/** The form DependencyFactories.createFilterState uses; nothing shows what it holds. */
	public FilterState()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * cache starts as bbjv.aX given an empty Optional, and publishOptional later hands new values
	 * to it through wZ. factory is a chain derived from cache through a StateMapper and a
	 * StateFilter.
	 */
	public FilterState(StateSource source, ClientInfoProvider clientInfo)
	{
		this.owner = source;
		this.assetStore = clientInfo;
		this.cache = bbjv.aX(Optional.empty());
		this.factory = ((bagv) this.cache).A().an(new StateMapper(this, 18)).W(new StateFilter(17)).A().ai();
	}
	
	/**
	 * Form read by createEditSession, fetchAsync, createRequest, restoreFromBundle and
	 * getCacheFile. owner is the Context, assetStore is the project factory, factory is the
	 * cache-file supplier and cache is the ad-slot manager.
	 */
	public FilterState(Context context, ProjectStateFactory projectFactory, CacheFileSupplier cacheFileSupplier, AdSlotManager adSlotManager)
	{
		this.owner = context;
		this.assetStore = projectFactory;
		this.factory = cacheFileSupplier;
		this.cache = adSlotManager;
	}
	
	/**
	 * Form read by setCallbacks, which hands cache, assetStore and factory to a new
	 * MediaEngineLogSink. The registry placed in owner is not read there.
	 */
	public FilterState(LogConfig logConfig, LogDispatcher logDispatcher, LoggingEnvironment environment, LoggerRegistry registry)
	{
		this.cache = logConfig;
		this.assetStore = logDispatcher;
		this.factory = environment;
		this.owner = registry;
	}
	
	public FilterState(TimeSource timeSource, TaskScheduler scheduler, TaskScheduler secondaryScheduler, bbko provider)
	{
		this.cache = timeSource;
		this.assetStore = scheduler;
		this.owner = secondaryScheduler;
		this.factory = provider;
	}
	
	/**
	 * Form read by resolveVisibility, which consults the override state of the ApiResponse kept in
	 * assetStore.
	 */
	public FilterState(Context context, EngagementPanelHost panelHost, PanelStateSource stateSource, ApiResponse response)
	{
		this.owner = context;
		this.factory = panelHost;
		this.cache = stateSource;
		this.assetStore = response;
	}
	
	/**
	 * The marker arrays in the four-provider overloads are never read; they exist only to select
	 * an overload. Each overload maps the same four providers to the slots in a different order,
	 * and the casts of the reading method must match that order. Here, third is stored without a
	 * null check.
	 */
	public FilterState(bbko first, bbko second, bbko third, bbko fourth)
	{
		this.owner = Objects.requireNonNull(first);
		this.assetStore = Objects.requireNonNull(second);
		this.cache = third;
		this.factory = Objects.requireNonNull(fourth);
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, byte[] marker)
	{
		this.factory = Objects.requireNonNull(first);
		this.owner = Objects.requireNonNull(second);
		this.assetStore = Objects.requireNonNull(third);
		this.cache = Objects.requireNonNull(fourth);
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, byte[] marker, byte[] secondMarker)
	{
		this.assetStore = Objects.requireNonNull(first);
		this.factory = Objects.requireNonNull(second);
		this.cache = Objects.requireNonNull(third);
		this.owner = Objects.requireNonNull(fourth);
	}
	
	/**
	 * Only the first two providers are null-checked in this form, so cache and factory may end up
	 * null.
	 */
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, byte[] marker, byte[] secondMarker, byte[] thirdMarker)
	{
		this.owner = Objects.requireNonNull(first);
		this.assetStore = Objects.requireNonNull(second);
		this.cache = third;
		this.factory = fourth;
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, byte[] marker, char[] secondMarker)
	{
		this.owner = Objects.requireNonNull(first);
		this.assetStore = Objects.requireNonNull(second);
		this.factory = third;
		this.cache = Objects.requireNonNull(fourth);
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, short[] marker)
	{
		this.owner = Objects.requireNonNull(first);
		this.factory = Objects.requireNonNull(second);
		this.cache = Objects.requireNonNull(third);
		this.assetStore = Objects.requireNonNull(fourth);
	}
	
	/**
	 * Form read by ensureConnected. cache supplies the PlaylistWriter, and factory is the executor
	 * that runs the meeting-state callback.
	 */
	public FilterState(bbko first, bbko second, Executor executor, ExperimentFlagsV2 flags)
	{
		this.cache = first;
		this.owner = second;
		this.factory = executor;
		this.assetStore = flags;
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, char[] marker)
	{
		this.cache = Objects.requireNonNull(first);
		this.assetStore = Objects.requireNonNull(second);
		this.owner = Objects.requireNonNull(third);
		this.factory = Objects.requireNonNull(fourth);
	}
	
	public FilterState(bbko first, bbko second, bbko third, bbko fourth, char[] marker, byte[] secondMarker)
	{
		this.assetStore = Objects.requireNonNull(first);
		this.cache = Objects.requireNonNull(second);
		this.owner = Objects.requireNonNull(third);
		this.factory = Objects.requireNonNull(fourth);
	}
	
	/**
	 * Form read by handleResponse. factory supplies the request service, cache is the executor the
	 * request runs on, and owner is the lifecycleOwner argument that the callbacks are attached
	 * through.
	 */
	public FilterState(bbko requestServiceProvider, Executor executor, CommandResolver commandResolver, bna lifecycleOwner)
	{
		this.factory = requestServiceProvider;
		this.cache = executor;
		this.assetStore = commandResolver;
		this.owner = lifecycleOwner;
	}
	
	/**
	 * cache wraps the same service in a ServiceNotificationHelper, so the service is held both
	 * directly and through the helper.
	 */
	public FilterState(SegmentProcessingService service, Context context, Optional options)
	{
		this.factory = service;
		this.owner = context;
		this.cache = new ServiceNotificationHelper(service);
		this.assetStore = options;
	}
	
	/**
	 * Form read by handleBrowseResponse and getCategoryMap. assetStore starts as an empty map
	 * keyed by identity id whose values are category maps. cache is the enabling config, and
	 * factory is the client info that supplies the identity.
	 */
	public FilterState(Optional config, ClientInfoProvider clientInfo, EffectStateHolder stateHolder)
	{
		this.assetStore = new HashMap();
		this.cache = config;
		this.factory = clientInfo;
		this.owner = stateHolder;
	}
	
	/**
	 * Form read by executeRequest. owner is the Clock2 whose tryAcquire decides whether the action
	 * runs now, cache is the executor for the deferred path, and factory provides the transaction.
	 * The task stored in assetStore is not read there.
	 */
	public FilterState(Executor executor, Clock2 lock, Runnable task, bbko provider)
	{
		this.cache = executor;
		this.owner = lock;
		this.assetStore = task;
		this.factory = provider;
	}
	
	/**
	 * Form read by addFilter, toList and getFilterDescriptors; cache starts as an empty list that
	 * collects filter descriptors in insertion order.
	 */
	public FilterState(FilterMapConfig config, String first, String second)
	{
		this.cache = new ArrayList();
		this.factory = config;
		this.owner = first;
		this.assetStore = second;
	}
	
	/**
	 * Builder form, created by of. registerFields adds to the assetStore builder, and build3 turns
	 * both builders into lists that it passes to the checking String constructor.
	 */
	public FilterState(Class type, String name)
	{
		this.assetStore = new alce();
		this.cache = new alce();
		this.owner = type;
		this.factory = name;
	}
	
	/**
	 * Fails the check unless name starts with QT_ and consists only of word characters. For
	 * example, QT_TITLE passes, while QT-TITLE and TITLE fail.
	 */
	public FilterState(String name, Class type, alcj fields, alcj constraints)
	{
		EnumUtils.checkArgument(name.startsWith("QT_") && name.matches("\\w+"));
		if(((algr) constraints).c > 0)
		{
			ConstraintSpec first = (ConstraintSpec) constraints.get(0);
			throw null;
		}
		
		// factory keeps the name that applyStoredName passes on, and assetStore keeps the fields
		// that requireRegistered checks against.
		this.factory = name;
		this.owner = type;
		this.assetStore = fields;
		this.cache = constraints;
	}
	
	/**
	 * Form read by fetchParallelData. owner builds and sends snapshot requests, and factory is the
	 * executor. cache maps each parallel-data type to its service, and assetStore maps each type
	 * to its request factory.
	 */
	public FilterState(Executor executor, ShortsSourceCommandStub commandStub, Map services, Map requestFactories)
	{
		this.factory = executor;
		this.owner = commandStub;
		this.cache = services;
		this.assetStore = requestFactories;
	}
	
	/**
	 * Form used as the requester of a service in fetchParallelData. assetStore is the queue that
	 * network requests join, owner is the executor responses are parsed on, and factory is the
	 * helper that decides traffic tagging. The queue is started inside the constructor, so
	 * building this form has that side effect.
	 */
	public FilterState(RequestQueue requestQueue, Executor executor, LoggingEnvironment environment, AccessibilityHelper helper)
	{
		this.assetStore = requestQueue;
		this.owner = executor;
		this.cache = environment;
		this.factory = helper;
		
		requestQueue.start();
	}
	
	/**
	 * Form read by shutdown, which calls initialize on the Cache kept in owner.
	 */
	public FilterState(Cache store, Executor executor, RequestOptions options, LazySupplier supplier)
	{
		this.assetStore = executor;
		this.owner = store;
		this.factory = options;
		this.cache = supplier;
	}
	
	/**
	 * Keeps the given state while offset is below half of collapsedOffset. Otherwise it picks
	 * HIDDEN past the integer midpoint of the two offsets and EXPANDED at or below it. Example
	 * with collapsed 1000 and expanded 200: offset 400 keeps state, 500 gives EXPANDED because 500
	 * is not above 600, and 700 gives HIDDEN.
	 */
	public static PanelState resolveSheetState(int collapsedOffset, int expandedOffset, int offset, PanelState state)
	{
		if(offset >= collapsedOffset / 2)
		{
			if(offset > (collapsedOffset + expandedOffset) / 2)
			{
				state = PanelState.HIDDEN;
			}
			
			else
			{
				state = PanelState.EXPANDED;
			}
		}
		
		return state;
	}
	
	/**
	 * Checks run in order: disabled gives EXPANDED, and WRAP_CONTENT anywhere in the set wins. A
	 * set holding only FULL_BLEED maps to FULL_BLEED, and a set holding only BELOW_THE_PLAYER maps
	 * to EXPANDED. Any other set, including an empty one or two non-wrap states, returns akvi.a
	 * instead of a wrapped state.
	 */
	public static final akwx resolveSnapState(boolean enabled, aldp snapStates)
	{
		if(!enabled)
		{
			return akwx.k(PanelState.EXPANDED);
		}
		
		if(snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT))
		{
			return akwx.k(PanelState.WRAP_CONTENT);
		}
		
		if(snapStates.size() == 1)
		{
			if(snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED))
			{
				return akwx.k(PanelState.FULL_BLEED);
			}
			
			if(snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER))
			{
				return akwx.k(PanelState.EXPANDED);
			}
		}
		
		return akvi.a;
	}
	
	/**
	 * Unwraps resolveSnapState by passing EXPANDED to e as the fallback value.
	 */
	public static final PanelState resolveSnapStateOrExpanded(boolean enabled, aldp snapStates)
	{
		return (PanelState) resolveSnapState(enabled, snapStates).e(PanelState.EXPANDED);
	}
	
	public static FilterState of(Class type, String name)
	{
		return new FilterState(type, name);
	}
	
	public static void createNotificationChannel2(Context context)
	{
		// Importance 2 is NotificationManager.IMPORTANCE_LOW, so notifications on this channel
		// make no sound. Notifications must name this same id to be posted to this channel.
		NotificationChannel channel = new NotificationChannel("segmentProcessingServiceChannel", "Segment Processing Service Channel", 2);
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(channel);
	}
	
	/**
	 * Reports the error twice: once as an ERROR entry through CrashConfigurer and once as a plain
	 * log line. String.valueOf turns a null error into "null", so the concat never fails on null.
	 */
	public static void logParallelDataFailure(Throwable error)
	{
		CrashConfigurer.logException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]XenoAssetRetrieverImpl parallelDataFetching failed: ", error);
		Logger4.logError("[ShortsCreation][Android][Effect]", "XenoAssetRetrieverImpl parallelDataFetching failed: ".concat(String.valueOf(String.valueOf(error))));
	}
	
	/**
	 * Same two-way reporting as logParallelDataFailure, but worded for getAsset failures.
	 */
	public static void logAssetFailure(Throwable error)
	{
		CrashConfigurer.logException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]XenoAssetRetrieverImpl getAsset failed: ", error);
		Logger4.logError("[ShortsCreation][Android][Effect]", "XenoAssetRetrieverImpl getAsset failed: ".concat(String.valueOf(String.valueOf(error))));
	}
	
	// Registers the available fonts and starts loading them in the background.
	public static FilterState loadFonts(Context context, boolean useUpdatedFonts, FontLoadListener listener)
	{
		alcj fonts;
		alcj fontOrder;
		FontFamily defaultFamily;
		// Handed to SwitchConsumer11 with every font and to the load task, then kept in
		// assetStore, where getDefaultFont and findFont read it.
		AnimationConfig config = new AnimationConfig((char[]) null);
		// The updated set has eight TextFonts numbered 8 to 15, and the legacy set has six
		// numbered 2 to 7. Each TextFont takes a family, a resource id, that number, an optional
		// float, an optional name-and-weight query and an optional typeface.
		if(useUpdatedFonts)
		{
			// The YOUTUBE_SANS_BOLD typeface is loaded on the caller's thread while the list is
			// built, before the background task starts.
			fonts = alcj.x(new TextFont(FontFamily.YOUTUBE_SANS, 2132019695, 8, Optional.of(Float.valueOf(0.25f)), Optional.empty(), Optional.of(FontResource.YOUTUBE_SANS_BOLD.load(context, 1))), new TextFont(FontFamily.HEAVY, 2132019690, 9, Optional.empty(), Optional.of("name=Bangers"), Optional.empty()), new TextFont(FontFamily.HANDWRITING, 2132019689, 10, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Satisfy"), Optional.empty()), new TextFont(FontFamily.TYPEWRITER, 2132019694, 11, Optional.empty(), Optional.of("name=Courier Prime&weight=700"), Optional.empty()), new TextFont(FontFamily.MEME, 2132019693, 12, Optional.empty(), Optional.of("name=Anton"), Optional.empty()), new TextFont(FontFamily.FUN, 2132019688, 13, Optional.empty(), Optional.of("name=Comic Neue&weight=700"), Optional.empty()), new TextFont(FontFamily.LIGHT, 2132019691, 14, Optional.of(Float.valueOf(0.1f)), Optional.of("name=YouTube Sans&weight=300"), Optional.empty()), new TextFont(FontFamily.CLASSY, 2132019687, 15, Optional.empty(), Optional.of("name=Bodoni Moda&weight=600"), Optional.empty()));
		}
		else
		{
			fonts = alcj.v(new TextFont(FontFamily.CLASSIC, 2132019686, 2, Optional.of(Float.valueOf(0.16666667f)), Optional.empty(), Optional.of(FontDefaults.CLASSIC_TYPEFACE)), new TextFont(FontFamily.LIGHT, 2132019691, 3, Optional.of(Float.valueOf(0.1f)), Optional.of("name=Quicksand"), Optional.empty()), new TextFont(FontFamily.HEAVY, 2132019690, 4, Optional.empty(), Optional.of("name=Oswald&weight=700"), Optional.empty()), new TextFont(FontFamily.MARKER, 2132019692, 5, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Permanent Marker"), Optional.empty()), new TextFont(FontFamily.BRUSH, 2132019685, 6, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Pacifico"), Optional.empty()), new TextFont(FontFamily.TYPEWRITER, 2132019694, 7, Optional.empty(), Optional.of("name=Cutive Mono"), Optional.empty()));
		}
		
		// Runs on the caller's thread before the load task is created, so every font has passed
		// through SwitchConsumer11 with config by the time the task receives config.
		Collection$_EL.stream(fonts).forEach(new SwitchConsumer11(config, 12));
		FontLoadTask loadTask = new FontLoadTask(config, listener);
		// loadFonts returns its holder without waiting for this task to finish.
		loadTask.execute(new Context[]{context});
		// The family order and the default family are chosen by the same flag as the font set
		// above.
		if(useUpdatedFonts)
		{
			fontOrder = FontDefaults.UPDATED_FONT_ORDER;
		}
		else
		{
			fontOrder = FontDefaults.LEGACY_FONT_ORDER;
		}
		
		if(useUpdatedFonts)
		{
			defaultFamily = FontDefaults.UPDATED_DEFAULT_FONT;
		}
		
		else
		{
			defaultFamily = FontDefaults.LEGACY_DEFAULT_FONT;
		}
		
		return new FilterState(config, fontOrder, defaultFamily, loadTask);
	}
	
	/**
	 * Only logs a failed co-watch join together with its error; it shuts nothing down.
	 */
	public static void shutdownLog(Throwable error)
	{
		Logger4.logFailure("CoWatchMeetStateCheck", "Failed to join a co-watch session.", error);
	}
	
	/**
	 * Looks up the default family stored by loadFonts. getClass() throws NullPointerException when
	 * the registry has no font for that family, so a missing default fails here.
	 */
	public final TextFont getDefaultFont()
	{
		FontFamily family = (FontFamily) this.factory;
		TextFont font = ((AnimationConfig) this.assetStore).getFont(family);
		font.getClass();
		return font;
	}
	
	/**
	 * Starts the session at timeline offset 0, unlike restoreFromBundle, which reads the offset
	 * from the bundle.
	 */
	public final ShortsEditSession createEditSession(EditableVideo video, Uri uri, String nonce)
	{
		Object cacheFileSupplier = this.factory;
		return new ShortsEditSession(video, uri, 0L, nonce, (Supplier) cacheFileSupplier, (AdSlotManager) this.cache);
	}
	
	/**
	 * Async counterpart of createRequest, but it passes null where createRequest passes its
	 * computed fallback.
	 */
	public final ListenableFuture fetchAsync(String first, String second, Optional third, Optional fourth)
	{
		return ((ProjectStateFactory) this.assetStore).createAsync(first, second, null, third, fourth, (Supplier) this.factory);
	}
	
	/**
	 * Acts only when the config in cache is present and SwitchFunction(11) maps it to true. An
	 * empty config, or a target with no resolvable category, does nothing.
	 */
	public final void handleBrowseResponse(BrowseTarget target, BrowseResponseModel model)
	{
		SwitchFunction isEnabled = new SwitchFunction(11);
		if((Boolean) ((Optional) this.cache).map(isEnabled).orElse(false))
		{
			getCategoryId(target).ifPresent(new SwitchConsumer10(this, model, 16, null));
		}
	}
	
	/**
	 * Fails the check when field was not among the fields given to the String constructor.
	 */
	public final void requireRegistered(FieldSpec field)
	{
		EnumUtils.checkArgument(((alcj) this.assetStore).contains(field));
	}
	
	/**
	 * Appends field first and then fields in order to the builder that build3 later freezes.
	 */
	public final void registerFields(FieldSpec field, FieldSpec... fields)
	{
		((alce) this.assetStore).h(field);
		((alce) this.assetStore).i(fields);
	}
	
	/**
	 * Stores value under key 8 of the AnimationConfig that factory provides, then returns
	 * amdx.I(false) without waiting on anything.
	 */
	public final ListenableFuture updateSetting(String value)
	{
		((AnimationConfig) ((bbko) this.factory).get()).put(8, value);
		return amdx.I(false);
	}
	
	/**
	 * Swaps in fallback only when the override state's h() is true and state is HIDDEN, and the
	 * flag is true only in that case. For example, HIDDEN with the override gives (fallback,
	 * true), while EXPANDED gives (EXPANDED, false).
	 */
	public final PanelVisibility resolveVisibility(PanelState state, PanelState fallback)
	{
		if(!((ApiResponse) this.assetStore).getOverrideState().h() || state != PanelState.HIDDEN)
		{
			return PanelVisibility.of(state, false);
		}
		
		return PanelVisibility.of(fallback, true);
	}
	
	public final void handleResponse(PlaylistItemResponse response, PlaylistItemConsumer consumer, byte[] trackingParams)
	{
		PlaylistItem item;
		// payloadCase 1 means payload holds a PlaylistItem. Any other case hands the consumer the
		// default instance, so the consumer always receives an item.
		if(response.payloadCase == 1)
		{
			item = (PlaylistItem) response.payload;
		}
		
		else
		{
			item = PlaylistItem.DEFAULT_INSTANCE;
		}
		
		consumer.accept(item);
		// Bit 2 of bitField0_ is the presence bit checked before any follow-up request is sent.
		// When that bit is clear, the method stops after the consumer call.
		if((response.bitField0_ & 2) == 0)
		{
			return;
		}
		
		EngagementRequestService service = (EngagementRequestService) ((bbko) this.factory).get();
		PlaylistRequestParams params = response.request;
		// A null request field is replaced by the default instance so that newRequest always gets
		// parameters.
		if(params == null)
		{
			params = PlaylistRequestParams.DEFAULT_INSTANCE;
		}
		
		EngagementRequest request = service.newRequest(params);
		request.setTrackingParams(trackingParams);
		ListenableFuture future = service.send(request, (Executor) this.cache);
		// Both the result and failure callbacks are attached through the lifecycleOwner in owner.
		// The result callback is given this holder, the consumer and the response.
		FutureCallbacks.addLifecycleCallbacks((bna) this.owner, future, new ResultCallback11((Object) this, (Object) consumer, (Object) response, 12, (byte[]) null), new TaggedConsumer2(this, consumer, 9, null));
	}
	
	/**
	 * Hands value to the object in cache, the same object the factory chain was derived from.
	 */
	public final void publishOptional(Optional value)
	{
		((bbjv) this.cache).wZ(value);
	}
	
	/**
	 * Every provider value and most arguments pass through requireNonNull, so a missing dependency
	 * throws NullPointerException here. command is passed through unchecked.
	 */
	public final WwwSession createSession(LoggingContext loggingContext, CommandPayload command, RendererData renderer)
	{
		return new WwwSession(Objects.requireNonNull((Context) ((bbko) this.owner).get()), Objects.requireNonNull((ContentViewProvider) ((bbko) this.assetStore).get()), Objects.requireNonNull((ViewConfig) ((bbko) this.cache).get()), Objects.requireNonNull(((azgx) this.factory).get()), Objects.requireNonNull(loggingContext), command, Objects.requireNonNull(renderer));
	}
	
	public final void applyStoredName(PrefsStore store)
	{
		store.applyName((String) this.factory);
	}
	
	/**
	 * Freezes both builders with g and rebuilds through the checking String constructor, so the
	 * QT_ name rule is applied at build time.
	 */
	public final FilterState build3()
	{
		alcj fields = ((alce) this.assetStore).g();
		alcj constraints = ((alce) this.cache).g();
		return new FilterState((String) this.factory, (Class) this.owner, fields, constraints);
	}
	
	/**
	 * The fallback is second only when third is empty. For example, third empty and second "b"
	 * passes Optional.of("b"), while a present third passes an empty fallback.
	 */
	public final ProjectState createRequest(String first, String second, Optional third, Optional fourth)
	{
		Optional fallback;
		if(third.isPresent())
		{
			fallback = Optional.empty();
		}
		
		else
		{
			fallback = Optional.of(second);
		}
		
		ProjectStateFactory projectFactory = (ProjectStateFactory) this.assetStore;
		return projectFactory.create(first, second, fallback, third, fourth, (Supplier) this.factory);
	}
	
	public final ShortsEditSession restoreFromBundle(Bundle bundle)
	{
		EditableVideoEdits edits = (EditableVideoEdits) bundle.getParcelable("EDITABLE_VIDEO_EDITS_KEY");
		VideoMetaData metaData = (VideoMetaData) bundle.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
		EditableVideo video = null;
		// A video is rebuilt only when both edits and metadata were saved; otherwise video stays
		// null and the session starts without one.
		int hasEdits = edits != null && metaData != null ? 1 : 0;
		Uri sourceUri = (Uri) bundle.getParcelable("SOURCE_VIDEO_URI_KEY");
		if(hasEdits != 0)
		{
			Object context = this.owner;
			edits.getClass();
			metaData.getClass();
			video = EnumUtils.createEditableVideo((Context) context, edits, metaData);
		}
		
		// A missing source URI becomes Uri.EMPTY, so the session never receives a null URI.
		if(sourceUri == null)
		{
			sourceUri = Uri.EMPTY;
		}
		
		Object adSlotManager = this.cache;
		Object cacheFileSupplier = this.factory;
		// Missing keys fall back to 0 for the window start and -1 for the target quality. A
		// missing nonce stays null.
		long windowStartUs = bundle.getLong("TIMELINE_WINDOW_START_US_KEY", 0L);
		String nonce = bundle.getString("SHORTS_PROJECT_FLOW_NONCE_KEY");
		AdSlotManager slotManager = (AdSlotManager) adSlotManager;
		ShortsEditSession session = new ShortsEditSession(video, sourceUri, windowStartUs, nonce, (Supplier) cacheFileSupplier, slotManager);
		session.setTargetVideoQuality(bundle.getInt("TARGET_VIDEO_QUALITY_KEY", -1));
		if(bundle.containsKey("VIDEO_QUALITY_SETTINGS_KEY"))
		{
			try
			{
				// Parses the stored proto with the generated extension registry and keeps only its
				// options list.
				session.setVideoQualityOptions(((VideoQualitySettings) BundleProtoReader.read(bundle, "VIDEO_QUALITY_SETTINGS_KEY", VideoQualitySettings.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry())).options);
			}
			
			catch(InvalidProtocolBufferException e)
			{
				// Unreadable quality settings are ignored.
			}
		}
		
		return session;
	}
	
	/**
	 * Unspecified or unregistered families fall back to the default font, which itself must exist
	 * or getDefaultFont throws.
	 */
	public final TextFont getFontOrDefault(FontFamily family)
	{
		Optional font = findFont(family);
		if(font.isEmpty())
		{
			return this.getDefaultFont();
		}
		
		return (TextFont) font.get();
	}
	
	public final File getCacheFile()
	{
		return ((CacheFileSupplier) this.factory).get();
	}
	
	public final ListenableFuture fetchParallelData(EffectAssetRequest request)
	{
		// First builds the snapshot request for the asset itself, setting sourceId with presence
		// bit 1 and sourceType with presence bit 4.
		SnapshotRequest snapshotRequest = ((ShortsSourceCommandStub) this.owner).createSnapshotRequest();
		anch builder = SourceDescriptor.DEFAULT_INSTANCE.createBuilder();
		// copyOnWrite is called before each direct write to builder.instance, as the generated
		// builder requires before any field on the instance is changed.
		builder.copyOnWrite();
		SourceDescriptor descriptor = (SourceDescriptor) builder.instance;
		String assetId = request.assetId;
		descriptor.bitField0_ |= 1;
		descriptor.sourceId = assetId;
		builder.copyOnWrite();
		SourceDescriptor typedDescriptor = (SourceDescriptor) builder.instance;
		int assetType = request.assetType;
		// Zero is rejected with NullPointerException, and any other value is stored one lower; for
		// example, assetType 3 becomes sourceType 2.
		if(assetType == 0)
		{
			throw new NullPointerException();
		}
		
		assetType--;
		typedDescriptor.sourceType = assetType;
		typedDescriptor.bitField0_ |= 4;
		snapshotRequest.setSourceDescriptor((SourceDescriptor) builder.build());
		snapshotRequest.nonce = request.nonce;
		snapshotRequest.prepare();
		// The asset request is sent before any parallel data is looked up, so it has already gone
		// out even when a later spec returns a failed future.
		ListenableFuture assetFuture = ((ShortsSourceCommandStub) this.owner).sendSnapshotRequest(snapshotRequest, (Executor) this.factory);
		alce dataFutures = new alce();
		List specs = request.parallelDataSpecs;
		int size = specs.size();
		// Each spec needs a request factory and a service registered for its type. The first
		// missing one returns a failed future, and the remaining specs are not processed.
		for(int i = 0; i < size; i++)
		{
			ParallelDataSpec spec = (ParallelDataSpec) specs.get(i);
			ParallelDataRequestFactory requestFactory = (ParallelDataRequestFactory) ((Map) this.assetStore).get(ParallelDataType.forNumber(spec.dataType));
			if(requestFactory == null)
			{
				return amdx.H(new IllegalStateException("No asset parallel data request factory found for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.dataType))))));
			}
			
			AutoCropDataRequest dataRequest;
			// Only type 1 with a non-empty data URL produces a request. Every other type ends in
			// the failed future just below.
			if(spec.dataType == 1 && !TextUtils.isEmpty(requestFactory.dataUrl))
			{
				dataRequest = new AutoCropDataRequest(requestFactory.dataUrl);
			}
			
			else
			{
				dataRequest = null;
			}
			
			if(dataRequest == null)
			{
				return amdx.H(new IllegalStateException("AssetParallelDataRequest is empty for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.dataType))))));
			}
			
			ApiResponse service = (ApiResponse) ((Map) this.cache).get(ParallelDataType.forNumber(spec.dataType));
			if(service == null)
			{
				return amdx.H(new IllegalStateException("No asset parallel data service found for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.dataType))))));
			}
			
			String url = dataRequest.boundingBoxDataUrl;
			ListenableFuture dataFuture;
			// An empty URL turns into a failed future for this spec only, and the loop continues
			// with the next spec.
			if(TextUtils.isEmpty(url))
			{
				CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ShortsEffectPipeline][AutoCrop] Received empty asset request url.");
				dataFuture = amdx.H(new IllegalStateException("No bounding box data URL set when trying to retrieve auto crop data."));
			}
			
			else
			{
				// Example: a URL ending in ?clen=5000 gains range=0-5000 before it is used as the
				// cache key.
				Uri uri = Uri.parse(url);
				if(uri != null && uri.getQueryParameter("clen") != null)
				{
					// Request the whole content length as a byte range.
					uri = uri.buildUpon().appendQueryParameter("range", "0-".concat(String.valueOf(uri.getQueryParameter("clen")))).build();
				}
				
				Object lock = service.responseCache;
				String key = uri.toString();
				// The lock on the service's cache guards the lookup. A miss empties every cached
				// entry before fetching, so only entries stored after the latest miss remain.
				synchronized(lock)
				{
					if(service.responseCache.containsKey(key))
					{
						dataFuture = amdx.I((AutoCropDataModel) service.responseCache.get(key));
					}
					else
					{
						service.responseCache.clear();
						dataFuture = null;
					}
				}
				
				if(dataFuture == null)
				{
					FilterState requester = service.requester;
					NetworkRequest networkRequest = new AutoCropNetworkRequest(requester, key);
					// Whether the download is tagged as creation traffic is decided by the
					// requester's helper, not by this holder.
					if(((AccessibilityHelper) requester.factory).shouldTagCreationDownloads())
					{
						networkRequest.setTrafficType(RequestTrafficType.CREATION_DATA_DOWNLOAD_REQUEST);
					}
					
					// The raw response is parsed on the requester's executor. CacheStoringFunction
					// then runs on the service's executor with the same key used for the lookup.
					ListenableFuture responseFuture = akrv.V(((RequestQueue) requester.assetStore).add(networkRequest), new ResponseParser(6), (Executor) requester.owner);
					FutureCallbacks.addFailureHandler(responseFuture, new ThrowableHandler(5));
					dataFuture = akrv.V(responseFuture, new CacheStoringFunction(service, key, 7), (Executor) service.executor);
				}
			}
			
			dataFutures.h(dataFuture);
		}
		
		// amdx.E combines every per-spec future. Failure handlers are attached to that combined
		// future and to the asset future separately, and AssetResultCombiner joins both on
		// factory's executor.
		ListenableFuture allData = amdx.E(dataFutures.g());
		FutureCallbacks.addFailureHandler(allData, new ThrowableHandler(6));
		FutureCallbacks.addFailureHandler(assetFuture, new ThrowableHandler(7));
		return akrv.bQ(assetFuture, allData).ag(new AssetResultCombiner((Object) assetFuture, (Object) request, (Object) allData, 15, (char[]) null), (Executor) this.factory);
	}
	
	/**
	 * Same null-checking pattern as createSession, except that command and listener are passed
	 * through unchecked.
	 */
	public final WweActivitySession createActivitySession(LoggingContext loggingContext, CommandPayload command, SessionListener listener)
	{
		return new WweActivitySession(Objects.requireNonNull((Activity) ((bbko) this.owner).get()), Objects.requireNonNull((ContentViewProvider) ((bbko) this.assetStore).get()), Objects.requireNonNull(((azgx) this.cache).get()), Objects.requireNonNull((ExperimentFlags2) ((bbko) this.factory).get()), Objects.requireNonNull(loggingContext), command, listener);
	}
	
	/**
	 * FONT_FAMILY_UNSPECIFIED is never looked up, and a family the registry lacks yields empty
	 * through ofNullable.
	 */
	public final Optional findFont(FontFamily family)
	{
		if(family == FontFamily.FONT_FAMILY_UNSPECIFIED)
		{
			return Optional.empty();
		}
		
		return Optional.ofNullable(((AnimationConfig) this.assetStore).getFont(family));
	}
	
	public final List toList()
	{
		return alcj.o((Collection) this.cache);
	}
	
	public final void addFilter(FilterMapTable$FilterDescriptor descriptor)
	{
		((List) this.cache).add(descriptor);
	}
	
	/**
	 * parent is read from field a of the azgs in factory and must be non-null. The
	 * EditorComponents from owner is not null-checked.
	 */
	public final TooltipState createController(Map map)
	{
		Object parent = ((azgs) this.factory).a;
		return new TooltipState(Objects.requireNonNull((ParentFragment) parent), (EditorComponents) ((bbko) this.owner).get(), Objects.requireNonNull((EventLogger) ((bbko) this.assetStore).get()), map, Objects.requireNonNull((ExperimentFlags2) ((bbko) this.cache).get()));
	}
	
	/**
	 * Replaces the sink on the single shared MediaEngineLoggerManager instance, so the most recent
	 * caller's config applies to every user of that instance. The surface and source types are
	 * then recorded on the same instance.
	 */
	public final void setCallbacks(MediaSurfaceType surfaceType, MediaSourceType sourceType)
	{
		MediaEngineLoggerManager.INSTANCE.sink = new MediaEngineLogSink((LogConfig) this.cache, (LogDispatcher) this.assetStore, (LoggingEnvironment) this.factory);
		MediaEngineLoggerManager manager = MediaEngineLoggerManager.INSTANCE;
		manager.sourceType = sourceType;
		manager.surfaceType = surfaceType;
	}
	
	/**
	 * Queries the meeting state only while the writer reports NOT_CONNECTED. The writer is fetched
	 * from the provider once for the check and again for the query.
	 */
	public final void ensureConnected()
	{
		if(((PlaylistWriter) ((bbko) this.cache).get()).getState() != CoWatchingStatus.NOT_CONNECTED)
		{
			return;
		}
		
		FutureCallbacks.addCallback(((PlaylistWriter) ((bbko) this.cache).get()).queryMeetingState(), (Executor) this.factory, new MeetStateCallback(this, 15));
	}
	
	/**
	 * The getClass() calls null-check each dependency and defaultValue before construction, so a
	 * missing one throws NullPointerException. The Context is checked but not passed on.
	 */
	public final ProtoDataStore createStore(akwl migration, DataStoreSpec spec, MessageLite defaultValue)
	{
		((Context) ((bbko) this.cache).get()).getClass();
		HttpProvider httpProvider = (HttpProvider) ((bbko) this.assetStore).get();
		httpProvider.getClass();
		Executor executor = (Executor) ((bbko) this.owner).get();
		executor.getClass();
		SharedPreferences preferences = (SharedPreferences) ((bbko) this.factory).get();
		preferences.getClass();
		defaultValue.getClass();
		return new ProtoDataStore(httpProvider, executor, preferences, migration, spec, defaultValue);
	}
	
	public final ListenableFuture executeRequest(alvf action)
	{
		ListenableFuture future;
		// When tryAcquire succeeds, the action runs immediately on this thread; otherwise
		// SwitchingAsyncCallable queues it on the executor in cache.
		if(((Clock2) this.owner).tryAcquire())
		{
			// If the action throws synchronously, the permit just acquired is released before a
			// failed future is returned.
			try
			{
				future = action.a((StorageTransaction) ((bbko) this.factory).get());
			}
			
			catch(Exception e)
			{
				((Clock2) this.owner).release();
				return amdx.H(e);
			}
		}
		
		else
		{
			future = akrv.U(new SwitchingAsyncCallable(this, action, 10), (Executor) this.cache);
		}
		
		try
		{
			// Success goes through DispatchingFunction7 and any Throwable through
			// ChainedAsyncFunction, both run by alvu.INSTANCE. If attaching them throws, the
			// permit is released and a failed future is returned.
			return akqw.d(future).g(new DispatchingFunction7(this, 15), alvu.INSTANCE).c(Throwable.class, new ChainedAsyncFunction(this, 15), alvu.INSTANCE);
		}
		
		catch(Exception e)
		{
			((Clock2) this.owner).release();
			return amdx.H(e);
		}
	}
	
	/**
	 * Only calls initialize on the Cache in owner.
	 */
	public final void shutdown()
	{
		((Cache) this.owner).initialize();
	}
	
	public final Optional getCategoryId(BrowseTarget target)
	{
		return this.resolveCategoryId(target.categoryId, target.itemId);
	}
	
	/**
	 * An explicit category id wins. Otherwise the item id is searched in the current identity's
	 * map, and both empty gives empty. For example, ("", "v1") with {"music": {"v1"}} yields
	 * "music". categoryId must be non-null, and itemId must also be non-null whenever categoryId
	 * is empty.
	 */
	public final Optional resolveCategoryId(String categoryId, String itemId)
	{
		if(categoryId.equals(""))
		{
			if(!itemId.equals(""))
			{
				// Look up the category whose item set contains the given item.
				Iterator iterator = this.getCategoryMap().entrySet().iterator();
				while(iterator.hasNext())
				{
					Map.Entry entry = (Map.Entry) iterator.next();
					if(((Set) entry.getValue()).contains(itemId))
					{
						return Optional.of((String) entry.getKey());
					}
				}
				
				return Optional.empty();
			}
			
			return Optional.empty();
		}
		
		return Optional.of(categoryId);
	}
	
	/**
	 * Creates and stores an empty map the first time an identity asks, so later lookups and
	 * additions for that id share one map.
	 */
	public final Map getCategoryMap()
	{
		String id = ((ClientInfoProvider) this.factory).getIdentity().getId();
		Map categories = (Map) ((Map) this.assetStore).get(id);
		if(categories == null)
		{
			categories = new HashMap();
			((Map) this.assetStore).put(id, categories);
		}
		
		return categories;
	}

	// Members that callers of this name use: the filter's id and name that an overlay controller reads.
	public String id;

	public String name;

	public String getId()
	{
		return id;
	}

	// Members of the filter-panel uses of this name: the selected filter, the panel's items and
	// options, and the selection made from them.
	public String initialFilterId;
	public boolean changed;
	public Object filterId;
	public Object filterName;
	/**
	 * These Optionals start empty rather than null, so readers can call isPresent before any
	 * selection is made.
	 */
	public Optional selection = Optional.empty();
	public Optional activeOption = Optional.empty();
	public Optional selectedIndex = Optional.empty();
	public Optional filter = Optional.empty();
	/**
	 * items and options are created with the holder and never reassigned, so callers change them
	 * in place.
	 */
	public final List items = new ArrayList();
	public final List options = new ArrayList();
	public boolean locked;
	public com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectedCommand;
	public float intensity;
	public Object controller;
	public Object transaction;
	public Object second;

	static Object toOptional(Optional optional)
	{
		throw new UnsupportedOperationException();
	}

	public final void updateItem(Option option, int index)
	{
		throw new UnsupportedOperationException();
	}

	public final j$.util.Optional tooltipFor(int index)
	{
		throw new UnsupportedOperationException();
	}

	public final void notifyChanged()
	{
		throw new UnsupportedOperationException();
	}

	static boolean isEnabled(FeatureFlags4 flags)
	{
		throw new UnsupportedOperationException();
	}

	/** The filter descriptors under the name FilterDescriptorConsumer reads them by: toList's copy of what addFilter appended. */
	public final List getFilterDescriptors()
	{
		return toList();
	}

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onItemChanged(Object arg1);
    }

    public ProjectState create(String string1, String string2, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
