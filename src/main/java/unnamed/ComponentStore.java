/*
 * Bundles several unrelated helpers that all keep their state in two untyped slots, first and
 * second, whose types depend on the constructor or factory used. The cross-process lock path pairs
 * open with release. The token paths cache one pending task per key in a map, under the instance
 * monitor. Discovery pairs discoverRegistrars, which reads registrar class names from service
 * meta-data, with discover, which instantiates one by reflection. Other methods merge long arrays
 * between BundleHolder-based stores, build data stores on an executor, lazily create per-account
 * controllers, and run a tracker alongside monitors under a ten-second bound.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.nio.channels.DesugarChannels;
import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every method casts first and second to the types it needs, so it only works on an instance built
 * by the matching constructor or factory; any other layout fails with ClassCastException when that
 * method runs.
 */
public final class ComponentStore {
  public final Object second;
  public final Object first;

  /**
   * Puts a new reference queue in first and a synchronized HashSet in second, so the set can be
   * shared across threads.
   */
  public ComponentStore() {
    first = new ReferenceQueue<>();
    second = DesugarCollections.synchronizedSet(new HashSet<>());
  }

  /**
   * Only validates the optional value: when present it must be a HostComponent, or checkArgument
   * fails; the value itself is not stored.
   */
  public ComponentStore(ProviderBridge first, OptionalValue optionalValue, AccountScope second) {
    this.first = first;
    if (optionalValue.isPresent()) {
      CommonChecks.checkArgument(optionalValue.get() instanceof HostComponent);
    }
    this.second = second;
  }

  public ComponentStore(Executor executor) {
    first = new DeferredState();
    second = executor;}

  public ComponentStore(Executor executor, byte[] x) {
    first = new DeferredState();
    second = executor;}

  public ComponentStore(byte[] x) {
    second = new HashMap<>();
    first = new HashMap<>();
  }

  /**
   * Builds the BundleHolder plus ten-slot long[] layout that copyInto and the char[] copy
   * constructor expect.
   */
  public ComponentStore(byte[] x, byte[] y) {
    this(new BundleHolder((byte[]) null), new long[10]);
  }

  public static ComponentStore of(Object first, Object second) {
    return new ComponentStore(first, second);
  }

  /**
   * Note the order: the first argument lands in second. The array parameters here and below only
   * select the overload.
   */
  public ComponentStore(Object second, Object first, byte[] x) {
    this.second = second; this.first = first;}

  public ComponentStore(Object second, Object first, char[] x) {
    this.second = second; this.first = first;}

  public ComponentStore(Object first, Object second) {
    this.first = first; this.second = second;}

  /**
   * Takes an exclusive lock on generatefid.lock in the app's files directory and returns a store
   * with the channel in first and the lock in second, ready for release. On IOException, Error or
   * OverlappingFileLockException it releases whatever was acquired, logs, and returns null, so
   * callers must cope with running without the lock.
   */
  public static ComponentStore open(Context context) {
    FileChannel fileChannel = null;
    FileLock fileLock = null;
    try {
      File file = new File(context.getFilesDir(), "generatefid.lock");
      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
      fileChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(randomAccessFile.getChannel());
      // Blocks until no other process holds the lock; throws OverlappingFileLockException if this
      // process already holds one on the file.
      fileLock = fileChannel.lock();
      return new ComponentStore(fileChannel, fileLock);
    } catch (IOException | Error | OverlappingFileLockException th) {
      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
      // Lock release and channel close each swallow their own IOException, so the second step
      // still runs if the first fails.
      if (fileLock != null) {
        try {
          fileLock.release();
        } catch (IOException ignore) {}
      }
      if (fileChannel != null) {
        try {
          fileChannel.close();
        } catch (IOException ignore2) {}
      }
      return null;
    }
  }

  public ComponentStore(InstanceProvider instanceProvider, DiscoveryConfig discoveryConfig) {
    first = instanceProvider;
    second = discoveryConfig;
  }

  /**
   * Context goes to second and a ServiceRef for cls to first, the layout discoverRegistrars reads.
   */
  public static ComponentStore forContext(Context context, Class cls) {
    return new ComponentStore((Object) context, (Object) new ServiceRef(cls, null), (byte[]) null);
  }

  public static ComponentStore copyOf(ComponentStore source) {
    return new ComponentStore(source);
  }

  /**
   * Returns the cached task for key if there is one, so concurrent callers share one request;
   * synchronized makes the lookup and put atomic. Otherwise it requests a token for the default
   * sender with scope "*" and an empty bundle, continues with TokenContinuation on the messaging
   * object's executor, then with RegistrarAction on the executor in second, and caches that last
   * task. Requires a Map in first and an Executor in second.
   */
  public synchronized TaskHandle requestMessagingToken(String key, AuthCodeCallback authCodeCallback) {
    TaskHandle result = (TaskHandle) ((Map) first).get(key);
    if (result != null) {
      return result;
    }

    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) authCodeCallback.owner;
    String label = authCodeCallback.label;
    FirebaseMessageHelper helper = firebaseMessaging.e;
    TaskHandle sender = FirebaseMessageHelper.unwrap(
        helper.request(TokenUtils.defaultSender(helper.source), "*", new Bundle()));
    TokenFactory tokenFactory = authCodeCallback.factory;
    TokenContinuation tokenContinuation = new TokenContinuation(firebaseMessaging, label, tokenFactory, 0);
    TaskHandle tokenContinuation2 = sender.thenOnSuccess(firebaseMessaging.f, tokenContinuation);

    Executor executor = (Executor) this.second;
    RegistrarAction registrarAction = new RegistrarAction(this, key, 2);
    TaskHandle registrarAction2 = tokenContinuation2.thenContinue(executor, registrarAction);
    ((Map) first).put(key, registrarAction2);
    return registrarAction2;
  }

  /**
   * Same caching scheme, keyed by a Pair of scope and subtype; Pair compares both parts with
   * equals, so two equal string pairs hit the same entry. The request itself uses the entity,
   * authority and token carried in args.
   */
  public synchronized TaskHandle requestToken(String scope, String subtype, RegistrationArgs args) {
    Pair pair = new Pair<String, String>(scope, subtype);
    TaskHandle result = (TaskHandle) ((Map) first).get(pair);
    if (result != null) {
      return result;
    }

    FirebaseInstanceId firebaseInstanceId = (FirebaseInstanceId) args.instanceId;
    String authorizedEntity = (String) args.authority;
    String authetnticatorId = args.entity;
    String token = (String) args.token;
    Object internalIfv2Collection = args.extra;

    Bundle bundle = new Bundle();

    Registrar messengerIpcClient = firebaseInstanceId.e;
    TaskHandle sender = Registrar.unwrap(
        messengerIpcClient.request(authorizedEntity, authetnticatorId, token, bundle));
    TokenContinuation continuation = new TokenContinuation(firebaseInstanceId, authetnticatorId, token, 1);
    TaskHandle tokenContinuation = sender.thenOnSuccess(firebaseInstanceId.b, continuation);

    BoundListener boundListener = new BoundListener(args.instanceId, internalIfv2Collection, 3);
    tokenContinuation.addListeners(new IntListener(13), boundListener);

    Executor executor = (Executor) this.second;
    RegistrarAction registrarAction = new RegistrarAction(this, pair, 0);
    TaskHandle registrarAction2 = tokenContinuation.thenContinue(executor, registrarAction);

    ((Map) first).put(pair, registrarAction2);
    return registrarAction2;
  }

  /**
   * Requires both stores in the BundleHolder plus long[] layout. Four LongArrays.merge calls, each
   * given a sink array and two source arrays: sink.first.first with source.first.first and
   * source.second; sink.first.third with source.first.third and source.first.second;
   * sink.first.second with source.first.second and source.second; sink.second with
   * source.first.first and source.first.third.
   */
  public static void copyInto(ComponentStore sink, ComponentStore source) {
    long[] s1iCl = (long[]) ((BundleHolder) sink.first).first;
    long[] s2iCl = (long[]) ((BundleHolder) source.first).first;
    long[] sourceSecond = (long[]) source.second;
    LongArrays.merge(s1iCl, s2iCl, sourceSecond);

    long[] s1inC = (long[]) ((BundleHolder) sink.first).third;
    long[] c2inC = (long[]) ((BundleHolder) source.first).third;
    long[] c2    = (long[]) ((BundleHolder) source.first).second;
    LongArrays.merge(s1inC, c2inC, c2);

    long[] s1iTo = (long[]) ((BundleHolder) sink.first).second;
    long[] s2iTo = (long[]) ((BundleHolder) source.first).second;
    long[] skT   = (long[]) source.second;
    LongArrays.merge(s1iTo, s2iTo, skT);

    long[] s2iRo = (long[]) ((BundleHolder) source.first).first;
    long[] s2r   = (long[]) ((BundleHolder) source.first).third;
    LongArrays.merge((long[]) sink.second, s2iRo, s2r);
  }

  /**
   * Both checks pass true, so they never fail. The executor comes from input, or from the
   * InstanceProvider in first when input has none; an immediate "" future is transformed by
   * NameFunction on that executor to feed the store. Migrations are bound only when the list is
   * non-empty.
   */
  public ChainableFuture createStore(LoaderKey input, BundleHolder parseSession) {
    CommonChecks.checkState(true,
        "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
    CommonChecks.checkState(true,
        "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");

    Executor executor = input.executor;
    if (executor == null) {
      InstanceProvider instanceProvider = (InstanceProvider) this.first;
      executor = (Executor) instanceProvider.get();
    }

    int kind = DispatchFunction.kind;
    NameFunction nameFunction2 = new NameFunction(this, input, 20);
    ListenableFuture voidFuture = BooleanCodec.immediateFuture("");
    ListenableFuture transformed = ListUtil.transform(voidFuture, nameFunction2, executor);

    ChainableFuture result = ValueSupplier.create(input.key, transformed, input.serializer, executor, input.options, parseSession);

    if (!input.migrations.isEmpty()) {
      result.attach(ComponentLocator.bind(input.migrations, executor));
    }
    return result;
  }

  public ComponentStore copy() {
    return new ComponentStore(this, (byte[]) null);
  }

  /**
   * New HashMaps with the same entries; keys and values are shared with o, so later puts on either
   * store stay separate but mutable values do not.
   */
  public ComponentStore(ComponentStore o) {
    second = new HashMap<>((Map) o.second);
    first = new HashMap<>((Map) o.first);
  }

  public ComponentStore(ComponentStore o, byte[] x) {
    second = new HashMap<>((Map) o.second);
    first = new HashMap<>((Map) o.first);
  }

  /**
   * Copies the BundleHolder through its own copy constructor and the long[] with Arrays.copyOf to
   * length 10, truncating or padding with zeros.
   */
  public ComponentStore(ComponentStore o, byte[] x, byte[] y) {
    first = new BundleHolder((BundleHolder) o.first);
    second = Arrays.copyOf((long[]) o.second, 10);
  }

  /**
   * Starts from the empty BundleHolder layout and merges o into it with copyInto.
   */
  public ComponentStore(ComponentStore o, char[] x) {
    this((byte[]) null, (byte[]) null);
    copyInto(this, o);
  }

  /**
   * Requires the forContext layout. Flag 128 is PackageManager.GET_META_DATA. A missing
   * PackageManager, service info, package or meta-data gives an empty list, never null.
   */
  public List discoverRegistrars() {
    List registrars = new ArrayList<>();
    Object context = second;
    PackageManager packageManager;
    ServiceInfo serviceInfo = null;

    Bundle localBundle = null;
    Context context1 = (Context) context;
    try {
      packageManager = context1.getPackageManager();
      if (packageManager == null) {
        Log.w("ComponentDiscovery", "Context has no PackageManager.");
      } else {
        ServiceRef serviceRef = (ServiceRef) first;
        Context contextZ = (Context) second;
        serviceInfo = packageManager.getServiceInfo(new ComponentName(contextZ, serviceRef.serviceClass), 128);
        if (serviceInfo == null) {
          Log.w("ComponentDiscovery", serviceRef.serviceClass.toString() + " has no service info.");
        } else {
          localBundle = serviceInfo.metaData;
        }
      }
    } catch (PackageManager.NameNotFoundException exception) {
      localBundle = null;
      Log.w("ComponentDiscovery", "Application info not found.");
    }

    List registrars2 = new ArrayList<>();
    if (localBundle == null) {
      Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
      registrars2 = Collections.emptyList();
    } else {
      Iterator iterator = localBundle.keySet().iterator();
      while (iterator.hasNext()) {
        Object key = iterator.next();
        Object value = localBundle.get((String) key);
        // Keeps only entries whose key has the components prefix and whose value is the
        // ComponentRegistrar class name; the prefix is stripped, so key
        // "com.google.firebase.components:a.B" yields "a.B".
        if ((!"com.google.firebase.components.ComponentRegistrar".equals(value) || !((String) key).startsWith("com.google.firebase.components:"))) {
          continue;
        }
        int offset = "com.google.firebase.components:".length();
        String substring = ((String) key).substring(offset);
        registrars2.add(substring);
      }
    }
    for (String registrarName : (List<String>) registrars2) {
      RegistrarEntry registrarEntry = new RegistrarEntry(registrarName, 1);
      registrars.add(registrarEntry);
    }
    return registrars;
  }

  /**
   * Loads and instantiates one registrar by class name. An unknown class is logged and yields
   * null. A class that is not a ComponentRegistrar, lacks a usable no-argument constructor, or
   * whose constructor throws, yields ComponentException carrying the reflective exception where
   * there is one.
   */
  public static ComponentRegistrar discover(String registrarName) {
    Class<?> cls;

    String messageFormat = "Class %s is not an instance of %s";
    try {
      cls = Class.forName(registrarName);
    } catch (ClassNotFoundException exception) {
      Log.w("ComponentDiscovery", String.format("Class %s is not an found.", registrarName));
      return null;
    }
    if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
      String registrarClassName = "com.google.firebase.components.ComponentRegistrar";
      throw new ComponentException(String.format(messageFormat, registrarName, registrarClassName));
    }

    Constructor<?> c;

    try {
      // getDeclaredConstructor also finds non-public constructors, but without setAccessible an
      // inaccessible one fails in newInstance with IllegalAccessException.
      c = cls.getDeclaredConstructor(new Class[0]);
      return (ComponentRegistrar) c.newInstance();
    } catch (IllegalAccessException exception) {
      throw new ComponentException(String.format("Could not instantiate %s.", registrarName), exception);
    } catch (InstantiationException exception) {
      throw new ComponentException(String.format("Could not instantiate %s.", registrarName), exception);
    } catch (NoSuchMethodException exception) {
      throw new ComponentException(String.format("Could not instantiate %s", registrarName), exception);
    } catch (InvocationTargetException exception) {
      throw new ComponentException(String.format("Could not instantiate %s", registrarName), exception);
    }
  }

  /**
   * Requires the open layout: the lock is released before its channel is closed, and an
   * IOException is logged, not rethrown.
   */
  public void release() {
    try {
      FileLock fileLock = (FileLock) second;
      fileLock.release();
      ((FileChannel) first).close();
    } catch (IOException exception) {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring", exception);
    }
  }

  /**
   * Looks up or creates an AccountRetained in the store owner in second, keyed by
   * "tt_activity_account_retained:" plus accountId.a(), or "null" for a null id: a() returning 3
   * gives "tt_activity_account_retained:3".
   */
  public AccountRetained getRetained(AccountId accountId) {
    AccountRetainedFunction accountRetainedFunction = new AccountRetainedFunction(this, accountId);
    RetainedStoreOwner owner = (RetainedStoreOwner) second;
    return (AccountRetained) new RetainedProvider(owner, accountRetainedFunction)
        .get("tt_activity_account_retained:".concat((accountId == null ? "null" : Integer.valueOf(accountId.a())).toString()), AccountRetained.class);
  }

  /**
   * Builds the controller at most once per AccountRetained: the null check and assignment both run
   * under retained.lock, so concurrent callers for one account get the same object. requireSet
   * checks hostModule before construction.
   */
  public Object getController(AccountId accountId) {
    AccountRetained retained = getRetained(accountId);
    synchronized (retained.lock) {
      if (retained.controller == null) {
        Object accountComponent = retained.bridge.getOrCreateAccount(retained.accountId);
        AccountRetainedComponent accountRetainedComponent =
            (AccountRetainedComponent) AccountRetainedHelper.get(accountComponent, AccountRetainedComponent.class);
        ControllerBuilder builder = accountRetainedComponent.controllerBuilder();
        builder.hostModule = retained.hostModule;
        CommonUtils.requireSet(builder.hostModule, HostModule.class);
        retained.controller = new ControllerModule((AppComponent) builder.appComponent, (AccountComponent) builder.accountComponent);
      }
      return retained.controller;
    }
  }

  /**
   * Requires a clock in second and, in first, an executor that is also a ScheduledExecutorService.
   * Each monitor starts on that executor, the tracker runs inline, and MonitorTimer follows the
   * tracker using the start time. Each MonitorCompletion waits for its monitor, the timer future
   * and the tracker. The result waits for the tracker and for the monitors' aggregate, bounded to
   * ten seconds, then FutureLoader builds it from the tracker future.
   */
  public ListenableFuture runMonitored(Tracker tracker, Monitors monitors) {
    long startTime = ((MillisClock) second).now();
    Set monitorEntries = new HashSet();
    Iterator iterator = monitors.iterator();
    while (iterator.hasNext()) {
      Executor executor = (Executor) first;
      Monitor monitor = (Monitor) iterator.next();
      // Throws NullPointerException for a null monitor before that monitor is submitted.
      monitor.getClass();
      ListenableFuture monitorCall = ListUtil.submit(FunctionFactory.wrapCallable(new MonitorCall(monitor, 1)), executor);
      Checks.logOnFailure(monitorCall, "Future Monitor failed");
      monitorEntries.add(new MonitorEntry(monitor, monitorCall));
    }

    ListenableFuture initialFuture = ListUtil.submit(FunctionFactory.wrapCallable(tracker), InlineExecutor.INSTANCE);
    MonitorTimer monitorTimer1 = new MonitorTimer(this, startTime, 0);
    ListenableFuture timeoutFuture = DispatchingCallable.transformAsync(initialFuture, FunctionFactory.wrapAsyncCallable(monitorTimer1), InlineExecutor.INSTANCE);

    HashSet<ListenableFuture> compute = new HashSet<>();
    Iterator<MonitorEntry> iterator1 = monitorEntries.iterator();
    while (iterator1.hasNext()) {
      MonitorEntry monitorEntry = iterator1.next();
      MonitorCompletion monitorCompletion = new MonitorCompletion(monitorEntry, timeoutFuture);
      Executor executor2 = (Executor) first;
      ListenableFuture completion = ListUtil.whenAllComplete(monitorEntry.future, timeoutFuture, initialFuture)
          .call(monitorCompletion, executor2);
      Checks.logOnFailure(completion, "Future Monitor failed");
      compute.add(completion);
    }

    ListenableFuture after = BooleanCodec.whenAllSucceed(compute).callAsync(FunctionFactory.wrapAsyncCallable(new ValueFunction(1)), InlineExecutor.INSTANCE);
    ListenableFuture[] futures = new ListenableFuture[2];
    futures[0] = initialFuture;
    ListenableFuture voidListFuture = BooleanCodec.nonCancellationPropagating(after);

    ScheduledExecutorService executorService = (ScheduledExecutorService) first;
    futures[1] = BooleanCodec.withTimeout(voidListFuture, 10L, TimeUnit.SECONDS, executorService);

    Loader loader = new FutureLoader(initialFuture, 20);
    return ListUtil.whenAllComplete(futures).call(FunctionFactory.wrapCallable(loader), InlineExecutor.INSTANCE);
  }
}
