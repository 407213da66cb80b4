/*
 * Keeps eleven Object slots that each constructor fills with a different set of collaborators, and
 * each method casts those slots back to the types one constructor stores, so a method only works
 * on an instance built by a matching constructor; any other pairing fails with ClassCastException.
 * The largest role keeps an ordered Uri list and a Uri-to-ThumbnailItem HashMap in step. Additions
 * are deduplicated, merged with stored entries and appended, and removals and replacements clear
 * drawables; addThumbnails, replaceAll, removeThumbnails and updateThumbnail post a task to the
 * executor slot. Other roles build adapters, presenters, view holders and playback controllers
 * from providers, throttle cached duration lookups, compute visibility flags for the watch layout,
 * delete files not covered by given prefixes, and hand requests to queues.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class OfflineThumbnailManager {
    public final Object appContext;
    /**
     * In the thumbnail role, the HashMap from Uri to ThumbnailItem; it can keep entries whose Uri
     * has left uris, such as non-placeholders after removeThumbnails or old entries after
     * replaceAll, so later merges can reuse their fields.
     */
    public final Object thumbnails;
    /**
     * In the thumbnail role, takes the tasks posted after changes; in other roles it holds
     * NetworkFlags, an EventFactory or other types, as the methods' casts show.
     */
    public final Object executor;
    public final Object downloadManager;
    public final Object context;
    /**
     * In the thumbnail role, the ordered Uri list that decides which items are current and in what
     * order; getThumbnail checks membership here, not in thumbnails.
     */
    public final Object uris;
    public final Object sessionFactory;
    public final Object layoutHelper;
    public final Object logger;
    public final Object expiryTimer;
    /**
     * In the thumbnail role, runs the AnimCompositor that addThumbnail starts for an item without
     * an icon.
     */
    public final Object workExecutor;

    /**
     * Thumbnail-store role: starts uris and thumbnails empty, stores the two Executors used by
     * addThumbnail and the posting methods, and fills five slots with results of bbkb.g().
     */
    public OfflineThumbnailManager(Context context, ModuleHolder moduleHolder, Executor executor, Executor workExecutor) {
        this.uris = new ArrayList<>();
        this.thumbnails = new HashMap<>();
        this.downloadManager = bbkb.g();
        this.layoutHelper = bbkb.g();
        this.sessionFactory = bbkb.g();
        this.logger = bbkb.g();
        this.expiryTimer = bbkb.g();
        this.context = context;
        this.appContext = moduleHolder;
        this.workExecutor = workExecutor;
        this.executor = executor;
    }

    /**
     * Stores its arguments without null checks; deleteUnaccountedFiles casts uris to BundleHolder
     * and logger to ErrorReporter2, which this constructor and the next one both supply.
     */
    public OfflineThumbnailManager(BundleHolder uris, ListingStore downloadManager, ErrorReporter2 logger, akwx context, akwx executor, akwx sessionFactory, akwx thumbnails, akwx workExecutor, StorageConfig layoutHelper, akwx appContext, akwx expiryTimer) {
        this.uris = uris;
        this.downloadManager = downloadManager;
        this.logger = logger;
        this.context = context;
        this.executor = executor;
        this.sessionFactory = sessionFactory;
        this.thumbnails = thumbnails;
        this.workExecutor = workExecutor;
        this.layoutHelper = layoutHelper;
        this.appContext = appContext;
        this.expiryTimer = expiryTimer;
    }

    public OfflineThumbnailManager(Context layoutHelper, DownloadStore downloadManager, ThumbnailCache expiryTimer, ThumbnailLoader sessionFactory, ErrorReporter2 logger, LocalStore thumbnails, BundleHolder uris, akwx context, Cache executor, Executor appContext, StorageConfig workExecutor) {
        this.layoutHelper = layoutHelper;
        this.downloadManager = downloadManager;
        this.expiryTimer = expiryTimer;
        this.sessionFactory = sessionFactory;
        this.logger = logger;
        this.thumbnails = thumbnails;
        this.uris = uris;
        this.context = context;
        this.executor = executor;
        this.appContext = appContext;
        this.workExecutor = workExecutor;
    }

    /**
     * Supplies the collaborators that createViewHolder casts back and forwards to each view
     * holder; no argument is checked for null.
     */
    public OfflineThumbnailManager(Context appContext, Navigator logger, ImageLoader layoutHelper, ViewFactory context, EventLogger workExecutor, ThumbnailFactory uris, ViewBinder sessionFactory, EventSink downloadManager, DataSource executor, DataSource thumbnails, AccessibilityHelper expiryTimer) {
        this.appContext = appContext;
        this.logger = logger;
        this.layoutHelper = layoutHelper;
        this.context = context;
        this.workExecutor = workExecutor;
        this.uris = uris;
        this.sessionFactory = sessionFactory;
        this.downloadManager = downloadManager;
        this.executor = executor;
        this.thumbnails = thumbnails;
        this.expiryTimer = expiryTimer;
    }

    /**
     * Looks up child views of view by resource id and wraps each one in a ControlWrapper with the
     * same i and 8; findViewById returns null for an id outside view's hierarchy, and that null is
     * what the wrapper then receives.
     */
    public OfflineThumbnailManager(View view, int i) {
        this.downloadManager = new ControlWrapper((FrameLayout) view.findViewById(2131430859), i, 8);
        this.workExecutor = new ControlWrapper((LinearLayout) view.findViewById(2131430816), i, 8);
        this.context = new ControlWrapper((LinearLayout) view.findViewById(2131427574), i, 8);
        TouchImageView collapseButton = (TouchImageView) view.findViewById(2131430818);
        // PlayerPatch receives the collapse button here, and the title view further down, before
        // they are wrapped, so both patches act on the same view instances the wrappers hold.
        PlayerPatch.hideCollapseButton(collapseButton);
        this.logger = new ControlWrapper(collapseButton, i, 8);
        this.sessionFactory = new ControlWrapper((TouchImageView) view.findViewById(2131430850), i, 8);
        this.uris = new ControlWrapper((TouchImageView) view.findViewById(2131429897), i, 8);
        View titleView = view.findViewById(2131432599);
        PlayerPatch.setTitleAnchorStartMargin(titleView);
        this.executor = new ControlWrapper(titleView, i, 8);
        this.appContext = new ControlWrapper(view.findViewById(2131429011), i, 8);
        this.thumbnails = new ControlWrapper((FrameLayout) view.findViewById(2131432903), i, 8);
        this.expiryTimer = new ControlWrapper((ImageView) view.findViewById(2131429471), i, 8);
        new ControlWrapper((ViewStub) view.findViewById(2131427758), i, 8);
        this.layoutHelper = new ControlWrapper((ViewStub) view.findViewById(2131430344), i, 8);
    }

    /**
     * offlineModeProvider is not kept in a field; it only reaches the StateBundler registered
     * below.
     */
    public OfflineThumbnailManager(HostFragment layoutHelper, ClientHolder downloadManager, bbko offlineModeProvider, PlayerHolder thumbnails, PlayerControl executor, bbko uris, bbko context, bbko appContext, Scheduler workExecutor, bbko sessionFactory, bbko logger, ClientHub expiryTimer) {
        this.layoutHelper = layoutHelper;
        this.downloadManager = downloadManager;
        this.thumbnails = thumbnails;
        this.executor = executor;
        this.uris = uris;
        this.context = context;
        this.appContext = appContext;
        this.workExecutor = workExecutor;
        this.sessionFactory = sessionFactory;
        this.logger = logger;
        this.expiryTimer = expiryTimer;
        // Hands the key bundle_is_in_offline_mode and a StateBundler built from
        // offlineModeProvider and 1 to c on layoutHelper's saved-state registry, so each new
        // instance makes this call once.
        layoutHelper.getSavedStateRegistry().c("bundle_is_in_offline_mode", new StateBundler(offlineModeProvider, 1));
    }

    /**
     * Watch-layout role: stores the ModeProvider, WindowModeChecker, FloatyExperimentFlags and
     * NextGenWatchLayout that computeVisibilityFlags and getFlagsForMode cast back, with no null
     * checks.
     */
    public OfflineThumbnailManager(ModeProvider downloadManager, WatchPanelController executor, WatchPanelState layoutHelper, WindowModeChecker workExecutor, InteractionLogger uris, PlayerViewProvider context, WatchLayoutHelper appContext, GestureHandler expiryTimer, WatchFlags thumbnails, FloatyExperimentFlags logger, NextGenWatchLayout sessionFactory) {
        this.downloadManager = downloadManager;
        this.layoutHelper = layoutHelper;
        this.executor = executor;
        this.workExecutor = workExecutor;
        this.uris = uris;
        this.context = context;
        this.appContext = appContext;
        this.expiryTimer = expiryTimer;
        this.thumbnails = thumbnails;
        this.logger = logger;
        this.sessionFactory = sessionFactory;
    }

    /**
     * Checks the arguments in nested order and throws NullPointerException, through throw null, at
     * the first null among logger, context, thumbnails, workExecutor, appContext, uris,
     * layoutHelper, expiryTimer and executor; downloadManager and sessionFactory may be null.
     */
    public OfflineThumbnailManager(bbko logger, bbko context, bbko thumbnails, bbko workExecutor, bbko downloadManager, bbko sessionFactory, bbko appContext, bbko uris, bbko layoutHelper, bbko expiryTimer, bbko executor) {
        if (logger != null) {
            this.logger = logger;
            if (context != null) {
                this.context = context;
                if (thumbnails != null) {
                    this.thumbnails = thumbnails;
                    if (workExecutor != null) {
                        this.workExecutor = workExecutor;
                        this.downloadManager = downloadManager;
                        this.sessionFactory = sessionFactory;
                        if (appContext != null) {
                            this.appContext = appContext;
                            if (uris != null) {
                                this.uris = uris;
                                if (layoutHelper != null) {
                                    this.layoutHelper = layoutHelper;
                                    if (expiryTimer != null) {
                                        this.expiryTimer = expiryTimer;
                                        if (executor != null) {
                                            this.executor = executor;
                                            return;
                                        } else {
                                            throw null;
                                        }
                                    } else {
                                        throw null;
                                    }
                                } else {
                                    throw null;
                                }
                            } else {
                                throw null;
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                } else {
                    throw null;
                }
            } else {
                throw null;
            }
        } else {
            throw null;
        }
    }

    /**
     * Each bbko argument is checked in parameter order and the first null throws
     * NullPointerException; the byte[] argument is never read, and it keeps this signature apart
     * from the other constructors taking eleven bbko values.
     */
    public OfflineThumbnailManager(bbko layoutHelper, bbko downloadManager, bbko appContext, bbko executor, bbko uris, bbko thumbnails, bbko context, bbko expiryTimer, bbko logger, bbko sessionFactory, bbko workExecutor, byte[] unused1) {
        if (layoutHelper == null) throw null;
        this.layoutHelper = layoutHelper;
        if (downloadManager == null) throw null;
        this.downloadManager = downloadManager;
        if (appContext == null) throw null;
        this.appContext = appContext;
        if (executor == null) throw null;
        this.executor = executor;
        if (uris == null) throw null;
        this.uris = uris;
        if (thumbnails == null) throw null;
        this.thumbnails = thumbnails;
        if (context == null) throw null;
        this.context = context;
        if (expiryTimer == null) throw null;
        this.expiryTimer = expiryTimer;
        if (logger == null) throw null;
        this.logger = logger;
        if (sessionFactory == null) throw null;
        this.sessionFactory = sessionFactory;
        if (workExecutor == null) throw null;
        this.workExecutor = workExecutor;
    }

    /**
     * Follows the same checks except that expiryTimer is stored unchecked; the three byte[]
     * arguments are not read.
     */
    public OfflineThumbnailManager(bbko uris, bbko logger, bbko thumbnails, bbko sessionFactory, bbko layoutHelper, bbko expiryTimer, bbko workExecutor, bbko context, bbko executor, bbko appContext, bbko downloadManager, byte[] unused1, byte[] unused2, byte[] unused3) {
        if (uris == null) throw null;
        this.uris = uris;
        if (logger == null) throw null;
        this.logger = logger;
        if (thumbnails == null) throw null;
        this.thumbnails = thumbnails;
        if (sessionFactory == null) throw null;
        this.sessionFactory = sessionFactory;
        if (layoutHelper == null) throw null;
        this.layoutHelper = layoutHelper;
        this.expiryTimer = expiryTimer;
        if (workExecutor == null) throw null;
        this.workExecutor = workExecutor;
        if (context == null) throw null;
        this.context = context;
        if (executor == null) throw null;
        this.executor = executor;
        if (appContext == null) throw null;
        this.appContext = appContext;
        if (downloadManager == null) throw null;
        this.downloadManager = downloadManager;
    }

    /**
     * Leaves sessionFactory and downloadManager unchecked and checks the other nine; the char[]
     * argument is not read.
     */
    public OfflineThumbnailManager(bbko expiryTimer, bbko uris, bbko layoutHelper, bbko thumbnails, bbko sessionFactory, bbko downloadManager, bbko context, bbko appContext, bbko logger, bbko executor, bbko workExecutor, char[] unused) {
        if (expiryTimer == null) throw null;
        this.expiryTimer = expiryTimer;
        if (uris == null) throw null;
        this.uris = uris;
        if (layoutHelper == null) throw null;
        this.layoutHelper = layoutHelper;
        if (thumbnails == null) throw null;
        this.thumbnails = thumbnails;
        this.sessionFactory = sessionFactory;
        this.downloadManager = downloadManager;
        if (context == null) throw null;
        this.context = context;
        if (appContext == null) throw null;
        this.appContext = appContext;
        if (logger == null) throw null;
        this.logger = logger;
        if (executor == null) throw null;
        this.executor = executor;
        if (workExecutor == null) throw null;
        this.workExecutor = workExecutor;
    }

    /**
     * Only executor is stored without a check; the two byte[] arguments are not read.
     */
    public OfflineThumbnailManager(bbko workExecutor, bbko appContext, bbko downloadManager, bbko layoutHelper, bbko sessionFactory, bbko executor, bbko context, bbko logger, bbko uris, bbko expiryTimer, bbko thumbnails, byte[] unused1, byte[] unused2) {
        if (workExecutor == null) throw null;
        this.workExecutor = workExecutor;
        if (appContext == null) throw null;
        this.appContext = appContext;
        if (downloadManager == null) throw null;
        this.downloadManager = downloadManager;
        if (layoutHelper == null) throw null;
        this.layoutHelper = layoutHelper;
        if (sessionFactory == null) throw null;
        this.sessionFactory = sessionFactory;
        this.executor = executor;
        if (context == null) throw null;
        this.context = context;
        if (logger == null) throw null;
        this.logger = logger;
        if (uris == null) throw null;
        this.uris = uris;
        if (expiryTimer == null) throw null;
        this.expiryTimer = expiryTimer;
        if (thumbnails == null) throw null;
        this.thumbnails = thumbnails;
    }

    /**
     * All eleven providers are null-checked in parameter order; the short[] argument is not read.
     */
    public OfflineThumbnailManager(bbko logger, bbko thumbnails, bbko layoutHelper, bbko uris, bbko sessionFactory, bbko executor, bbko context, bbko appContext, bbko downloadManager, bbko expiryTimer, bbko workExecutor, short[] unused) {
        if (logger == null) throw null;
        this.logger = logger;
        if (thumbnails == null) throw null;
        this.thumbnails = thumbnails;
        if (layoutHelper == null) throw null;
        this.layoutHelper = layoutHelper;
        if (uris == null) throw null;
        this.uris = uris;
        if (sessionFactory == null) throw null;
        this.sessionFactory = sessionFactory;
        if (executor == null) throw null;
        this.executor = executor;
        if (context == null) throw null;
        this.context = context;
        if (appContext == null) throw null;
        this.appContext = appContext;
        if (downloadManager == null) throw null;
        this.downloadManager = downloadManager;
        if (expiryTimer == null) throw null;
        this.expiryTimer = expiryTimer;
        if (workExecutor == null) throw null;
        this.workExecutor = workExecutor;
    }

    /**
     * Failure-reporting role: reportFailure casts executor back to the EventFactory stored here;
     * no argument is checked.
     */
    public OfflineThumbnailManager(SnapshotSource layoutHelper, ValueStore expiryTimer, CommentsBinder downloadManager, ConfigStore workExecutor, CommentsBinder uris, CommentsBinder sessionFactory, CommentsBinder appContext, ConfigStore context, Encoder logger, EventFactory executor, bbko thumbnails) {
        this.layoutHelper = layoutHelper;
        this.expiryTimer = expiryTimer;
        this.downloadManager = downloadManager;
        this.workExecutor = workExecutor;
        this.uris = uris;
        this.sessionFactory = sessionFactory;
        this.appContext = appContext;
        this.context = context;
        this.logger = logger;
        this.executor = executor;
        this.thumbnails = thumbnails;
    }

    /**
     * Cached-duration role: builds the DurationCache that getCachedDuration reads and keeps the
     * NetworkFlags and Executor that getCachedDuration and fetchAsync consult; lockProvider and
     * lazyDependency reach only ExpiryTimerProvider and DurationCache, not fields.
     */
    public OfflineThumbnailManager(TimelineSource layoutHelper, bbko thumbnails, NetworkFlags executor, Providers providers, bbko lockProvider, OptionalValue sessionFactory, OptionalValue uris, bbko logger, OptionalValue workExecutor, bbko context, Executor appContext, azfd lazyDependency, bbko dependencyProvider) {
        this.layoutHelper = layoutHelper;
        this.executor = executor;
        this.thumbnails = thumbnails;
        this.appContext = appContext;
        // A null from any provider below ends construction with NullPointerException at throw
        // null, so no instance escapes with downloadManager unset.
        this.expiryTimer = new ExpiryTimerProvider(lockProvider, 11);

        Context ctx = (Context) ((bbko) providers.contextProvider).get();
        if (ctx != null) {
            Executor ex = (Executor) ((bbko) providers.executorProvider).get();
            if (ex != null) {
                TaskConfig tc = (TaskConfig) ((bbko) providers.taskConfigProvider).get();
                if (tc != null) {
                    // The flag is unboxed once, so DurationCache receives a plain boolean fixed at
                    // construction time.
                    Boolean enabled = (Boolean) ((bbko) providers.enabledProvider).get();
                    if (enabled != null) {
                        boolean enabledVal = enabled.booleanValue();
                        // The store comes from field a of the azgs holder instead of a get() call,
                        // and it is null-checked like the provider results.
                        akwx store = (akwx) ((azgs) providers.holderProvider).a;
                        if (store != null) {
                            this.downloadManager = new DurationCache(ctx, ex, tc, lazyDependency, enabledVal, store, dependencyProvider);
                            this.sessionFactory = sessionFactory;
                            this.uris = uris;
                            this.logger = logger;
                            this.workExecutor = workExecutor;
                            this.context = context;
                            return;
                        }
                    }
                }
            }
        }
        throw null;
    }

    /**
     * Keeps the first ThumbnailItem for each uri, in input order, and logs a warning for each
     * later one; HashSet.add returns false on a repeat, which sends it to the warning branch.
     * Example: uris [a, b, a] give [a, b] and one warning naming a.
     */
    private static List removeDuplicates(List list) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ThumbnailItem item = (ThumbnailItem) list.get(i);
            if (hashSet.add(item.uri)) {
                arrayList.add(item);
            } else {
                Logger4.warning(String.valueOf(item.uri).concat(" already exists"));
            }
        }
        return arrayList;
    }

    /**
     * Reads no instance state; it only hands e and a fixed message to Logger4.error.
     */
    public static void logDeleteFailure(Throwable e) {
        Logger4.error("Failed to complete deletion of pending delete video id on startup", e);
    }

    /**
     * Appends each item through addThumbnail at index uris.size(), re-read on each pass because
     * addThumbnail grows uris; with two uris stored, two items land at 2 and then 3. The builder
     * collects the stored forms, which may differ from the inputs.
     */
    private final alcj toThumbnailList(List list) {
        alce builder = alcj.d();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ThumbnailItem item = (ThumbnailItem) list.get(i);
            builder.h(addThumbnail(((List) this.uris).size(), item));
        }
        return builder.g();
    }

    /**
     * For each incoming item, picks what gets stored: a cached placeholder with the same sourceUri
     * wins outright; failing that, an existing entry under the same uri fills any null size, icon
     * or title and a zero rotation; otherwise the item passes unchanged. It only reads thumbnails.
     */
    private final List mergeWithCached(List list) {
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ThumbnailItem item = (ThumbnailItem) list.get(i);
            Uri sourceUri = item.sourceUri;
            // HashMap values have no defined order, so when several placeholders share this
            // sourceUri, which one is found first is not fixed.
            Iterator iterator = ((HashMap) this.thumbnails).values().iterator();
            akwx cached = akvi.a;
            // Look for a placeholder already cached for the same source
            while (true) {
                if (iterator.hasNext()) {
                    ThumbnailItem other = (ThumbnailItem) iterator.next();
                    if (other.sourceUri.equals(sourceUri) && other.isPlaceholder()) {
                        cached = akwx.k(other);
                        break;
                    }
                } else {
                    break;
                }
            }
            // A placeholder match replaces the incoming item completely, dropping its own size,
            // icon, title and rotation.
            if (cached.h()) {
                item = (ThumbnailItem) cached.c();
            } else {
                // Example: an incoming item with a null title and rotation 0, against an existing
                // entry with a title and rotation 90, comes out with that title and rotation 90,
                // while its own non-null size and icon stay.
                if (((HashMap) this.thumbnails).containsKey(item.uri)) {
                    ThumbnailItem existing = (ThumbnailItem) ((HashMap) this.thumbnails).get(item.uri);
                    ElementConfigBuilder builder = item.toBuilder();
                    if (item.size == null) {
                        ThumbnailSize thumbnailSize = existing.size;
                        if (thumbnailSize != null) {
                            builder.size = thumbnailSize;
                        }
                    }
                    if (item.icon == null) {
                        Drawable drawable = existing.icon;
                        if (drawable != null) {
                            builder.icon = drawable;
                        }
                    }
                    if (item.title == null) {
                        String title = existing.title;
                        if (title != null) {
                            builder.title = title;
                        }
                    }
                    // Rotation 0 counts as unset, so this merge cannot reset a stored non-zero
                    // rotation to 0.
                    if (item.rotation == 0) {
                        int rotation = existing.rotation;
                        if (rotation != 0) {
                            builder.setRotation(rotation);
                        }
                    }
                    item = builder.build();
                }
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * Stores item at position i in uris and under its uri in thumbnails, replacing any earlier map
     * entry, and returns the stored form. uris is not searched for the uri first; addThumbnails
     * filters out listed uris and replaceAll empties uris before calling.
     */
    public final ThumbnailItem addThumbnail(int i, ThumbnailItem item) {
        // An item without an icon gets an AnimCompositor for its uri on workExecutor; the item is
        // stored at once without waiting for that task.
        if (item.icon == null) {
            AnimCompositor task = new AnimCompositor(this, item.uri, 6, null);
            ((Executor) this.workExecutor).execute(task);
        }
        // With an icon but no size, the size comes from the drawable's intrinsic dimensions, so a
        // 120 by 90 drawable gives CommandFactory.createSize(120, 90); a drawable without an
        // intrinsic size reports -1, which passes through as is.
        if (item.icon != null && item.size == null) {
            ElementConfigBuilder builder = item.toBuilder();
            builder.size = CommandFactory.createSize(item.icon.getIntrinsicWidth(), item.icon.getIntrinsicHeight());
            item = builder.build();
        }
        ((List) this.uris).add(i, item.uri);
        ((HashMap) this.thumbnails).put(item.uri, item);
        return item;
    }

    /**
     * Returns akvi.a when uri is not in uris, even if thumbnails still holds an entry for it, as
     * it can after removeThumbnails; otherwise the map entry goes to akwx.j.
     */
    public final akwx getThumbnail(Uri uri) {
        if (!((List) this.uris).contains(uri)) {
            return akvi.a;
        }
        ThumbnailItem item = (ThumbnailItem) ((HashMap) this.thumbnails).get(uri);
        return akwx.j(item);
    }

    /**
     * Builds the items in uris order from the map; uris only gains entries in addThumbnail, which
     * writes the map too, and map entries are removed only together with their uri, so each listed
     * uri has an entry.
     */
    public final alcj getThumbnails() {
        IntentUtils.checkMainThread();
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.uris).iterator();
        while (it.hasNext()) {
            arrayList.add((ThumbnailItem) ((HashMap) this.thumbnails).get((Uri) it.next()));
        }
        return alcj.o(arrayList);
    }

    /**
     * Like getThumbnails, but a placeholder is replaced by the entry stored under its sourceUri,
     * or left out when none exists. Example: uris [p, x], where p is a placeholder whose sourceUri
     * s is in the map, give [entry of s, x].
     */
    public final alcj getCachedThumbnails() {
        IntentUtils.checkMainThread();
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.uris).iterator();
        while (it.hasNext()) {
            ThumbnailItem item = (ThumbnailItem) ((HashMap) this.thumbnails).get((Uri) it.next());
            if (item != null) {
                if (!item.isPlaceholder()) {
                    arrayList.add(item);
                } else if (((HashMap) this.thumbnails).containsKey(item.sourceUri)) {
                    arrayList.add((ThumbnailItem) ((HashMap) this.thumbnails).get(item.sourceUri));
                }
            }
        }
        return alcj.o(arrayList);
    }

    /**
     * Adds the new items of list, then posts the stored version of each deduplicated input, new or
     * already present, as an AnimCompositor built with 9, even when nothing was new. Example: uris
     * [a] and input [a, b, b] log one warning for b, make uris [a, b], and post the stored a, not
     * the incoming a, together with b.
     */
    public final void addThumbnails(List list) {
        IntentUtils.checkMainThread();
        List removeDuplicates = removeDuplicates(list);
        ArrayList arrayList = new ArrayList();
        int size = removeDuplicates.size();
        for (int i = 0; i < size; i++) {
            ThumbnailItem item = (ThumbnailItem) removeDuplicates.get(i);
            if (!((List) this.uris).contains(item.uri)) {
                arrayList.add(item);
            }
        }
        // The returned list is dropped; the call stores the items, and the posted list is read
        // back from thumbnails below.
        toThumbnailList(mergeWithCached(arrayList));
        alce builder = alcj.d();
        int size2 = removeDuplicates.size();
        for (int i = 0; i < size2; i++) {
            builder.h((ThumbnailItem) ((HashMap) this.thumbnails).get(((ThumbnailItem) removeDuplicates.get(i)).uri));
        }
        ((Executor) this.executor).execute(akpz.g(new AnimCompositor(this, builder, 9)));
    }

    /**
     * Empties both collections, so map entries kept for reuse by mergeWithCached go too; nothing
     * is posted to executor.
     */
    public final void clearAll() {
        IntentUtils.checkMainThread();
        ((List) this.uris).clear();
        ((HashMap) this.thumbnails).clear();
    }

    /**
     * Replaces the whole list: deduplicate and merge, clear each old uri's icon, empty uris, then
     * append the merged items from index 0. Old map entries stay, with icons cleared, for later
     * merges. The stored items are posted as an AnimCompositor built with 5.
     */
    public final void replaceAll(List list) {
        IntentUtils.checkMainThread();
        // Merging comes before clearDrawable, while the map still holds the old icons; merged
        // afterwards, an incoming item without an icon would pick up null instead of the old icon.
        List mergeWithCached = mergeWithCached(removeDuplicates(list));
        Iterator it = ((List) this.uris).iterator();
        while (it.hasNext()) {
            clearDrawable((Uri) it.next());
        }
        ((List) this.uris).clear();
        alcj toThumbnailList = toThumbnailList(mergeWithCached);
        ((Executor) this.executor).execute(akpz.g(new AnimCompositor(this, toThumbnailList, 5)));
    }

    /**
     * Swaps in a copy of the entry with icon null and each other field kept; an unknown uri is
     * ignored. It neither touches uris nor posts anything.
     */
    public final void clearDrawable(Uri uri) {
        ThumbnailItem item = (ThumbnailItem) ((HashMap) this.thumbnails).get(uri);
        if (item != null) {
            ElementConfigBuilder builder = item.toBuilder();
            builder.icon = null;
            ((HashMap) this.thumbnails).put(uri, builder.build());
        }
    }

    /**
     * Skips unknown uris. For each known one it drops the uri from uris, clears its icon, records
     * the entry, and deletes the map entry only for a placeholder, so other entries stay for
     * mergeWithCached. The recorded items are posted as an AnimCompositor built with 8 only when
     * at least one uri was known.
     */
    public final void removeThumbnails(List list) {
        IntentUtils.checkMainThread();
        alce builder = alcj.d();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // uri is typed Uri, so uris.remove below picks List.remove(Object) and removes its
            // first occurrence, not an index.
            Uri uri = (Uri) list.get(i);
            ThumbnailItem item = (ThumbnailItem) ((HashMap) this.thumbnails).get(uri);
            if (item != null) {
                ((List) this.uris).remove(uri);
                clearDrawable(uri);
                // item was read before clearDrawable, so the posted entry still carries its icon.
                builder.h(item);
                if (item.isPlaceholder()) {
                    ((HashMap) this.thumbnails).remove(uri);
                }
            }
        }
        alcj build = builder.g();
        if (!build.isEmpty()) {
            AnimCompositor task = new AnimCompositor(this, build, 8);
            ((Executor) this.executor).execute(task);
        }
    }

    /**
     * Acts only on a uri already listed and only when the item differs by equals from the stored
     * one; it then replaces the map entry and posts a SpacingBandSurface with the item and the
     * index found now. The item is stored as given, without addThumbnail's size fill or icon task.
     */
    public final void updateThumbnail(ThumbnailItem item) {
        IntentUtils.checkMainThread();
        int indexOf = ((List) this.uris).indexOf(item.uri);
        if (indexOf >= 0) {
            if (!((ThumbnailItem) ((HashMap) this.thumbnails).get(item.uri)).equals(item)) {
                ((HashMap) this.thumbnails).put(item.uri, item);
                SpacingBandSurface r = new SpacingBandSurface(this, item, indexOf, 11);
                ((Executor) this.executor).execute(r);
            }
        }
    }

    /**
     * Resolves each provider slot with get() at call time; every value except the uris slot's
     * ModuleHolder and group goes through Objects.requireNonNull, so a null from those providers
     * raises NullPointerException before the adapter is built.
     */
    public final ThumbnailAdapter createAdapter(ItemType itemType, ViewGroup group) {
        return new ThumbnailAdapter(
                Objects.requireNonNull((Context) ((bbko) this.expiryTimer).get()),
                (ModuleHolder) ((bbko) this.uris).get(),
                Objects.requireNonNull((ClientInfoProvider) ((bbko) this.layoutHelper).get()),
                Objects.requireNonNull((ToolbarProvider) ((bbko) this.thumbnails).get()),
                Objects.requireNonNull((ImageLoader) ((bbko) this.sessionFactory).get()),
                Objects.requireNonNull((BundleHolder) ((bbko) this.downloadManager).get()),
                Objects.requireNonNull((Activity) ((bbko) this.context).get()),
                Objects.requireNonNull((EventLogger) ((bbko) this.appContext).get()),
                Objects.requireNonNull((Navigator) ((bbko) this.logger).get()),
                Objects.requireNonNull((Handler) ((bbko) this.executor).get()),
                Objects.requireNonNull((DataSource) ((bbko) this.workExecutor).get()),
                Objects.requireNonNull(itemType),
                group);
    }

    /**
     * Returns -1 when offline, when the limit is 0, when the limit is reached and lastTime is at
     * most 1000 ms old, or when the cache is disabled; otherwise returns reader.lookup(key). A
     * limit of Integer.MAX_VALUE skips the count check.
     */
    public final long getCachedDuration(String key) {
        boolean offline = ((NetworkFlags) this.executor).offline;
        long d = -1L;
        if (!offline) {
            DurationCache cache = (DurationCache) this.downloadManager;
            DurationTracker tracker = cache.tracker;
            int intValue = (Integer) tracker.limit.get();
            if (intValue != 0) {
                checkLimit: {
                    if (intValue != Integer.MAX_VALUE) {
                        long lastTime;
                        synchronized (tracker.lock) {
                            // count and lastTime are read together under tracker.lock, which is
                            // released before the time comparison; a count below the limit jumps
                            // straight to the lookup.
                            if (tracker.count < intValue) {
                                break checkLimit;
                            }
                            lastTime = tracker.lastTime;
                        }
                        ContextHolder clock = tracker.clock;
                        // Limit reached: skip the lookup within a second of the last one
                        if (SystemClock.elapsedRealtime() - lastTime <= 1000L) {
                            return d;
                        }
                    }
                }
                // Past the throttle, a disabled cache still leaves d at -1.
                boolean enabled = cache.enabled;
                DurationReader reader = cache.reader;
                if (enabled) {
                    d = reader.lookup(key);
                }
            }
            return d;
        }
        return -1L;
    }

    /**
     * Offline requests never reach MetricDispatcher and get amdx.G() back; otherwise this and
     * request go to amdx.N with the Executor held in appContext.
     */
    public final ListenableFuture fetchAsync(AsyncRequest request) {
        NetworkFlags networkFlags = (NetworkFlags) this.executor;

        if (networkFlags.offline) {
            return amdx.G();
        }

        return amdx.N(new MetricDispatcher(this, request), (Executor)this.appContext);
    }

    /**
     * -1 is the no-value result of getCachedDuration, so offline, throttled and disabled states
     * all give false, as does a lookup that itself returns -1.
     */
    public final boolean hasCachedValue(String key) {
        return getCachedDuration(key) != -1;
    }

    /**
     * Sends nothing for a result that is not a failure. Otherwise it builds an event for target,
     * attaches event and, when an error is present, records its simple class name, such as
     * IOException. The builder from create must be an EventBuilderImpl or the cast throws
     * ClassCastException.
     */
    public final void reportFailure(ErrorEvent event, FailureResult result, ReportTarget target) {
        if (!result.isFailure()) return;
        EventBuilder builder = ((EventFactory)this.executor).create(target);
        builder.setEvent(event);
        Throwable th = result.error;
        if (th != null) {
            String name = th.getClass().getSimpleName();
            ((EventBuilderImpl)builder).errorName = name;
        }
        builder.send();
    }

    /**
     * Resolves the providers at call time; the ImageCache from workExecutor and the Clock2 from
     * downloadManager pass without a null check, while view and the other provider results must be
     * non-null.
     */
    public final ShortsRecordingController createPresenter(View view, RecordingSettings settings, boolean flag) {
        return new ShortsRecordingController(Objects.requireNonNull(view), settings, flag,
                Objects.requireNonNull((AccountHolder)((bbko)this.uris).get()),
                Objects.requireNonNull((SegmentSet)((bbko)this.logger).get()),
                Objects.requireNonNull((bahf)((bbko)this.thumbnails).get()),
                Objects.requireNonNull((ProjectManager)((bbko)this.sessionFactory).get()),
                Objects.requireNonNull((PlayerState)((bbko)this.layoutHelper).get()),
                Objects.requireNonNull((ImageLoader)((bbko)this.expiryTimer).get()),
                (ImageCache)((bbko)this.workExecutor).get(),
                Objects.requireNonNull((Navigator)((bbko)this.context).get()),
                Objects.requireNonNull((AdSlotManager)((bbko)this.executor).get()),
                Objects.requireNonNull((SegmentSet)((bbko)this.appContext).get()),
                (Clock2)((bbko)this.downloadManager).get());
    }

    /**
     * Returns 0 unless drag is enabled and i is non-zero. Primary mode with i 4 gives 512 on a hit
     * at the last touch point and getFlagsForMode(2) on a miss; any other case goes on to the
     * secondary-mode check.
     */
    public final int computeVisibilityFlags(int i) {
        if (((NextGenWatchLayout)this.sessionFactory).isDragEnabled() && i != 0) {
            if (((ModeProvider)this.downloadManager).isPrimaryMode() && i == 4) {
                NextGenWatchLayout ng = (NextGenWatchLayout)this.sessionFactory;
                Point pt = ng.lastTouchPoint;
                return ng.hitTest(pt.x, pt.y) ? 512 : this.getFlagsForMode(2);
            }
            // In secondary mode, i 4 gives 16, any i other than 2 or 4 gives 0, and i 2 depends on
            // the floaty flags below.
            if (((ModeProvider)this.downloadManager).isSecondaryMode()) {
                if (i != 2) {
                    return i != 4 ? 0 : 16;
                }
                boolean b1 = ((FloatyExperimentFlags)this.logger).isEnabled();
                boolean b2 = false;
                // The flags allow it when isEnabled is false, or when it is true with variant 1
                // and allowed set; example: enabled with variant 2 makes the method return 0.
                if (!b1 ||
                    ((FloatyExperimentFlags)this.logger).isEnabled() && ((FloatyExperimentFlags)this.logger).variant == 1 && ((FloatyExperimentFlags)this.logger).allowed) {
                    b2 = true;
                }
                if (b2) {
                    // Windowed maps to mode 1, giving 2; otherwise mode 3 gives 1.
                    return this.getFlagsForMode(((WindowModeChecker)this.workExecutor).isWindowed() ? 1 : 3);
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * Maps a mode to a single-bit value: 1 gives 2, 3 gives 1, 4 gives 8, and any value outside 1
     * to 4 gives 16. Mode 2 gives 64 for a compact layout, 4 when the floaty flag is off, and 1024
     * otherwise.
     */
    public final int getFlagsForMode(int i) {
        if (i == 1) return 2;
        if (i == 2) {
            if (((NextGenWatchLayout)this.sessionFactory).isCompact()) return 64;
            if (!((FloatyExperimentFlags)this.logger).isEnabled()) return 4;
            return 1024;
        }
        if (i == 3) return 1;
        if (i != 4) return 16;
        return 8;
    }

    /**
     * Type 2 gets a CompactItemViewHolder and any other value an ItemViewHolder; both get the same
     * collaborators, with viewGroup placed before the thumbnails DataSource.
     */
    public final BaseItemViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        if (i == 2) {
            return new CompactItemViewHolder(
                    (Context)this.appContext, (Navigator)this.logger, (ImageLoader)this.layoutHelper,
                    (ViewFactory)this.context, (EventLogger)this.workExecutor, (ThumbnailFactory)this.uris,
                    (ViewBinder)this.sessionFactory, (EventSink)this.downloadManager, (DataSource)this.executor,
                    (AccessibilityHelper)this.expiryTimer, viewGroup, (DataSource)this.thumbnails);
        } else {
            return new ItemViewHolder(
                    (Context)this.appContext, (Navigator)this.logger, (ImageLoader)this.layoutHelper,
                    (ViewFactory)this.context, (EventLogger)this.workExecutor, (ThumbnailFactory)this.uris,
                    (ViewBinder)this.sessionFactory, (EventSink)this.downloadManager, (DataSource)this.executor,
                    (AccessibilityHelper)this.expiryTimer, viewGroup, (DataSource)this.thumbnails);
        }
    }

    /**
     * Walks the tree under uri and deletes each file whose uri string starts with none of the
     * prefixes in list, returning the number of files deleted, subfolders included. A missing uri
     * gives 0 and an empty list deletes each file below. Unmatched folders are entered, not
     * deleted.
     */
    public final int deleteUnaccountedFiles(Uri uri, List list) {
        int deletedCount = 0;
        try {
            if (!((BundleHolder)this.uris).exists(uri)) {
                return 0;
            }
            Iterator it = ((BundleHolder)this.uris).listFiles(uri).iterator();
            while (it.hasNext()) {
                boolean unaccounted = true;
                Uri uri2 = (Uri) it.next();
                try {
                    // Files under any of the given prefixes are accounted for
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Uri uri3 = (Uri) it2.next();
                        // The match is plain string prefix, so a prefix ending in /dir also keeps
                        // a sibling ending in /dir2. With a prefix ending in /dir/keep, the folder
                        // ending in /dir does not match and is entered, and files under /dir/keep
                        // inside it are kept.
                        if (uri2.toString().startsWith(uri3.toString())) {
                            unaccounted = false;
                            break;
                        }
                    }
                    if (!unaccounted) {
                        continue;
                    }
                    if (((BundleHolder)this.uris).isDirectory(uri2)) {
                        int deletedInDirectory = deleteUnaccountedFiles(uri2, list);
                        deletedCount += deletedInDirectory;
                    } else {
                        uri2.getPath();
                        int logLevel = StringFormatter.logLevel;
                        ((BundleHolder)this.uris).delete(uri2);
                        deletedCount++;
                    }
                } catch (IOException e) {
                    ((ErrorReporter2)this.logger).reportCode(1059);
                    // A failure on one entry is reported and logged, and the loop goes on with the
                    // next entry.
                    StringFormatter.logWarning(e, "%s: Failed to delete unaccounted file!", "ExpirationHandler");
                }
            }
        } catch (IOException e2) {
            ((ErrorReporter2)this.logger).reportCode(1059);
            // Reached when exists or listFiles fails at this level; no further entries here are
            // processed, and deletions already counted are still returned.
            StringFormatter.logWarning(e2, "%s: Failed to delete unaccounted file!", "ExpirationHandler");
        }
        return deletedCount;
    }

    /**
     * Resolves each provider at call time and null-checks every result and params before building
     * the controller.
     */
    public final EmbeddedPlaybackController createPlaybackController(TargetParams params) {
        return new EmbeddedPlaybackController(
                Objects.requireNonNull((Context)((bbko)this.logger).get()),
                Objects.requireNonNull((Navigator)((bbko)this.context).get()),
                Objects.requireNonNull((PlayerEnvironment)((bbko)this.thumbnails).get()),
                Objects.requireNonNull((EmbeddedPlayerModel)((bbko)this.workExecutor).get()),
                Objects.requireNonNull((EndpointResolver)((bbko)this.downloadManager).get()),
                Objects.requireNonNull((PlayerSessionFactory)((bbko)this.sessionFactory).get()),
                Objects.requireNonNull((RenderConfig)((bbko)this.appContext).get()),
                Objects.requireNonNull((ActionContext)((bbko)this.uris).get()),
                Objects.requireNonNull((Analytics)((bbko)this.layoutHelper).get()),
                Objects.requireNonNull((ResourceStore)((bbko)this.expiryTimer).get()),
                Objects.requireNonNull((bahf)((bbko)this.executor).get()),
                Objects.requireNonNull(params));
    }

    /**
     * Each enqueue method pairs its request with its own number and its own bagv slot before
     * calling aD: remove uses 4 and sessionFactory, fetch 3 and downloadManager, load 7 and
     * layoutHelper, and the sync request 6 and logger.
     */
    public final baht enqueueRemove(RemoveRequest request) {
        ExclusionActionStatusChange exclusionActionStatusChange = new ExclusionActionStatusChange(request, 4);
        return ((bagv)this.sessionFactory).aD(exclusionActionStatusChange);
    }

    public final baht enqueueFetch(FetchRequest request) {
        ExclusionActionStatusChange exclusionActionStatusChange = new ExclusionActionStatusChange(request, 3);
        return ((bagv)this.downloadManager).aD(exclusionActionStatusChange);
    }

    public final baht enqueueLoad(AddRequest request) {
        ExclusionActionStatusChange exclusionActionStatusChange = new ExclusionActionStatusChange(request, 7);
        return ((bagv)this.layoutHelper).aD(exclusionActionStatusChange);
    }

    public final baht enqueueRequest(SyncRequest request) {
        ExclusionActionStatusChange exclusionActionStatusChange = new ExclusionActionStatusChange(request, 6);
        return ((bagv)this.logger).aD(exclusionActionStatusChange);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object reporter;

    public Object storageScope;

    public Object releaser;

    public Object downloader;

    public Object cache;

    public Object monitor;

    public Object store;

    public Object playlistManagerProvider;

    public Object eventFlowProvider;

    public Object firstComponentProvider;

    public Object clientHolder;

    public Object secondComponentProvider;

    public Object anchor;

    public Object candidate;

    public Object playerControl;

    public Object clientHub;

    public Object coordinatorProvider;

    public boolean isEnabled( ) {
        throw new UnsupportedOperationException();
    }

    /** Whether thumbnail sync runs (SwitchingAsyncCallable:97 passes null); nothing shows the check yet. */
    public boolean isEnabled(Object account) {
        throw new UnsupportedOperationException();
    }

    public baht subscribeLoad(CacheLoadRequest loadRequest) {
        throw new UnsupportedOperationException();
    }

    public baht subscribeUpdates(UpdateRequest updateRequest) {
        throw new UnsupportedOperationException();
    }
}
