/*
 * Coordinates account work in three roles, each tied to one constructor's field layout.
 * getAccountSync lazily creates and caches one AccountSync per Account, backed by a per-account
 * profile file. onAccountsChanged reacts to device account changes: it applies renames, signs out
 * an account that has gone from the device, and then refreshes and announces every identity.
 * createDispatcher assembles an OfflineThumbnailManager from providers. All state sits in Object
 * fields that each constructor fills with different collaborators, and each method casts them back
 * to one layout, so a method may only be called on an instance built by the matching constructor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountSyncManager {
    /**
     * In the getAccountSync layout this is a private monitor guarding the sync cache; in the
     * SharedPreferences layouts it holds an AdTimingState that onAccountsChanged may clear.
     */
    private final Object lock;
    private final Object context;
    public final Object accountState;
    private final Object identityManager;
    private final Object accountsProvider;
    private final Object identityStore;
    /**
     * In the getAccountSync layout this maps Account to AccountSync; entries are only ever added,
     * in getAccountSync, and only while the lock is held.
     */
    private final Object accountSyncs;
    private final Object settings;
    private final Object eventBus;

    private final Object executor;

    public Object taskRunner;

    public Object syncRunner;

    /**
     * Builds the getAccountSync layout with an empty cache and a fresh monitor; the Executor
     * parameter named lock is stored in executor, and eventBus gets a fixed string that
     * getAccountSync never reads.
     */
    public AccountSyncManager(Context context, Executor lock, BundleHolder bundleHolder, ProtoStoreFactory protoStoreFactory, SyncScheduler syncScheduler, ContextHolder clock, FileStorage storage) {
        this.lock = new Object();
        this.accountSyncs = new HashMap();
        this.context = context;
        this.executor = lock;
        this.identityStore = bundleHolder;
        this.accountsProvider = protoStoreFactory;
        this.identityManager = syncScheduler;
        this.settings = clock;
        this.eventBus = "OneGoogle";
        this.accountState = storage;
    }

    /**
     * Builds the layout read by onAccountsChanged and copy, storing every argument as given with
     * no null checks.
     */
    public AccountSyncManager(SharedPreferences preferences, IdentityManager pref, ToolbarProvider identityStore, IdentityCache settings, AccountStore accountStore, AdTimingState lock, SignInState signInState, Provider2 executor, ClientHolder eventBus, AccessibilityHelper accountSyncs) {
        this.context = preferences;
        this.identityManager = pref;
        this.identityStore = identityStore;
        this.settings = settings;
        this.accountsProvider = accountStore;
        this.accountState = signInState;
        this.lock = lock;
        this.eventBus = eventBus;
        this.executor = executor;
        this.accountSyncs = accountSyncs;
    }

    /**
     * Same field mapping as the unchecked constructor, but rejects a null argument with
     * NullPointerException, checked in parameter order; the trailing byte array only selects this
     * overload and is never read.
     */
    public AccountSyncManager(SharedPreferences preferences, IdentityManager pref, ToolbarProvider identityStore, IdentityCache identityCache, AccountStore accountStore, AdTimingState adTimingState, SignInState signInState, Provider2 listenersProvider, ClientHolder clientHolder, AccessibilityHelper accessibilityHelper, byte[] overloadMarker) {
        if (preferences == null) {
            throw new NullPointerException();
        } else {
            this.context = preferences;
            if (pref == null) {
                throw new NullPointerException();
            } else {
                this.identityManager = pref;
                if (identityStore == null) {
                    throw new NullPointerException();
                } else {
                    this.identityStore = identityStore;
                    if (identityCache == null) {
                        throw new NullPointerException();
                    } else {
                        this.settings = identityCache;
                        if (accountStore == null) {
                            throw new NullPointerException();
                        } else {
                            this.accountsProvider = accountStore;
                            if (adTimingState == null) {
                                throw new NullPointerException();
                            } else {
                                this.lock = adTimingState;
                                if (signInState == null) {
                                    throw new NullPointerException();
                                } else {
                                    this.accountState = signInState;
                                    if (listenersProvider == null) {
                                        throw new NullPointerException();
                                    } else {
                                        this.executor = listenersProvider;
                                        if (clientHolder == null) {
                                            throw new NullPointerException();
                                        } else {
                                            this.eventBus = clientHolder;
                                            if (accessibilityHelper == null) {
                                                throw new NullPointerException();
                                            } else {
                                                this.accountSyncs = accessibilityHelper;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the createDispatcher layout from providers; accountsProvider, eventBus, accountState,
     * identityManager, context and settings must be non-null, while lock, executor, accountSyncs
     * and identityStore are stored unchecked.
     */
    public AccountSyncManager(Provider2 accountsProvider, Provider2 lock, Provider2 executor, Provider2 accountSyncs, Provider2 identityStore, Provider2 eventBus, Provider2 accountState, Provider2 identityManager, Provider2 context, Provider2 settings) {
        if (accountsProvider == null) {
            throw new NullPointerException();
        } else {
            this.accountsProvider = accountsProvider;
            this.lock = lock;
            this.executor = executor;
            this.accountSyncs = accountSyncs;
            this.identityStore = identityStore;
            if (eventBus == null) {
                throw new NullPointerException();
            } else {
                this.eventBus = eventBus;
                if (accountState == null) {
                    throw new NullPointerException();
                } else {
                    this.accountState = accountState;
                    if (identityManager == null) {
                        throw new NullPointerException();
                    } else {
                        this.identityManager = identityManager;
                        if (context == null) {
                            throw new NullPointerException();
                        } else {
                            this.context = context;
                            if (settings == null) {
                                throw new NullPointerException();
                            } else {
                                this.settings = settings;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs the account listing and change-event queries synchronously on the calling thread; the
     * identity cache, toolbar refresh, event posts, listeners and setIdentities all happen in that
     * order after the rename step.
     */
    public final void onAccountsChanged() {
        ThreadChecks.checkBackgroundThread();

        Account[] accounts;
        // Any of the three listing failures signs the user out, logs the error and returns early,
        // leaving identities, cache and the saved rename index untouched.
        try {
            // Keeps the checked catch clause below valid
            if (false) {
                throw (AccountsRecoverableException) null;
            }
            accounts = ((AccountListSource) this.accountsProvider).getAccounts();
        } catch (AccountsRecoverableException e) {
            ((SignInState) this.accountState).setSignedIn(false);
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.account, "Error retrieving list of accounts after device account change", e);
            return;
        } catch (AccountsUnavailableException e) {
            ((SignInState) this.accountState).setSignedIn(false);
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.account, "Error retrieving list of accounts after device account change", e);
            return;
        } catch (RemoteException e) {
            ((SignInState) this.accountState).setSignedIn(false);
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.account, "Error retrieving list of accounts after device account change", e);
            return;
        }

        // Selects one of two rename strategies. With the rename scan on, each account's full event
        // list is re-read from index 0. Otherwise, only events after the index saved in
        // preferences are read, and the highest index seen is saved back.
        if (((AccessibilityHelper) this.accountSyncs).useRenameScan()) {
            // A set built from the identities of the current accounts through IdentityMapper; a
            // rename is applied only when its old name is a member.
            Set renamingAccounts = (FrozenSet) Collection$_EL.stream(((IdentityManager) this.identityManager).identitiesFor(accounts)).map(new IdentityMapper(15)).collect(FrozenCollectors.TO_SET);

            for (Account account : accounts) {
                try {
                    // Keep the checked catch clauses below valid
                    if (false) {
                        throw (AccountEventsException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    String name = account.name;
                    IdentityManager identityManager = (IdentityManager) this.identityManager;
                    // The signed-in account is skipped, so this scan never renames the active
                    // identity.
                    if (identityManager.isSignedIn() && identityManager.getIdentity() instanceof AccountIdentity && ((AccountIdentity) identityManager.getIdentity()).a().equals(name)) {
                        continue;
                    }

                    // Always reads from event index 0; this mode keeps no progress index between
                    // calls.
                    List<AccountChangeEvent> accountChanges = ((AccountStore) this.accountsProvider).getAccountChangeEvents(0, name);

                    for (AccountChangeEvent event : accountChanges) {
                        // 3 marks a rename event
                        if (event.d == 3) {
                            String fromName = event.f;
                            // Empty old names and renames to the same name are ignored, and the
                            // break stops after the first applied rename, so each account gets at
                            // most one rename per call.
                            if (!fromName.isEmpty() && !fromName.equals(name)) {
                                if (renamingAccounts.contains(fromName)) {
                                    ((IdentityManager) this.identityManager).renameAccount(fromName, name);
                                    break;
                                }
                            }
                        }
                    }
                } catch (AccountEventsException e) {
                    // A failure only skips this account; the remaining accounts and the identity
                    // refresh below still run.
                    Logger4.warn("Error getting Account rename information, continuing regardless.", e);
                } catch (IOException e) {
                    Logger4.warn("Error getting Account rename information, continuing regardless.", e);
                }
            }
        } else {
            try {
                // A single high-water mark shared by all accounts, 0 when never stored; every
                // account is queried from this same index.
                int lastHandledRenamingEvent = ((SharedPreferences) this.context).getInt("account_last_handled_event_index", 0);
                int latestChange = lastHandledRenamingEvent;

                for (Account account : accounts) {
                    // A stopIndex of -1 means no upper bound. The largest result is kept: with a
                    // saved value of 5 and accounts returning 7 and 5, the value 7 is stored.
                    int change = handleRenames(lastHandledRenamingEvent, -1, account.name);
                    latestChange = Math.max(latestChange, change);
                }

                ((SharedPreferences) this.context).edit().putInt("account_last_handled_event_index", latestChange).apply();

            } catch (AccountEventsException e) {
                // On failure nothing is written, so the next call starts again from the previously
                // saved index.
                Logger4.warn("Error getting Account rename information, continuing regardless.", e);
            } catch (IOException e) {
                Logger4.warn("Error getting Account rename information, continuing regardless.", e);
            }
        }

        // The signed-in account identity has gone from the device. When its l() is 3, the
        // AdTimingState is cleared asynchronously first; in every case the user is then signed
        // out.
        if (((IdentityManager) this.identityManager).isSignedIn() && ((IdentityManager) this.identityManager).getIdentity() instanceof AccountIdentity
                && !AccountStore.containsAccount(((AccountIdentity) ((IdentityManager) this.identityManager).getIdentity()).a(), accounts)) {
            if (((AccountIdentity) ((IdentityManager) this.identityManager).getIdentity()).l() == 3) {
                FutureUtils.addCallback(((AdTimingState) this.lock).clearAsync(), new ResultCallback(3));
            }
            ((SignInState) this.accountState).setSignedIn(false);
        }

        // Identities are rebuilt from the fresh account list and pushed into the cache before any
        // notification; setIdentities runs last, after every listener has been called.
        List identities = ((IdentityManager) this.identityManager).identitiesFor(accounts);
        ((IdentityCache) this.settings).update(identities);

        Iterator identityIterator = identities.iterator();

        while (identityIterator.hasNext()) {
            AccountIdentity identity = (AccountIdentity) identityIterator.next();
            ((ToolbarProvider) this.identityStore).refresh(identity);
            Object bus = this.eventBus;
            IdentityChangedEvent changedEvent = new IdentityChangedEvent(identity);
            ((ClientHolder) bus).post(changedEvent);
            // The listener set is fetched again from the provider for each identity.
            Iterator listeners = ((Set) ((Provider2) this.executor).get()).iterator();

            while (listeners.hasNext()) {
                IdentityListener listener = (IdentityListener) listeners.next();
                listener.onIdentityChanged(identity);
            }
        }

        ((IdentityManager) this.identityManager).setIdentities(identities);
    }

    /**
     * Applies the renames recorded for accountName from startIndex on, walking the fetched list
     * from its end. For events with indexes 3, 5 and 8 in that order and stopIndex -1, pending
     * becomes 8, 5, 3 and the method returns 3. With no events it returns startIndex.
     */
    private final int handleRenames(int startIndex, int stopIndex, String accountName) throws AccountEventsException, IOException {
        List events = ((AccountStore) this.accountsProvider).getAccountChangeEvents(startIndex, accountName);
        List pending = new ArrayList(events.size());
        ListIterator iterator = events.listIterator(events.size());

        while (iterator.hasPrevious()) {
            AccountChangeEvent event = (AccountChangeEvent) iterator.previous();
            // Collection stops at the first event, seen from the end, whose index reaches
            // stopIndex; -1 disables this bound.
            if (stopIndex != -1 && event.e >= stopIndex) {
                break;
            }

            pending.add(event);
        }

        Iterator pendingIterator = pending.iterator();
        int latestIndex = startIndex;

        while (pendingIterator.hasNext()) {
            AccountChangeEvent event = (AccountChangeEvent) pendingIterator.next();
            // After the loop this holds the index of the last pending event, which is the first
            // event of the fetched list.
            latestIndex = event.e;
            if (event.d == 3) {
                String previousName = event.f;
                // Applies the old name's own earlier renames first, bounded by this event's index,
                // so chains such as A to B to C resolve in order; the recursive result is not
                // used.
                handleRenames(startIndex, latestIndex, previousName);
                ((IdentityManager) this.identityManager).renameAccount(previousName, accountName);
            }
        }

        return latestIndex;
    }

    /**
     * Returns the cached sync for the account, creating it under the lock on the first request so
     * that concurrent callers share one instance per Account key.
     */
    public final AccountSync getAccountSync(Account account) {
        synchronized (this.lock) {
            if (!((Map) this.accountSyncs).containsKey(account)) {
                Object syncs = this.accountSyncs;
                AndroidUriBuilder uriBuilder = AndroidUris.builder((Context) this.context);
                uriBuilder.packageName = "com.calrenor.android.gms";
                uriBuilder.setModule("managed");
                uriBuilder.setPartition("mdisync");
                uriBuilder.setAccount(account);
                uriBuilder.setRelativePath("profilesync/public/profile_info.pb");
                // One per-account file URI, passed to the store config, the loader and the
                // listener so that all three address the same file.
                Uri uri = uriBuilder.build();
                Object storeFactory = this.accountsProvider;
                ProtoStoreConfigBuilder configBuilder = ProtoStoreConfig.builder();
                // In this layout accountState holds the FileStorage and accountsProvider the
                // ProtoStoreFactory.
                configBuilder.handler = new StorageHandler((FileStorage) this.accountState);
                configBuilder.setSchema(ProfileInfo.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                ProtoStoreConfig config = configBuilder.build();
                ProtoStoreAdapter storeAdapter = new ProtoStoreAdapter(((ProtoStoreFactory) storeFactory).getOrCreateProtoStore(config));
                SyncExecutorBundle executors = new SyncExecutorBundle(this.executor, this.identityStore);
                Object initialListener = new PendingSyncListener();
                // PrefsStore needs providers for a sync that does not exist yet, so they read
                // AtomicReferences that hold placeholders until the sync is built.
                AtomicReference listenerRef = new AtomicReference(initialListener);
                PendingSyncCallback initialCallback = new PendingSyncCallback();
                AtomicReference callbackRef = new AtomicReference(initialCallback);
                SwitchingProvider8 listenerProvider = new SwitchingProvider8(listenerRef, 17);
                SwitchingProvider8 callbackProvider = new SwitchingProvider8(callbackRef, 18);
                PrefsStore prefsStore = new PrefsStore((Context) this.context,
                        new AuthTokenProvider((Context) this.context, new AccountCredentials(account)),
                        account,
                        listenerProvider, callbackProvider);
                Object appContext = this.context;
                SyncInitializer.initialize(((Context) appContext).getApplicationContext());
                Object clock = this.settings;
                account.toString();
                TimeZone defaultZone = TimeZones.DEFAULT;
                new HashSet();
                Calendar calendar = new GregorianCalendar(TimeZones.DEFAULT);
                calendar.setTimeInMillis(((ContextHolder) clock).now().toEpochMilli());
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                calendar.getTimeInMillis();
                SwitchingProvider8 schedulerProvider = new SwitchingProvider8(this.identityManager, 16);
                new Random();
                SyncInitializer.initialize(((Context) this.context).getApplicationContext());
                new GroupUtils(schedulerProvider);
                ProfileInfoLoader loader = new ProfileInfoLoader(this, uri);
                AccountSync sync = new AccountSync(prefsStore, (Context) appContext, executors, storeAdapter, loader);
                sync.addListener(new ProfileSyncListener(this, uri), InlineExecutor.INSTANCE);
                // From here on both references hold the finished sync instead of the placeholders.
                listenerRef.set(sync);
                callbackRef.set(sync);
                ((Map) syncs).put(account, sync);
            }

            return (AccountSync) ((Map) this.accountSyncs).get(account);
        }
    }

    /**
     * Builds a new instance through the unchecked constructor, sharing every collaborator with
     * this one; each field is cast to the SharedPreferences layout.
     */
    public final AccountSyncManager copy() {
        AccessibilityHelper accountSyncsHelper = (AccessibilityHelper) this.accountSyncs;
        Object eventBus = this.eventBus;
        Object executor = this.executor;
        ClientHolder eventBusHolder = (ClientHolder) eventBus;
        SignInState accountState = (SignInState) this.accountState;
        AdTimingState lock = (AdTimingState) this.lock;
        AccountStore accountsProvider = (AccountStore) this.accountsProvider;
        Object settings = this.settings;

        return new AccountSyncManager((SharedPreferences) context, (IdentityManager) identityManager, (ToolbarProvider) identityStore, (IdentityCache) settings, accountsProvider, lock, accountState, (Provider2) executor, eventBusHolder, accountSyncsHelper);
    }

    /**
     * Resolves the registry, recorder and config providers and the three Holder2 values
     * immediately, rejecting a null result before the two arguments are checked. The remaining
     * fields go to OfflineThumbnailManager as unresolved providers, and provider is passed through
     * unchecked.
     */
    public final OfflineThumbnailManager createDispatcher(Executor workExecutor, LazySupplier lazySupplier, Provider2 provider) {
        TransmitterRegistry registry = (TransmitterRegistry) ((Provider2) this.accountsProvider).get();
        if (registry == null) {
            throw new NullPointerException();
        } else {
            MetricRecorder recorder = (MetricRecorder) ((Provider2) this.executor).get();
            if (recorder == null) {
                throw new NullPointerException();
            } else {
                MetricConfig config = (MetricConfig) ((Provider2) this.accountSyncs).get();
                if (config == null) {
                    throw new NullPointerException();
                } else {
                    OptionalValue eventBusOption = (OptionalValue) ((Holder2) this.eventBus).value;
                    if (eventBusOption == null) {
                        throw new NullPointerException();
                    } else {
                        OptionalValue accountStateOption = (OptionalValue) ((Holder2) this.accountState).value;
                        if (accountStateOption == null) {
                            throw new NullPointerException();
                        } else {
                            OptionalValue contextOption = (OptionalValue) ((Holder2) this.context).value;
                            if (contextOption == null) {
                                throw new NullPointerException();
                            } else if (workExecutor == null) {
                                throw new NullPointerException();
                            } else if (lazySupplier == null) {
                                throw new NullPointerException();
                            } else {
                                return new OfflineThumbnailManager(registry, (Provider2) this.lock, recorder, config, (Provider2) this.identityStore, eventBusOption, accountStateOption, (Provider2) this.identityManager, contextOption, (Provider2) this.settings, workExecutor, lazySupplier, provider);
                            }
                        }
                    }
                }
            }
        }
    }
}
