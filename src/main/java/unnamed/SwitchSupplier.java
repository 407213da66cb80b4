/*
 * Produces one of many values on demand behind a single supplier, chosen by kind when the object
 * is built, with every unmatched kind falling to a membership test. Each case casts primary and
 * secondary to the types it needs, so the kind must match the objects passed in or get() throws
 * ClassCastException. The instance keeps no mutable state of its own; several cases pull further
 * values from suppliers or providers held by those objects, and case 11 runs another supplier
 * under a given scope and restores the previous scope afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;

import com.google.android.libraries.elements.interfaces.ErrorPolicy;
import com.google.android.libraries.elements.interfaces.ProcessState;
import com.google.android.libraries.elements.interfaces.ResourceEntry;

import io.grpc.Status;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SwitchSupplier implements BooleanSupplier2 {
   /**
    * Selects the case in get(); any value without its own case tests whether primary's members
    * contain secondary.
    */
   private final int kind;
   public final Object primary;
   public final Object secondary;

   public SwitchSupplier(Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Sets the same fields as the first constructor but takes secondary before primary, so callers
    * must pass the two objects in this swapped order.
    */
   public SwitchSupplier(Object secondary, Object primary, int kind, byte[] context) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            // Returns the empty optional when the flag check on primary fails, otherwise the
            // wrapped listening executor built from secondary; the flag id is passed through
            // unchanged.
            return !((AccessibilityHelper) this.primary).isEnabled(45390562L, false) ? EmptyOptional.EMPTY : OptionalValue.fromNullable(ExecutorUtils.wrap(BooleanCodec.toListeningExecutor((Executor)this.secondary)));
         case 1: {
            Object primary = this.primary;
            DataPushPayload result;
            // A null pending resource skips all loading and yields DataPushPayload.DEFAULT.
            if (primary != null) {
               DataPushResourceLoader loader = (DataPushResourceLoader) this.secondary;
               ((LatencyActionLogger) loader.latencyLoggerProvider.get()).startLatencyActionSpan("DataPushResourceLoad");
               Object resourceEntries = loader.resourceEntries;
               PendingResource resource = (PendingResource) primary;
               String resourceId = resource.resourceId;
               ResourceEntry entry = (ResourceEntry) ((ConcurrentHashMap) resourceEntries).get(resourceId);
               // A known entry is handed to the runtime first; a failed status there is only
               // logged, and the preload below still runs.
               if (entry != null) {
                  Status status = ((RuntimeHolder) ((RuntimeContainer) loader.runtimeProvider.get()).runtimeHolder).runtime()
                        .handleResources(CollectionUtils.newArrayList(new ResourceEntry[]{entry}));
                  if (!status.isOk()) {
                     AppLog.logError("HandleResource failed for resourceId: ".concat(resourceId), status.asException());
                  }
               }
               // ensureLoaded continues on errors, so a failure shows only in the returned status,
               // which is checked after the latency span is closed.
               Status status = ((RuntimeHolder) ((RuntimeContainer) loader.runtimeProvider.get()).runtimeHolder).runtime().getPreloader()
                     .ensureLoaded(new HashSet<>(Arrays.asList(new String[]{resource.resourceId})),
                     ProcessState.FULLY_PROCESSED, ErrorPolicy.CONTINUE_ON_ERROR, null);
               // The span is closed, and logged only when closing reports true, before the status
               // check, so a failed load still ends its span before the exception is thrown.
               if (((LatencyActionLogger) loader.latencyLoggerProvider.get()).endLatencyActionSpan("DataPushResourceLoad")) {
                  ((LatencyActionLogger) loader.latencyLoggerProvider.get()).logLatencyActionSpan("DataPushResourceLoad");
               }
               if (!status.isOk()) {
                  throw status.asRuntimeException();
               }
               result = resource.payload;
            } else {
               result = DataPushPayload.DEFAULT;
            }
            return result;
         }
         case 2:
            return new SlotBuilder(
               (Clock2) ((BooleanSupplier2) ((AdSlotManager) this.primary).settings).get(),
               (Set) ((Provider2) this.secondary).get(),
               (SlotHost) ((AdSlotManager) this.primary).holder
            );
         case 3:
            return ((RequestBuilder)this.primary).build(RequestKey.DEFAULT, ((RequestState)((LazySupplier)this.secondary).get()), new Sizer(15), new Sizer2(8));
         case 4: {
            // Example: a type that maps to 0 becomes mode 1, which, like every mode other than 2
            // or 3, returns the fallback string.
            int modeValue = EnumHelpers.forNumber(((SessionState3) this.secondary).type);
            // An unrecognized value comes back as 0 and is treated as mode 1.
            int mode = 1;
            if (modeValue != 0) {
               mode = modeValue;
            }

            Object store = this.primary;
            String content;
            // Mode 2 encodes the snapshot when the store is remote and otherwise uses the default
            // content; a null result gives the fallback string.
            if (mode == 2) {
               SessionTokenStore tokenStore = (SessionTokenStore) store;
               if (tokenStore.remote) {
                  content = tokenStore.encoder.encode(tokenStore.session.getSnapshot());
               } else {
                  content = tokenStore.session.getDefaultContent();
               }
               if (content == null) {
                  return "fake_session_content_binding";
               }
            } else {
               if (mode != 3) {
                  return "fake_session_content_binding";
               }
               SessionTokenStore tokenStore = (SessionTokenStore) store;
               // Mode 3 first takes the snapshot's own value when the session has content and a
               // snapshot, then falls back to the same remote or default choice as mode 2.
               if (tokenStore.session.hasContent() && tokenStore.session.getSnapshot() != null) {
                  content = tokenStore.session.getSnapshot().getValue();
               } else if (tokenStore.remote) {
                  content = tokenStore.encoder.encode(tokenStore.session.getSnapshot());
               } else {
                  content = tokenStore.session.getDefaultContent();
               }
               if (content == null) {
                  return "fake_session_content_binding";
               }
            }

            return content;
         }
         case 5: {
            OptionalPresence presence = (OptionalPresence) this.secondary;
            boolean present = ((Optional) presence.optionalSupplier.get()).isPresent();
            Object lookup = this.primary;
            StateResult result;
            // The supplier is read twice, once to test presence and once to get the entry, and a
            // null key in the entry becomes StateKey.DEFAULT before the lookup.
            if (present) {
               StateKey key = ((StateEntry) ((Optional) presence.optionalSupplier.get()).get()).key;
               StateKey stateKey = key == null ? StateKey.DEFAULT : key;
               result = ((StateLookup) lookup).fetchState(stateKey);
            } else {
               result = ((StateLookup) lookup).fetchState(StateResult.DEFAULT_KEY);
            }
            return result;
         }
         case 6:
            // Uncacheable requests get the computed presence result; cacheable ones only report
            // whether the optional supplier holds a value.
            return !((Request) this.primary).getCacheEntry().cacheable
               ? OptionalPresence.computePresence((Request)this.primary).result
               : (Boolean) ((Optional) ((OptionalPresence) this.secondary).optionalSupplier.get()).isPresent();
         case 7: {
            // Runs the same presence-then-lookup steps as case 5.
            OptionalPresence presence = (OptionalPresence) this.secondary;
            boolean present = ((Optional) presence.optionalSupplier.get()).isPresent();
            Object lookup = this.primary;
            StateResult result;
            if (present) {
               StateKey key = ((StateEntry) ((Optional) presence.optionalSupplier.get()).get()).key;
               StateKey stateKey = key == null ? StateKey.DEFAULT : key;
               result = ((StateLookup) lookup).fetchState(stateKey);
            } else {
               result = ((StateLookup) lookup).fetchState(StateResult.DEFAULT_KEY);
            }
            return result;
         }
         case 8: {
            TrafficRecorder recorder = ((RequestValidator) this.secondary).getStore();
            ProtoBuilder builder = TrafficClientInfo.DEFAULT.createBuilder();
            Request request = (Request) this.primary;
            // Missing traffic stats fall back to ClientProfile.DEFAULT.
            ClientProfile profile = (ClientProfile) request.getTrafficStats().orElse(ClientProfile.DEFAULT);
            // copyOnWrite precedes every write to builder.instance, and each getClass() call
            // throws NullPointerException on a null value before it is stored. Each field sets its
            // own bit, profile 1, cache entry 2 and URL 4, so all three bits are set before the
            // build.
            builder.copyOnWrite();
            TrafficClientInfo info = (TrafficClientInfo) builder.instance;
            profile.getClass();
            info.profile = profile;
            info.bitField = 1 | info.bitField;
            CacheEntryConfig cacheEntry = request.getCacheEntry();
            builder.copyOnWrite();
            TrafficClientInfo info1 = (TrafficClientInfo) builder.instance;
            cacheEntry.getClass();
            info1.cacheEntry = cacheEntry;
            info1.bitField = 2 | info1.bitField;
            String url = request.getUrl();
            builder.copyOnWrite();
            TrafficClientInfo info2 = (TrafficClientInfo) builder.instance;
            url.getClass();
            info2.bitField |= 4;
            info2.url = url;
            recorder.record((TrafficClientInfo) builder.build());
            // Returns the recorder itself, after it has recorded the built info.
            return recorder;
         }
         case 9: {
            Object holder = this.secondary;
            int sdkInt = Build.VERSION.SDK_INT;
            Object context = ((ContextWrapper) holder).context;
            // createAttributionContext exists from API level 30, so older devices keep the plain
            // context.
            if (sdkInt >= 30) {
               ComponentLocator attributionKey = ComponentKeys.ATTRIBUTION;
               ScopeNode scope = ScopeHelper.current();
               Lookup lookup = Lookup.of(2);
               // Walks up the scope chain until a node settles the lookup.
               for (; scope != null; scope = scope.next()) {
                  lookup = scope.lookup(attributionKey);
                  if (lookup.getState() - 1 == 0) {
                     break;
                  }
               }
               if (lookup.isPresent()) {
                  String attributionTag = (String) lookup.get();
                  context = ((Context) context).createAttributionContext(attributionTag);
               }
            }
            Object uri = this.primary;
            return ((Context) context).getContentResolver().acquireUnstableContentProviderClient((Uri) uri);
         }
         case 10:
            LayoutInflater inflater = (LayoutInflater)this.primary;
            Context context = (Context)this.secondary;
            return inflater.cloneInContext(context);
         case 11: {
            Object scope = this.primary;
            long timeout = Tasks.TIMEOUT;
            ScopeToken token = ScopeHelper.newToken();
            // Attaches the scope and keeps the previous node, which is restored on both paths:
            // after a normal return, and in the finally block after a throw.
            ScopeNode previous = ScopeHelper.attach(token, (ScopeNode) scope);
            Object delegate = this.secondary;
            Object result;
            try {
               result = ((BooleanSupplier2) delegate).get();
            } catch (Throwable e) {
               try {
                  // The throwable is annotated and then rethrown as the same object.
                  ThrowableAnnotator.annotate(e);
                  throw e;
               } finally {
                  ScopeHelper.attach(token, previous);
               }
            }
            ScopeHelper.attach(token, previous);
            return result;
         }
         case 12:
            // Looks up Callbacks in the adapter the secondary supplier returns, sets its callback
            // from primary's holder and returns that same listener.
            Callbacks listener = (Callbacks) ((Adapter) ((BooleanSupplier2) this.secondary).get()).lookup(Callbacks.class);
            listener.callback = (CallbackType)((CallbackHolder)this.primary).value;
            return listener;
         default:
            // Returns true only if primary's members contain secondary.
            return ((MembershipSource)this.primary).getMembers().contains(this.secondary);
      }
   }
}
