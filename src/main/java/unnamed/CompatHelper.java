/*
 * Wraps several unrelated roles behind three untyped slots (delegate, source, context): a media
 * session and controller, a biometric availability check, a last-known-location lookup, a camera
 * output-size corrector with a cache, capped event reporting, locale resolution, thumbnail copying
 * for a project record, and applying view properties. Each constructor fills the three slots with
 * the objects one role needs, and that role's methods cast the slots back to those types. Calling
 * a method on an instance built by a constructor for another role therefore fails with a
 * ClassCastException. The static helpers at the top need no instance. Methods of the same role
 * share state through the slots, such as the per-event counters and the output-size cache.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.nio.file.StandardCopyOption;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompatHelper {

	public static CompatHelper instance;

	/**
	 * Pixel width of 320dp, computed by the first media-session constructor call and shared by
	 * every later instance; it stays 0 until then. Example: at density 2.0 it is (int)(640 + 0.5)
	 * = 640.
	 */
	static int minWidth;
	/**
	 * The meaning of these three final slots depends on which constructor ran; the constructor
	 * comments below say what each one holds.
	 */
	public final Object delegate;
	public final Object source;
	public final Object context;
	/** The playlist loader's parts that ActionCommandResolver reads from a browse section page's loader; nothing in the tree sets them yet. */
	public Object playlistController;
	public Object playlistIdProvider;
	public Object featureFlags;

	/**
	 * Fills all three slots with empty maps, for methods that treat a slot as a keyed table, such
	 * as addListener on delegate.
	 */
	public CompatHelper() {
		this.delegate = new HashMap();
		this.source = new HashMap();
		this.context = new HashMap();
	}

	public CompatHelper(RegionSettings region, ClockSource clockSource, ExperimentFlags experimentFlags) {
		this.context = region;
		this.source = clockSource;
		this.delegate = experimentFlags;
	}

	public CompatHelper(ListSection section, List l, List l1) {
		this.source = section;
		this.delegate = l;
		this.context = l1;
	}

	/**
	 * Location form: delegate starts with a fresh LocationCache, and getLastKnownLocation queries
	 * the LocationManager kept in source.
	 */
	public CompatHelper(Context context, LocationManager locationManager) {
		this.delegate = new LocationCache();
		this.context = context;
		this.source = locationManager;
	}

	/**
	 * Controller form: context is a synchronized set of registered callbacks, which
	 * unregisterCallback removes from. Source keeps the token, and delegate is the ActionContext
	 * that holds the framework controller. A null token is rejected before any slot is set.
	 */
	public CompatHelper(Context activity, MediaSessionCompat$Token token) {
		if (token == null) {
			throw new IllegalArgumentException("sessionToken must not be null");
		}
		this.context = DesugarCollections.synchronizedSet(new HashSet());
		this.source = token;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			this.delegate = new ActionContext(activity, token);
			return;
		}
		this.delegate = new ActionContext(activity, token);
	}

	public CompatHelper(Context context, String string, ComponentName component, PendingIntent pending) {
		// List of active-change listeners; setActive notifies each one after changing the
		// framework session.
		this.context = new ArrayList();
		if (context == null) {
			throw new IllegalArgumentException("context must not be null");
		}
		if (TextUtils.isEmpty(string)) {
			throw new IllegalArgumentException("tag must not be null or empty");
		}
		ComponentName component1 = null;
		// With no component given, the package's receivers for the media-button action are
		// queried. A single match is used; zero or several matches leave the component null and
		// only log a warning.
		if (component == null) {
			Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
			intent.setPackage(context.getPackageName());
			List<ResolveInfo> resolveList = context.getPackageManager().queryBroadcastReceivers(intent, 0);
			if (resolveList.size() == 1) {
				ResolveInfo resolveInfo = resolveList.get(0);
				component1 = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
			} else if (resolveList.size() > 1) {
				Log.w("MediaButtonReceiver", "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
			}
			component = component1;
			if (component == null) {
				Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.");
			}
		}
		// A broadcast PendingIntent is built only when a component is known and the caller passed
		// none. From Android S on, the platform requires an explicit mutability flag, so
		// FLAG_MUTABLE is set there.
		if (component != null && pending == null) {
			Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
			intent.setComponent(component);
			pending = PendingIntent.getBroadcast(context, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
		}
		// The session backend class is chosen by platform level: Q and above, P, or anything
		// older.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			this.source = new SessionBackendV29(context, string);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			this.source = new SessionBackendV28(context, string);
		} else {
			this.source = new SessionBackendLegacy(context, string);
		}
		// Session callbacks are posted on the calling thread's looper, or on the main looper when
		// the calling thread has none.
		Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
		this.setCallbackWithHandler(new SessionCallback(), new Handler(looper));
		((SessionBackend)this.source).session.setMediaButtonReceiver(pending);
		// The controller is built from the token of the backend created above, so the backend must
		// exist before this line runs.
		this.delegate = new CompatHelper(context, this.getSessionToken());
		if (minWidth == 0) {
			minWidth = (int)(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320f, context.getResources().getDisplayMetrics()) + 0.5f);
		}
	}

	public CompatHelper(Context context, ServiceRegistry context1, EventHandler context2) {
		this.source = context1;
		this.context = context;
		this.delegate = context2;
	}

	/**
	 * Camera form: delegate wraps the StreamConfigurationMap, context is the per-format
	 * output-size cache, and source is a helper shaped like the String constructor's result. That
	 * helper's source holds the extra-sizes quirk, and its context wraps the camera id that
	 * getOutputSizes reads.
	 */
	public CompatHelper(StreamConfigurationMap streamConfigurationMap, CompatHelper context) {
		this.context = new HashMap();
		new HashMap();
		new HashMap();
		this.delegate = new PaneManager(streamConfigurationMap, null);
		this.source = context;
	}

	/**
	 * Locale picker form: source is a ReaderProvider that also serves as the value sink of the
	 * locale option adapter. Context maps each item class to its adapter, and delegate is the
	 * provider composed with a matcher for the given locale.
	 */
	public CompatHelper(LayoutInflater layoutInflater, Locale locale) {
		this.source = ReaderProvider.create();
		ItemMap itemMap = ItemMap.of(HeaderItem.class, new HeaderItemAdapter(layoutInflater), LocaleOption.class, new LocaleOptionAdapter(layoutInflater, (ValueSink)this.source), EmptyItemModel.class, new LayoutInflaterAdapter(layoutInflater));
		this.context = new TypedItemAdapter(itemMap, 5);
		LocaleMatcher field = new LocaleMatcher(locale, 1);
		this.delegate = ((ReaderProvider)this.source).compose(field);
	}

	/**
	 * Stream form. When the feature check passes, both streams first emit false and then defer to
	 * the real work on the given scheduler. Otherwise delegate is the distinct settings stream,
	 * and source is getLocaleFlow. Delegate is assigned first because getLocaleFlow reads delegate
	 * and context.
	 */
	public CompatHelper(LazySupplier layoutInflater, ConfigProvider locale, TaskScheduler context) {
		this.context = layoutInflater;
		SettingsStore object2 = (SettingsStore)layoutInflater.get();
		Completables bagv = object2.observe().map(new SettingsMapper(object2, 3));
		if (FeatureChecks.isEnabled(locale)) {
			this.delegate = Completables.just((Boolean)false).concatWith(Completables.defer(new TaskCallable2(bagv, context, 3)));
		} else {
			this.delegate = bagv.distinct();
		}
		if (FeatureChecks.isEnabled(locale)) {
			this.source = Completables.just((Boolean)false).concatWith(Completables.defer(new TaskCallable2(this, context, 4)));
		} else {
			this.source = this.getLocaleFlow();
		}
	}

	/**
	 * Each getClass() call throws NullPointerException for a null provider, so no slot is filled
	 * from a null. The unused array parameters in the overloads below only tell them apart; each
	 * overload puts the same three providers in a different slot order.
	 */
	public CompatHelper(InstanceProvider first, InstanceProvider second, InstanceProvider third) {
		first.getClass();
		this.context = first;
		second.getClass();
		this.source = second;
		third.getClass();
		this.delegate = third;
	}

	public CompatHelper(InstanceProvider first, InstanceProvider second, InstanceProvider third, byte[] object) {
		first.getClass();
		this.source = first;
		second.getClass();
		this.context = second;
		third.getClass();
		this.delegate = third;
	}

	public CompatHelper(InstanceProvider first, InstanceProvider second, InstanceProvider third, byte[] object, byte[] object2) {
		first.getClass();
		this.context = first;
		second.getClass();
		this.delegate = second;
		third.getClass();
		this.source = third;
	}

	public CompatHelper(InstanceProvider first, InstanceProvider second, InstanceProvider third, char[] object) {
		first.getClass();
		this.delegate = first;
		second.getClass();
		this.source = second;
		third.getClass();
		this.context = third;
	}

	public CompatHelper(InstanceProvider first, InstanceProvider second, InstanceProvider third, short[] object) {
		first.getClass();
		this.source = first;
		second.getClass();
		this.context = second;
		third.getClass();
		this.delegate = third;
	}

	/**
	 * Biometric form. Context gets the platform BiometricManager on Q and above, and delegate gets
	 * the fingerprint helper on Q and below. On Q both slots are set; on R and above only context
	 * is; below Q only delegate is.
	 */
	public CompatHelper(PaneManager paneManager) {
		this.source = paneManager;
		this.context = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BiometricApi29.getManager((Context)paneManager.value) : null;
		this.delegate = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ? FingerprintHelper.from((Context)paneManager.value) : null;
	}

	public CompatHelper(DataSource dataSource, ComponentFactory6 viewTracker) {
		this.context = ReaderProvider.create();
		this.delegate = dataSource;
		this.source = viewTracker;
	}

	public CompatHelper(Object object, Object object1, Object object2) {
		this.context = object;
		this.source = object1;
		this.delegate = object2;
	}

	/**
	 * As the three-argument form, but with delegate and source swapped; the array argument only
	 * selects this order.
	 */
	public CompatHelper(Object object, Object object1, Object object2, byte[] object3) {
		this.context = object;
		this.delegate = object1;
		this.source = object2;
	}

	/**
	 * Stores the arguments in delegate, source, context order; the array argument only selects
	 * this order.
	 */
	public CompatHelper(Object object, Object object1, Object object2, char[] object3) {
		this.delegate = object;
		this.source = object1;
		this.context = object2;
	}

	/**
	 * Builds the helper that getOutputSizes expects as its source: the quirk lookup may give null
	 * when the device has no extra-sizes quirk, and context wraps the given string for use as a
	 * camera id.
	 */
	public CompatHelper(String object) {
		this.source = (ExtraOutputSizesQuirk)DeviceQuirkRegistry.get(ExtraOutputSizesQuirk.class);
		this.delegate = object;
		this.context = new PaneManager(object, null);
	}

	public CompatHelper(ImageFetcher imageFetcher, FetchObserver fetchObserver) {
		this.context = "imageprefetch";
		this.source = imageFetcher;
		this.delegate = fetchObserver;
	}

	/**
	 * Context starts as a list holding the one given observer.
	 */
	public CompatHelper(ImageFetcher imageFetcher, FetchObserver fetchObserver, FetchPolicy fetchPolicy) {
		this.source = imageFetcher;
		this.context = new ArrayList();
		((List)this.context).add(fetchObserver);
		this.delegate = fetchPolicy;
	}

	/**
	 * Context is a store created for the client's identity. Delegate supplies the base directory
	 * that ensureThumbnailSaved copies into.
	 */
	public CompatHelper(EffectsPipelineHolder effectsPipelineHolder, StoreFactory storeFactory, ClientInfoProvider clientInfoProvider, ResponseHolder responseHolder) {
		this.context = storeFactory.create(clientInfoProvider.getIdentity());
		this.delegate = effectsPipelineHolder;
		this.source = responseHolder;
	}

	/**
	 * Event-report form: delegate is the logger, context counts FrontendEventType reports, and
	 * source counts ShortsEventType reports. Both counters are concurrent maps.
	 */
	public CompatHelper(EventLogger2 eventLogger2) {
		this.delegate = eventLogger2;
		this.context = new ConcurrentHashMap();
		this.source = new ConcurrentHashMap();
	}

	/**
	 * True only when the child type supports views and the object is a View; a null object gives
	 * false.
	 */
	public static boolean matchesView(ChildType childType, Object object) {
		return (childType.supportsViews()) && (object instanceof View);
	}

	/**
	 * Codes 1 to 10 each pick one view setter, and any other code does nothing. The value must
	 * have the type its case casts to (Float for 1 to 6 and 8, Integer for 7 and 10, Drawable for
	 * 9), or a ClassCastException is thrown.
	 */
	public static final void applyProperty(int n2, ViewProperty property, View view) {
		switch (n2) {
			case 1: {
				view.setAlpha(((Float)property.value).floatValue());
				return;
			}
			case 2: {
				view.setTranslationX(((Float)property.value).floatValue());
				return;
			}
			case 3: {
				view.setTranslationY(((Float)property.value).floatValue());
				return;
			}
			case 4: {
				view.setScaleX(((Float)property.value).floatValue());
				return;
			}
			case 5: {
				view.setScaleY(((Float)property.value).floatValue());
				return;
			}
			case 6: {
				view.setElevation(((Float)property.value).floatValue());
				return;
			}
			case 7: {
				view.setBackgroundColor(((Integer)property.value).intValue());
				return;
			}
			case 8: {
				view.setRotation(((Float)property.value).floatValue());
				return;
			}
			case 9: {
				view.setBackground((Drawable)property.value);
				return;
			}
			case 10: {
				int n3 = (Integer)property.value;
				view.setForeground(new ForegroundColorDrawable(n3));
				return;
			}
			default: {
				return;
			}
		}
	}

	/**
	 * For a ChainedException the cause is appended. Example: "E: bad input, from:
	 * java.io.IOException: closed".
	 */
	public static String describeException(Exception object) {
		boolean bl = object instanceof ChainedException;
		String description = object.toString();
		if (bl) {
			return description + ", from: " + object.getCause();
		}
		return description;
	}

	/**
	 * Checks run in order: missing helper gives 1, no hardware detected gives 12, no enrolled
	 * fingerprints gives 11, otherwise 0.
	 */
	private final int canAuthenticateFingerprint() {
		Object object = this.delegate;
		if (object == null) {
			Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
			return 1;
		}
		if (!((FingerprintHelper)object).isHardwareDetected()) {
			return 12;
		}
		if (!((FingerprintHelper)this.delegate).hasEnrolledFingerprints()) {
			return 11;
		}
		return 0;
	}

	/**
	 * On a device without a secure lock, the fingerprint result is returned as is. On a secure
	 * device, 0 is returned only if fingerprint is ready, and -1 otherwise.
	 */
	private final int canAuthenticateWithFallback() {
		if (!((PaneManager)this.source).isDeviceSecure()) {
			return this.canAuthenticateFingerprint();
		}
		if (this.canAuthenticateFingerprint() == 0) {
			return 0;
		}
		return -1;
	}

	/**
	 * A missing manager gives 1; otherwise the platform's own answer is returned.
	 */
	private final int canAuthenticateBiometricManager() {
		Object object = this.context;
		if (object == null) {
			Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
			return 1;
		}
		return BiometricApi29.canAuthenticate((BiometricManager)object);
	}

	/**
	 * Gives null for null input and also when unparcelling fails with BadParcelableException. The
	 * class loader is set first so that the app's own parcelable classes can be resolved while
	 * unparcelling.
	 */
	public static Bundle unparcelSafely(Bundle bundle) {
		if (bundle == null) {
			return null;
		}
		CompatHelper.applyClassLoader(bundle);
		try {
			// forces the bundle to unparcel its contents
			bundle.isEmpty();
			return bundle;
		}
		catch (BadParcelableException exception) {
			Log.e("MediaSessionCompat", "Could not unparcel the data.");
			return null;
		}
	}

	public static void applyClassLoader(Bundle bundle) {
		if (bundle == null) {
			return;
		}
		bundle.setClassLoader(CompatHelper.class.getClassLoader());
	}

	/**
	 * Keeps the helper as a decor-view tag under a fixed resource id. A null helper sets a null
	 * framework controller on the activity.
	 */
	public static void attachToActivity(Activity activity, CompatHelper mediaControllerCompat) {
		activity.getWindow().getDecorView().setTag(2131430079, (Object)mediaControllerCompat);
		MediaController object = null;
		if (mediaControllerCompat != null) {
			MediaSessionCompat$Token token = (MediaSessionCompat$Token)mediaControllerCompat.source;
			// The framework controller is built from the platform token kept inside the compat
			// token.
			object = new MediaController((Context)activity, (MediaSession.Token)token.b);
		}
		activity.setMediaController(object);
	}

	/**
	 * Builds the biometric form around a PaneManager for the context.
	 */
	public static CompatHelper fromContext(Context context) {
		return new CompatHelper(new PaneManager(context));
	}

	/**
	 * Always gives a new bundle; a null source gives an empty one.
	 */
	public static final Bundle copyBundle(Bundle source) {
		Bundle dest = new Bundle();
		if (source != null) {
			dest.putAll(source);
		}
		return dest;
	}

	/**
	 * Gated by the same flag as resolveLocaleFromSupplier. It gives the first application locale,
	 * or empty when the flag is off or no application locale is set.
	 */
	public final OptionalValue resolveLocaleFromContext() {
		int n = FeatureFlags4.version;
		if (!((FeatureFlags4)this.delegate).isEnabled(69177)) {
			return EmptyOptional.EMPTY;
		}
		LocaleSet locales = LocaleUtils.getApplicationLocales((Context)this.context);
		if (locales.isEmpty()) {
			return EmptyOptional.EMPTY;
		}
		Locale locale = locales.get(0);
		ListUtil.checkNotNull(locale);
		return OptionalValue.of(locale);
	}

	/**
	 * Precedence: the supplier path, then the application locales, then the JVM default locale.
	 */
	public final Locale getLocale() {
		OptionalValue object = this.resolveLocaleFromSupplier();
		if (object.isPresent()) {
			return (Locale)object.get();
		}
		object = this.resolveLocaleFromContext();
		if (object.isPresent()) {
			return (Locale)object.get();
		}
		return Locale.getDefault();
	}

	/**
	 * True when the class in context is a supertype of clazz and clazz2 is a supertype of the
	 * class in delegate.
	 */
	public final boolean isAssignableFromBoth(Class clazz, Class clazz2) {
		return ((Class)this.context).isAssignableFrom(clazz) && clazz2.isAssignableFrom((Class)this.delegate);
	}

	/**
	 * Delegate maps each property to the set of child types that use it. On the first registration
	 * for a property, this helper is also added to the property's owners. A null property is
	 * ignored, and repeated child types collapse in the set.
	 */
	public final void addListener(ViewProperty property, ChildType childType) {
		if (property == null) {
			return;
		}
		Set set = (Set)((Map)this.delegate).get(property);
		if (set == null) {
			set = new HashSet();
			((Map)this.delegate).put(property, set);
			((Set)property.owners).add(this);
		}
		set.add(childType);
	}

	/**
	 * Bit 1 of the project's field mask marks a thumbnail, and bit 2 of the thumbnail's mask marks
	 * its url. Only when both are set is the file the url points to copied into the project
	 * folder, and the url rewritten to the copy. Example: a url ending in /cache/a.jpg becomes a
	 * file url for <project>/thumbnail/a.jpg.
	 */
	public final ShortsProject ensureThumbnailSaved(ShortsProject video, String projectId) {
		if ((video.bitField0_ & 1) == 0) {
			return video;
		}
		ProjectThumbnail thumbnail = video.thumbnail_;
		if (thumbnail == null) {
			thumbnail = ProjectThumbnail.DEFAULT_INSTANCE;
		}
		if ((thumbnail.bitField0_ & 2) != 0) {
			ProjectThumbnail current = video.thumbnail_;
			ProtoBuilder thumbnailBuilder = (current == null ? ProjectThumbnail.DEFAULT_INSTANCE : current).toBuilder();
			boolean succeed = false;
			try {
				URL url = new URL(thumbnail.url_);
				File file = ProjectState.maybeMigrateOldFolder(((EffectsPipelineHolder)this.delegate).getBaseDirectory(), projectId);
				File[] filterResults = file.listFiles(ProjectState.thumbnailFilter);
				File destDir;
				// The first entry that matches the thumbnail filter is reused when it is an
				// existing directory; otherwise a "thumbnail" subfolder is used.
				if (filterResults == null || filterResults.length <= 0 || (destDir = filterResults[0]) == null || !destDir.exists() || !destDir.isDirectory()) {
					destDir = new File(file, "thumbnail");
				}
				if (!destDir.exists()) {
					destDir.mkdir();
				}
				URL savedUrl;
				try {
					// Only the path part of the url is used as the source file. A path with no
					// file name falls back to a default jpg name.
					Path path = Path.of(url.getPath());
					Path fileName = path.getFileName();
					String fileNameStr = fileName != null ? fileName.toString() : "upload_thumbnail.jpg";
					// REPLACE_EXISTING lets a second save of the same name overwrite the earlier
					// copy instead of failing.
					savedUrl = Files.copy(path, FileRetargetClass.toPath(new File(destDir, fileNameStr)), StandardCopyOption.REPLACE_EXISTING).toUri().toURL();
				} catch (IOException exception) {
					CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][ProjectState]can't save thumbanail to project state.");
					savedUrl = null;
				}
				if (savedUrl != null) {
					String savedPath = savedUrl.toString();
					// copyOnWrite must run before the builder's instance is changed in place.
					thumbnailBuilder.copyOnWrite();
					ProjectThumbnail thumb = (ProjectThumbnail)thumbnailBuilder.instance;
					savedPath.getClass();
					thumb.bitField0_ |= 2;
					thumb.url_ = savedPath;
					succeed = true;
				}
			} catch (MalformedURLException exception) {
				CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][ProjectState]can't save thumbnail to project state.");
			}
			if (!succeed) {
				// drop the thumbnail url that could not be copied
				thumbnailBuilder.copyOnWrite();
				ProjectThumbnail thumb = (ProjectThumbnail)thumbnailBuilder.instance;
				// -3 is ~2, so this clears only the url presence bit and leaves the other bits as
				// they were.
				thumb.bitField0_ &= -3;
				thumb.url_ = ProjectThumbnail.DEFAULT_INSTANCE.url_;
			}
			// The project is rebuilt with the updated thumbnail, and its thumbnail presence bit is
			// set.
			ProtoBuilder builder = video.toBuilder();
			builder.copyOnWrite();
			ShortsProject updatedVideo = (ShortsProject)builder.instance;
			ProjectThumbnail builtThumbnail = (ProjectThumbnail)thumbnailBuilder.build();
			builtThumbnail.getClass();
			updatedVideo.thumbnail_ = builtThumbnail;
			updatedVideo.bitField0_ |= 1;
			return (ShortsProject)builder.build();
		}
		return video;
	}

	public final void reportTrackFound() {
		this.reportEventOnce(FrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_METADATA_TRACK_FOUND);
	}

	/**
	 * A limit of 1 logs each event type at most once per helper.
	 */
	public final void reportEvent(ShortsEventType eventType) {
		this.reportEventLimited(eventType, 1);
	}

	/**
	 * Source counts reports per ShortsEventType. The event is logged only while its count is below
	 * the limit, and the count goes up after each log. Example: with limit 3, calls 1 to 3 log and
	 * call 4 returns. The read and the write are separate steps, so they are not one atomic
	 * update.
	 */
	public final void reportEventLimited(ShortsEventType eventType, int limit) {
		Integer zero = 0;
		int current = Map$_EL.getOrDefault((Map) this.source, eventType, zero);
		if (current >= limit) {
			return;
		}
		((EventLogger2) this.delegate).logShortsEvent(eventType);
		((Map) this.source).put(eventType, current + 1);
	}

	public final void reportTextToSpeech(boolean successful) {
		if (successful) {
			this.reportEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_SUCCEEDED);
		} else {
			this.reportEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_TEXT_TO_SPEECH_REQUEST_FAILED);
		}
	}

	/**
	 * Context counts FrontendEventType reports. Once a type has been logged, later calls for it
	 * return without logging.
	 */
	public final void reportEventOnce(FrontendEventType once) {
		Integer zero = 0;
		int current = Map$_EL.getOrDefault((Map) this.context, once, zero);
		if (current > 0) {
			return;
		}
		((EventLogger2) this.delegate).logFrontendEvent(once);
		((Map) this.context).put(once, current + 1);
	}

	/**
	 * Mode 0 throws a NullPointerException. Modes 2 to 6 map to cases 1 to 5; mode 1 and anything
	 * above 6 fall to default, which logs an unknown-mode error and reports no event. Modes 2 to 5
	 * report a frontend event capped by reportTimeoutLimited, and mode 6 reports a shorts event
	 * capped by reportTimeoutOnce. The error log with the exception is written on every call,
	 * whatever the caps.
	 */
	public final void reportTranscodeTimeout(int mode, Exception exception, boolean isTransformerTranscode) {
		if (mode == 0) {
			throw null;
		}
		String prefix;
		ShortsEventType shortsEventType = null;
		FrontendEventType frontendEventType = null;
		switch (mode - 1) {
			case 1: {
				frontendEventType = FrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIP_TRIM_TRANSCODING_TIMED_OUT;
				prefix = "[ShortsCreation][Android][ClipEdit]";
				break;
			}
			case 2: {
				frontendEventType = FrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SEGMENT_IMPORT_TRANSCODING_TIMED_OUT;
				prefix = "[ShortsCreation][Android][SegmentImport]";
				break;
			}
			case 3: {
				frontendEventType = FrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_VIDEO_INGESTION_TRANSCODING_TIMED_OUT;
				prefix = "[ShortsCreation][Android][VideoIngestion]";
				break;
			}
			case 4: {
				frontendEventType = FrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_TRIM_TO_EDITOR_TRANSCODING_TIMED_OUT;
				prefix = "";
				break;
			}
			case 5: {
				shortsEventType = ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_GREEN_SCREEN_TRANSCODING_TIMED_OUT;
				prefix = "[ShortsCreation][Android][CameraGreenScreen]";
				break;
			}
			default: {
				CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "Transcode timed out with unknown transcode mode");
				return;
			}
		}
		if (frontendEventType != null) {
			this.reportTimeoutLimited(frontendEventType, isTransformerTranscode);
		} else if (shortsEventType != null) {
			this.reportTimeoutOnce(shortsEventType, isTransformerTranscode);
		}
		if (isTransformerTranscode) {
			// Transcodes run by the transformer get an extra tag. Example: mode 3 gives
			// "[ShortsCreation][Android][SegmentImport][Transformer]".
			prefix += "[Transformer]";
		}
		CrashConfigurer.logWithCause(LogLevel.ERROR, LogCategory.media, prefix + " Transcode timeout due to " + describeException(exception), exception);
	}

	/**
	 * Each frontend transcode event type is logged at most 10 times per helper; from the 11th call
	 * on nothing is logged.
	 */
	public final void reportTimeoutLimited(FrontendEventType eventType, boolean z) {
		Integer zero = 0;
		int intValue = Map$_EL.getOrDefault((Map) this.context, eventType, zero);
		if (intValue >= 10) {
			return;
		}
		((EventLogger2) this.delegate).logFrontendTranscodeEvent(eventType, z);
		((Map) this.context).put(eventType, Integer.valueOf(intValue + 1));
	}

	/**
	 * Same cap of 10 as reportTimeoutLimited, but counted in the source map and logged as a shorts
	 * transcode event.
	 */
	public final void reportTimeoutOnce(ShortsEventType eventType, boolean z) {
		Integer zero = 0;
		int intValue = Map$_EL.getOrDefault((Map) this.source, eventType, zero);
		if (intValue >= 10) {
			return;
		}
		((EventLogger2) this.delegate).logShortsTranscodeEvent(eventType, z);
		((Map) this.source).put(eventType, Integer.valueOf(intValue + 1));
	}

	public final DataModel getDataModel() {
		return ((DataSource) this.delegate).getSnapshot().model;
	}

	/**
	 * The snapshot's model is emitted to the sink in context first, then passed to the view
	 * factory in source to apply its theme.
	 */
	public final void publishDataModel() {
		DataModel dataModel = getDataModel();
		((ModelSink) this.context).emit(dataModel);
		((ComponentFactory6) this.source).applyTheme(dataModel);
	}

	public final ComponentFactory6 createViewHolder(ViewGroup viewGroup) {
		// Source, context and delegate supply the client hub, content view provider and render
		// config, in that order. A null from any provider, or a null view group, throws
		// NullPointerException.
		return new ComponentFactory6(Objects.requireNonNull((ClientHub) ((InstanceProvider) this.source).get()), Objects.requireNonNull((ContentViewProvider) ((InstanceProvider) this.context).get()), Objects.requireNonNull((RenderConfig) ((InstanceProvider) this.delegate).get()), Objects.requireNonNull(viewGroup));
	}

	public final MediaSessionCompat$Token getSessionToken() {
		return ((SessionBackend) this.source).token;
	}

	/**
	 * Remote callbacks are killed first, so no listener is called during teardown. On O_MR1 the
	 * framework session's internal mCallback handler is read by reflection and its queued messages
	 * are removed; a failure there is only logged. The callback and the stub reference are then
	 * cleared before the session is released.
	 */
	public final void release() {
		SessionBackend backend = (SessionBackend) this.source;
		backend.remoteCallbacks.kill();
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
			try {
				Field declaredField = ((SessionBackend) this.source).session.getClass().getDeclaredField("mCallback");
				declaredField.setAccessible(true);
				Handler handler = (Handler) declaredField.get(((SessionBackend) this.source).session);
				if (handler != null) {
					handler.removeCallbacksAndMessages((Object) null);
				}
			} catch (Exception e) {
				Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
			}
		}
		backend.session.setCallback((MediaSession.Callback) null);
		backend.stub.reference.set((Object) null);
		backend.session.release();
	}

	public final void setActive(boolean active) {
		((SessionBackend) this.source).session.setActive(active);
		Object list = this.context;
		int size = ((List) list).size();
		// The size is read once before the loop, and the listeners are called in list order.
		for (int i = 0; i < size; i++) {
			((ActiveChangeListener) ((List) list).get(i)).onActiveChanged();
		}
	}

	public final void setCallback(SessionCallback callback) {
		setCallbackWithHandler(callback, null);
	}

	/**
	 * A null callback clears both callback and handler. Otherwise a missing handler defaults to
	 * new Handler(), which binds to the calling thread's looper.
	 */
	public final void setCallbackWithHandler(SessionCallback callback, Handler handler) {
		if (callback == null) {
			((SessionBackend) this.source).setCallback((SessionCallback) null, (Handler) null);
			return;
		}
		SessionBackend backend = (SessionBackend) this.source;
		if (handler == null) {
			handler = new Handler();
		}
		backend.setCallback(callback, handler);
	}

	public final void setExtras(Bundle bundle) {
		((SessionBackend) this.source).session.setExtras(bundle);
	}

	/**
	 * The compat metadata is kept on the backend. Its framework form is made once, by writing it
	 * to a parcel and reading it back, and is cached in field c so later calls reuse it. Null
	 * metadata clears the session's metadata.
	 */
	public final void setMetadata(MediaMetadataCompat mediaMetadataCompat) {
		SessionBackend backend = (SessionBackend) this.source;
		backend.metadata = mediaMetadataCompat;
		MediaMetadata mediaMetadata;
		if (mediaMetadataCompat == null) {
			mediaMetadata = null;
		} else {
			if (mediaMetadataCompat.c == null) {
				// builds the framework metadata once by round-tripping through a parcel
				Parcel parcel = Parcel.obtain();
				mediaMetadataCompat.writeToParcel(parcel, 0);
				parcel.setDataPosition(0);
				mediaMetadataCompat.c = MediaMetadata.CREATOR.createFromParcel(parcel);
				parcel.recycle();
			}
			mediaMetadata = mediaMetadataCompat.c;
		}
		backend.session.setMetadata(mediaMetadata);
	}

	/**
	 * Remote listeners are called under the backend lock from the last index down. A
	 * RemoteException from one listener is skipped, so the others are still reached. The framework
	 * state is built only when field l is empty and is then cached there.
	 */
	public final void setPlaybackState(PlaybackStateCompat playbackStateCompat) {
		SessionBackend backend = (SessionBackend) this.source;
		backend.playbackState = playbackStateCompat;
		synchronized (backend.lock) {
			int beginBroadcast = ((SessionBackend) this.source).remoteCallbacks.beginBroadcast();
			while (--beginBroadcast >= 0) {
				RemotePlaybackListener listener = (RemotePlaybackListener) ((SessionBackend) this.source).remoteCallbacks.getBroadcastItem(beginBroadcast);
				try {
					listener.onPlaybackStateChanged(playbackStateCompat);
				} catch (RemoteException ignored) {
				}
			}
			((SessionBackend) this.source).remoteCallbacks.finishBroadcast();
		}
		MediaSession session = backend.session;
		if (playbackStateCompat.l == null) {
			PlaybackState.Builder builder = PlaybackStateFramework.newBuilder();
			PlaybackStateFramework.setState(builder, playbackStateCompat.a, playbackStateCompat.b, playbackStateCompat.d, playbackStateCompat.h);
			PlaybackStateFramework.setBufferedPosition(builder, playbackStateCompat.c);
			PlaybackStateFramework.setActions(builder, playbackStateCompat.e);
			PlaybackStateFramework.setErrorMessage(builder, playbackStateCompat.g);
			for (PlaybackStateCompat$CustomAction action : playbackStateCompat.i) {
				PlaybackState.CustomAction customAction = action.e;
				// Custom actions reuse their cached framework form when present; otherwise one is
				// built from name, label, icon and extras.
				if (customAction == null) {
					PlaybackState.CustomAction.Builder actionBuilder = PlaybackStateFramework.newCustomActionBuilder(action.a, action.b, action.c);
					PlaybackStateFramework.setCustomActionExtras(actionBuilder, action.d);
					customAction = PlaybackStateFramework.buildCustomAction(actionBuilder);
				}
				PlaybackStateFramework.addCustomAction(builder, customAction);
			}
			PlaybackStateFramework.setActiveQueueItemId(builder, playbackStateCompat.j);
			PlaybackStateExtras.setExtras(builder, playbackStateCompat.k);
			playbackStateCompat.l = PlaybackStateFramework.build(builder);
		}
		session.setPlaybackState(playbackStateCompat.l);
	}

	public final void setSessionActivity(PendingIntent pendingIntent) {
		((SessionBackend) this.source).session.setSessionActivity(pendingIntent);
	}

	public final boolean isActive() {
		return ((SessionBackend) this.source).session.isActive();
	}

	public final void destroy() {
		((SessionBackend) this.source).destroy();
	}

	public final MediaMetadataCompat getMetadata() {
		// Gives null when the framework controller has no metadata.
		MediaMetadata metadata = ((MediaController) ((ActionContext) this.delegate).controller).getMetadata();
		if (metadata != null) {
			return MediaMetadataCompat.c(metadata);
		}
		return null;
	}

	public final PlaybackStateCompat getPlaybackState() {
		ActionContext actionContext = (ActionContext) this.delegate;
		// The extra binder from the token is asked first. A RemoteException is logged and falls
		// through to the framework controller, as does a missing binder. Null comes back when
		// neither has a state.
		if (((MediaSessionCompat$Token) actionContext.token).a() != null) {
			try {
				return ((MediaSessionCompat$Token) actionContext.token).a().a();
			} catch (RemoteException e) {
				Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
			}
		}
		PlaybackState playbackState = ((MediaController) actionContext.controller).getPlaybackState();
		if (playbackState != null) {
			return PlaybackStateCompat.a(playbackState);
		}
		return null;
	}

	/**
	 * A null callback throws. An unregistered one only logs a warning. For a registered one, it is
	 * removed from the framework controller. Then, under the lock, its remote stub is unregistered
	 * when the token has an extra binder, or it is dropped from the pending list otherwise. The
	 * callback's handler is cleared in the finally block even if one of those steps throws.
	 */
	public final void unregisterCallback(ControllerCallback callback) {
		if (callback == null) {
			throw new IllegalArgumentException("callback must not be null");
		} else if (((Set) this.context).remove(callback)) {
			try {
				Object actionContext = this.delegate;
				MediaController.Callback frameworkCallback = callback.frameworkCallback;
				((MediaController) ((ActionContext) actionContext).controller).unregisterCallback(frameworkCallback);
				synchronized (((ActionContext) actionContext).lock) {
					if (((MediaSessionCompat$Token) ((ActionContext) actionContext).token).a() != null) {
						try {
							RemoteCallbackStub stub = (RemoteCallbackStub) ((HashMap) ((ActionContext) actionContext).callbackMap).remove(callback);
							if (stub != null) {
								callback.remoteCallback = null;
								((MediaSessionCompat$Token) ((ActionContext) actionContext).token).a().c(stub);
							}
						} catch (RemoteException e) {
							Log.e("MediaControllerCompat", "Dead object in unregisterCallback.", e);
						}
					} else {
						((List) ((ActionContext) actionContext).pendingCallbacks).remove(callback);
					}
				}
			} finally {
				callback.setHandler((Handler) null);
			}
		} else {
			Log.w("MediaControllerCompat", "the callback has never been registered");
		}
	}

	/**
	 * Every path passes the same authenticator mask, 0xFF. On R and above the platform decides,
	 * and a missing manager gives 1. Below R, checks run in order: a combination the helper does
	 * not support gives -2, a missing keyguard gives 12, and an allowed device credential gives 11
	 * or 0 depending on whether the device is secure.
	 */
	public final int canAuthenticate() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			Object object = this.context;
			if (object == null) {
				Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
				return 1;
			}
			return BiometricApi30.canAuthenticate((BiometricManager)object, 0xFF);
		}
		if (!AuthenticatorFlags.isSupportedCombination(0xFF)) {
			return -2;
		}
		if (KeyguardHelper.getKeyguardManager((Context)((PaneManager)this.source).value) == null) {
			return 12;
		}
		if (AuthenticatorFlags.isDeviceCredentialAllowed(0xFF)) {
			if (!((PaneManager)this.source).isDeviceSecure()) {
				return 11;
			}
			return 0;
		}
		// On Q the manager answers when weak biometrics are allowed. Otherwise the hidden
		// canAuthenticate(CryptoObject) is called by reflection with a placeholder crypto object,
		// and an Integer result is returned. A failed or non-Integer call falls back to the
		// manager.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
			if (AuthenticatorFlags.isWeakBiometricAllowed(0xFF)) {
				return this.canAuthenticateBiometricManager();
			}
			Method method = BiometricApi29.getCryptoCanAuthenticateMethod();
			if (method != null) {
				BiometricPrompt.CryptoObject cryptoObject = CryptoObjects.toFrameworkCryptoObject(CryptoObjects.createFakeCryptoObject());
				if (cryptoObject != null) {
					try {
						Object object2 = null;
						if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
							object2 = method.invoke(this.context, cryptoObject);
						}
						if (object2 instanceof Integer) {
							return (Integer)object2;
						}
						Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).");
					}
					catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException exception) {
						Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", (Throwable)exception);
					}
				}
			}
			int n = this.canAuthenticateBiometricManager();
			Object object3 = this.source;
			String string = Build.MODEL;
			// When the manager reports 0 and the device model is not in the resource's model list,
			// the answer is checked again through the keyguard and fingerprint fallback; otherwise
			// the manager's result stands.
			if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || !DeviceListMatcher.isModelInList((Context)((PaneManager)object3).value, string, 2130903042)) && n == 0) {
				return this.canAuthenticateWithFallback();
			}
			return n;
		}
		// Below P only the fingerprint helper is asked. On P the fallback applies only if the
		// device has the fingerprint feature, and gives 12 otherwise.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
			return this.canAuthenticateFingerprint();
		}
		if (FingerprintSupport.hasFingerprintFeature((Context)((PaneManager)this.source).value)) {
			return this.canAuthenticateWithFallback();
		}
		return 12;
	}

	/**
	 * Gives null when the provider is disabled and when any exception is thrown, such as a
	 * SecurityException for missing location permission.
	 */
	public final Location getLastKnownLocation(String string) {
		try {
			if (((LocationManager)this.source).isProviderEnabled(string)) {
				return ((LocationManager)this.source).getLastKnownLocation(string);
			}
		}
		catch (Exception exception) {
			return null;
		}
		return null;
	}

	public final PaneManager getTransportControls() {
		MediaController.TransportControls transportControls = ((MediaController) ((ActionContext) this.delegate).controller).getTransportControls();
		// The same framework controls are wrapped through a different PaneManager constructor on Q
		// and above.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new PaneManager(transportControls, null) : new PaneManager(transportControls);
	}

	public final StreamConfigurationMap getConfigurationMap() {
		return (StreamConfigurationMap) ((PaneManager) this.delegate).value;
	}

	/**
	 * Results are cached per format in context, and each call returns a clone so a caller cannot
	 * change the cached array. A null or empty framework answer is returned without caching, so
	 * the framework is asked again on the next call.
	 */
	public final Size[] getOutputSizes(int n) {
		Integer key = n;
		if (((Map)this.context).containsKey(key)) {
			Size[] resolutions = (Size[]) ((Map) this.context).get(key);
			if (resolutions == null) {
				return null;
			}
			return ((Size[]) ((Map) this.context).get(key)).clone();
		}
		Size[] outputSizes = ((StreamConfigurationMap) ((PaneManager) this.delegate).value).getOutputSizes(n);
		if (outputSizes == null || outputSizes.length == 0) {
			DebugLog.log("StreamConfigurationMapCompat", ByteUtils.appendNumber(n, "Retrieved output sizes array is null or empty for format "));
			return outputSizes;
		}
		List array = new ArrayList(Arrays.asList(outputSizes));
		CompatHelper sizesHelper = (CompatHelper) this.source;
		// Extra sizes are added only when the helper has the extra-sizes quirk, the format is 34
		// and the device check passes: two fixed sizes are appended to the framework list.
		if (sizesHelper.source != null) {
			Size[] extraSizes;
			if (n == 34 && ByteUtils.needsExtraOutputSizes()) {
				extraSizes = new Size[]{new Size(1440, 1080), new Size(960, 720)};
			} else {
				extraSizes = new Size[0];
			}
			if (extraSizes.length > 0) {
				array.addAll(Arrays.asList(extraSizes));
			}
		}
		Object cameraInfo = sizesHelper.context;
		List excluded;
		// The first quirk check that matches picks the exclusion list. Example: camera "0", format
		// 35 under the large-YUV quirk removes seven sizes, while format 34 removes eight.
		if ((ExcludedOutputSizesQuirk) DeviceQuirkRegistry.get(ExcludedOutputSizesQuirk.class) == null) {
			excluded = new ArrayList();
		} else {
			Object cameraId = ((PaneManager) cameraInfo).value;
			if (ExcludedOutputSizesQuirk.excludesPrimaryTableSizes()) {
				excluded = ExcludedSizeTable.forCamera((String) cameraId, n);
			} else if (ExcludedOutputSizesQuirk.excludesSecondaryTableSizes()) {
				excluded = ExcludedSizeTable.forCamera((String) cameraId, n);
			} else if (ExcludedOutputSizesQuirk.excludesSmallSquareSizes()) {
				excluded = new ArrayList();
				if (((String) cameraId).equals("0") && (n == 34 || n == 35)) {
					excluded.add(new Size(720, 720));
					excluded.add(new Size(400, 400));
				}
			} else if (ExcludedOutputSizesQuirk.excludesLargeYuvSizes()) {
				excluded = new ArrayList();
				String id = (String) cameraId;
				if (id.equals("0")) {
					if (n != 34) {
						if (n == 35) {
							excluded.add(new Size(4128, 2322));
							excluded.add(new Size(3088, 3088));
							excluded.add(new Size(3264, 2448));
							excluded.add(new Size(3264, 1836));
							excluded.add(new Size(2048, 1536));
							excluded.add(new Size(2048, 1152));
							excluded.add(new Size(1920, 1080));
						}
					} else {
						excluded.add(new Size(4128, 3096));
						excluded.add(new Size(4128, 2322));
						excluded.add(new Size(3088, 3088));
						excluded.add(new Size(3264, 2448));
						excluded.add(new Size(3264, 1836));
						excluded.add(new Size(2048, 1536));
						excluded.add(new Size(2048, 1152));
						excluded.add(new Size(1920, 1080));
					}
				} else if (id.equals("1") && (n == 34 || n == 35)) {
					excluded.add(new Size(3264, 2448));
					excluded.add(new Size(3264, 1836));
					excluded.add(new Size(2448, 2448));
					excluded.add(new Size(1920, 1920));
					excluded.add(new Size(2048, 1536));
					excluded.add(new Size(2048, 1152));
					excluded.add(new Size(1920, 1080));
				}
			} else if (ExcludedOutputSizesQuirk.excludesMediumYuvSizes()) {
				excluded = new ArrayList();
				String id = (String) cameraId;
				if (id.equals("0")) {
					if (n != 34) {
						if (n == 35) {
							excluded.add(new Size(2048, 1536));
							excluded.add(new Size(2048, 1152));
							excluded.add(new Size(1920, 1080));
						}
					} else {
						excluded.add(new Size(4128, 3096));
						excluded.add(new Size(4128, 2322));
						excluded.add(new Size(3088, 3088));
						excluded.add(new Size(3264, 2448));
						excluded.add(new Size(3264, 1836));
						excluded.add(new Size(2048, 1536));
						excluded.add(new Size(2048, 1152));
						excluded.add(new Size(1920, 1080));
					}
				} else if (id.equals("1") && (n == 34 || n == 35)) {
					excluded.add(new Size(2576, 1932));
					excluded.add(new Size(2560, 1440));
					excluded.add(new Size(1920, 1920));
					excluded.add(new Size(2048, 1536));
					excluded.add(new Size(2048, 1152));
					excluded.add(new Size(1920, 1080));
				}
			} else if (ExcludedOutputSizesQuirk.excludesMaxJpegSize()) {
				excluded = new ArrayList();
				if (((String) cameraId).equals("0") && n == 256) {
					excluded.add(new Size(9280, 6944));
				}
			} else {
				DebugLog.log("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
				excluded = Collections.emptyList();
			}
		}
		if (!excluded.isEmpty()) {
			// removeAll compares by Size equality, so only exact width and height pairs are
			// removed.
			array.removeAll(excluded);
		}
		if (array.isEmpty()) {
			DebugLog.log("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
		}
		Size[] sizes = (Size[]) array.toArray(new Size[0]);
		((Map) this.context).put(key, sizes);
		return sizes.clone();
	}

	public final Completables getLocaleFlow() {
		// Combines the stream in delegate with the mapped settings stream from context, and drops
		// consecutive repeats with distinct().
		Completables bagv = ((SettingsStore) ((LazySupplier) this.context).get()).observe().map(new ProtoMapper(0));
		CombinerFunction combinerFunction = new CombinerFunction(3);
		return Completables.combineLatest((StreamSource) this.delegate, bagv, combinerFunction).distinct();
	}

	/** The theme the interface is shown in; nothing in the tree shows where it is kept yet. */
	public final UserInterfaceTheme getUiTheme() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Logs a shorts upload event every time, as RecompositionFragmentPeer's recomposition logging
	 * helper (:412); reportEvent is the once-only form through the same logger.
	 */
	public final void logEvent(ShortsEventType eventType) {
		((EventLogger2) this.delegate).logShortsEvent(eventType);
	}

	/**
	 * Behind the same flag as resolveLocaleFromContext, it gives the first system default locale,
	 * or empty when the flag is off or the system list is empty. The store is fetched from source
	 * before the locale list is read.
	 */
	public final OptionalValue resolveLocaleFromSupplier() {
		int n = FeatureFlags4.version;
		if (!((FeatureFlags4)this.delegate).isEnabled(69177)) {
			return EmptyOptional.EMPTY;
		}
		AppLocaleStore localeStore = (AppLocaleStore)((LazySupplier)this.source).get();
		LocaleSet locales = SystemLocales.getDefaultLocales();
		if (locales.isEmpty()) {
			return EmptyOptional.EMPTY;
		}
		Locale locale = locales.get(0);
		ListUtil.checkNotNull(locale);
		return OptionalValue.of(locale);
	}
}
