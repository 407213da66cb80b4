/*
 * Another two-slot holder whose methods cast first and second to the types their constructor
 * stored. It wraps ContentProviderClient access, where acquireClient obtains a client and query or
 * insert turn provider failures into QueryException. It also maps between objects and enums both
 * ways, joins map entries into a StringBuilder, and caches one AccountComponent per AccountId.
 * Several methods read a ChainableFuture held in second through getFuture and chain, reached from
 * other instances via a bridge field.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderBridge {

  public final Object second;
  public final Object first;

  public ProviderBridge(Object second, Object first) {
    this.second = second;
    this.first = first;
  }

  /**
   * Goes through the (second, first) constructor, so left lands in second and right in first;
   * ofSwapped puts left in first.
   */
  public static ProviderBridge of(Class left, Class right) {
    return new ProviderBridge(left, right);
  }

  public static ProviderBridge ofSwapped(Class left, Class right) {
    return new ProviderBridge((Object) left, (Object) right, (byte[]) null);
  }

  public static ProviderBridge ofAccountUi(AccountUi accountUi, Class c) {
    return new ProviderBridge((Object) accountUi, (Object) c, (byte[]) null);
  }

  /**
   * reset and getResult require the ResultHolder layout from the Intent constructor; reset stores
   * a null result.
   */
  public void reset() {
    ((ResultHolder) second).setResult(null);}

  public TaskHandle getResult() {
    return ((ResultHolder) second).result;}

  /**
   * ItemJoiner in first and "=" as the key/value separator in second, for appendEntries.
   */
  public ProviderBridge(ItemJoiner first) {
    this.first = first; second = "=";}

  public ProviderBridge(Object first, Object second, byte[] x) {
    this.first = first; this.second = second;}

  public ProviderBridge(OptionalValue second, OptionalValue first) {
    this.second = second; this.first = first;
    Boolean.valueOf(false).getClass();
  }

  public ProviderBridge(Object first, Object second, char[] x) {
    this.first = first; this.second = second;}

  /**
   * Precomputes a 256-entry table where second[i] is true exactly when the set contains i. i is
   * boxed to Integer, so a set of Byte or Character values gives all false.
   */
  public ProviderBridge(Set first) {
    this.first = first;
    second = new boolean[256];
    for (int i = 0; i < 256; i++) {
      ((boolean[]) second)[i] = ((Set) this.first).contains(i);}
  }

  /**
   * Builds a readable SQL-like string and runs nothing: projection ["a","b"], authority x,
   * selection "c=1" and no sort order give "SELECT [a, b] FROM x WHERE c=1". A null projection
   * prints "null".
   */
  public static String buildQuery(String[] strings, Uri uri, Bundle bundle) {
    String string = bundle.getString("android:query-arg-sql-selection");
    String string1 = bundle.getString("android:query-arg-sql-sort-order");
    StringBuilder builder = new StringBuilder("SELECT ");
    builder.append(Arrays.toString(strings));
    builder.append(" FROM ");
    builder.append(uri.getAuthority());
    if (string != null) {
      builder.append(" WHERE ");
      builder.append(string);
    }
    if (string1 != null) {
      builder.append(" ORDER BY ");
      builder.append(string1);
    }
    return builder.toString();
  }

  /**
   * A missing key, or one mapped to null, raises GeneralSecurityException; fromEnum does the
   * reverse lookup through the map in second.
   */
  public Enum toEnum(Object object) throws GeneralSecurityException {
    Enum e = (Enum) ((Map) first).get(object);
    if (e == null) {
      throw new GeneralSecurityException("Unable to convert object enum: " + String.valueOf(String.valueOf(object)));}
    return e;
  }

  public Object fromEnum(Enum e) throws GeneralSecurityException {
    Object object = ((Map) second).get(e);
    if (object == null) {
      throw new GeneralSecurityException("Unable to convert proto enum: " + String.valueOf(String.valueOf(e)));}
    return object;
  }

  public ProviderBridge(Intent intent) {
    second = new ResultHolder();
    first = intent;}

  /**
   * Writes key, separator, value for each entry, with the joiner's delimiter only between entries:
   * with convert returning its input, delimiter ", " and second "=", entries a→1 and b→2 give
   * "a=1, b=2". An empty iterable appends nothing.
   */
  public void appendEntries(StringBuilder stringBuilder, Iterable iterable) {
    Iterator iterator = iterable.iterator();
    try {
      // Keeps the appender's checked IOException catchable.
      if (false) {
        throw new IOException();
      }
      if (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        stringBuilder.append(((ItemJoiner) first).convert(entry.getKey()));
        stringBuilder.append((CharSequence) second);
        stringBuilder.append(((ItemJoiner) first).convert(entry.getValue()));
        while (iterator.hasNext()) {
          stringBuilder.append((CharSequence) ((ItemJoiner) first).delimiter);
          entry = (Map.Entry) iterator.next();
          stringBuilder.append(((ItemJoiner) first).convert(entry.getKey()));
          stringBuilder.append((CharSequence) second);
          stringBuilder.append(((ItemJoiner) first).convert(entry.getValue()));}}
    } catch (IOException e) {
      throw new AssertionError(e);}
  }

  /**
   * On a non-null cursor the client stays acquired and goes to ClientCursor with it. A null
   * cursor, RemoteException or RuntimeException releases the client and becomes QueryException; an
   * Error releases it and propagates unchanged.
   */
  public Cursor query(Uri uri, QueryArgs queryArgs, DeferredSupplier supplier) throws QueryException, ProviderNotFoundException, ProviderSecurityException {
    ContentProviderClient client = acquireClient(uri);
    try {
      Object targetUri = queryArgs.uri; Object projection = queryArgs.projection; Object extras = queryArgs.extras; Object signal = queryArgs.cancellationSignal;
      Cursor cursor = client.query((Uri) targetUri, (String[]) projection, (Bundle) extras, (CancellationSignal) signal);
      if (cursor != null) {
        return new ClientCursor(cursor, client);}
      throw new NullCursorException(CommonChecks.prependTo((String) supplier.get(), "Null returned from query: "));
    } catch (RemoteException | RuntimeException | NullCursorException e) {
      client.release();
      throw new QueryException(e);
    } catch (Error e) {
      client.release();
      throw e;}
  }

  /**
   * Empty HashMap cache in first and an InstanceProvider in second, the layout getOrCreateAccount
   * and buildStore need.
   */
  public ProviderBridge(InstanceProvider instanceProvider) {
    first = new HashMap<>();
    second = instanceProvider;}

  /**
   * Keeps any SecurityException from AccountMapper instead of throwing it. Without a client it
   * resolves the authority through the PackageManager in second: a resolved provider gives
   * ProviderSecurityException, none gives ProviderNotFoundException, each carrying that exception,
   * possibly null.
   */
  private ContentProviderClient acquireClient(Uri uri) throws ProviderNotFoundException, ProviderSecurityException {
    String authority = uri.getAuthority();
    ContentProviderClient client = null;
    AccountMapper accountMapper = new AccountMapper(this, uri, 9, null);
    SecurityException securityException = null;
    try {
      client = (ContentProviderClient) accountMapper.get();
    } catch (SecurityException e) {
      securityException = e;}
    if (client != null) {
      return client;}
    ProviderInfo resolver = ((PackageManager) second).resolveContentProvider(authority, 786944);
    if (resolver != null) {
      throw new ProviderSecurityException(resolver, securityException);}
    throw new ProviderNotFoundException(authority, securityException);
  }

  /**
   * Creates at most one AccountComponent per AccountId, null included; locking on the map makes
   * the check and put atomic.
   */
  public Object getOrCreateAccount(AccountId accountId) {
    synchronized (first) {
      if (!((Map) first).containsKey(accountId)) {
        AccountRequest accountRequest = (AccountRequest) ((InstanceProvider) second).get();
        accountRequest.accountId = accountId;
        AppComponent appComponent = accountRequest.appComponent;
        ((Map) first).put(accountId, new AccountComponent(appComponent, (AccountId) accountRequest.accountId));}
      return ((Map) first).get(accountId);}
  }

  /**
   * Unlike query, the client is released in finally on every path, since the returned value does
   * not hold it.
   */
  public Object insert(Uri uri, InsertArgs insertArgs) throws QueryException, ProviderNotFoundException, ProviderSecurityException {
    ContentProviderClient client = acquireClient(uri);
    try {
      // Lets the catch clause below name these checked exceptions.
      if (false) {
        throw (OperationApplicationException) null;
      }
      if (false) {
        throw (FileNotFoundException) null;
      }
      Object targetUri = insertArgs.uri; Object values = insertArgs.values;
      return client.insert((Uri) targetUri, (ContentValues) values);
    } catch (OperationApplicationException | RemoteException | RuntimeException | FileNotFoundException e) {
      throw new QueryException(e);} finally {
      client.release();}
  }

  /**
   * A completed future is returned as is; a pending one is wrapped in WrappedFuture with this
   * bridge.
   */
  public ListenableFuture getFuture() {
    ListenableFuture future = ((ChainableFuture) second).read();
    if (future.isDone()) {
      return future;}
    return new WrappedFuture(this, future);}

  public ListenableFuture chain(ChainFunction function, Executor executor) {
    return new WrappedFuture(this, ((ChainableFuture) second).update(function, wrapExecutor(executor)));}

  public Executor wrapExecutor(Executor executor) {
    return new ExecutorWrapper(this, executor, 0);}

  /**
   * Needs a BridgeHolder in second; an IllegalArgumentException from the chain is replaced by the
   * DispatchFunction result.
   */
  public ListenableFuture loadAccount(AccountId accountId) {
    ProviderBridge bridge = (ProviderBridge) ((BridgeHolder) second).bridge;
    ListenableFuture accountFuture = bridge.getForAccount(accountId);
    AccountPredicateFactory accountPredicateFactory = new AccountPredicateFactory(this, 6);
    ListenableFuture chainFuture = FutureChain.transform(accountFuture, FunctionFactory.wrapFunction(accountPredicateFactory), InlineExecutor.INSTANCE);
    DispatchFunction dispatchFunction = new DispatchFunction(5);
    return FutureFallbacks.catching(chainFuture, IllegalArgumentException.class, FunctionFactory.wrapFunction(dispatchFunction), InlineExecutor.INSTANCE);
  }

  public ListenableFuture getAccountOf(AccountId accountId) {
    BridgeReference bridgeReference = (BridgeReference) this.first;
    ProviderBridge bridge = bridgeReference.bridge;
    ChainLoader chainLoader = new ChainLoader(bridgeReference, accountId, 7, null);
    return FutureChain.transformAsync(bridge.getFuture(), FunctionFactory.wrapAsyncFunction(chainLoader), InlineExecutor.INSTANCE);
  }

  /**
   * lookup, getForAccount and getAll read the future of the bridge in the ArgumentWrapper in
   * second; getForAccount transforms inline, the others on the wrapper's executor.
   */
  public ListenableFuture lookup(String str, String str2) {
    ArgumentWrapper argumentWrapper = (ArgumentWrapper) second;
    ProviderBridge bridge = argumentWrapper.bridge;
    NameFunction nameFunction = new NameFunction(str, str2, 15, null);
    return ListUtil.transform(bridge.getFuture(), nameFunction, (Executor) argumentWrapper.executor);
  }

  public ListenableFuture getForAccount(AccountId accountId) {
    ArgumentWrapper argumentWrapper = (ArgumentWrapper) second;
    ProviderBridge bridge = argumentWrapper.bridge;
    AccountPredicateFactory accountPredicateFactory = new AccountPredicateFactory(accountId, 8);
    return ListUtil.transform(bridge.getFuture(), accountPredicateFactory, InlineExecutor.INSTANCE);
  }

  public ListenableFuture getAll() {
    ArgumentWrapper argumentWrapper = (ArgumentWrapper) second;
    ProviderBridge bridge = argumentWrapper.bridge;
    DispatchFunction dispatchFunction = new DispatchFunction(9);
    return ListUtil.transform(bridge.getFuture(), dispatchFunction, (Executor) argumentWrapper.executor);
  }

  /**
   * Both checks pass true. The executor comes from loaderKey or the InstanceProvider in second,
   * and StoreLoader is submitted asynchronously on it; migrations are attached only when present.
   */
  public ChainableFuture buildStore(LoaderKey loaderKey, BundleHolder holder) {
    CommonChecks.checkState(true, "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
    CommonChecks.checkState(true, "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");
    Executor executor = loaderKey.executor;
    if (executor == null) {
      executor = (Executor) ((InstanceProvider) second).get();
    }
    ListenableFuture future = BooleanCodec.submitAsync(FunctionFactory.wrapAsyncCallable(new StoreLoader(this, loaderKey, 6)), executor);
    ChainableFuture future2 = ValueSupplier.create(loaderKey.key, future, loaderKey.serializer, executor, loaderKey.options, holder);
    if (!loaderKey.migrations.isEmpty()) {
      future2.attach(ComponentLocator.bind(loaderKey.migrations, executor));}
    return future2;
  }
}
