/*
 * Applies one of twenty-one branches to its input; kind, fixed at construction, picks the branch,
 * and target is the context object. The branches cover stream gating, bitmap sizing, a
 * scroll-and-threshold test, session timestamps, configuration contexts, a browser-or-upgrade
 * launch check, pane and entry lookups, and chains of other MultiFunction4 instances. Any kind
 * outside 0 to 19 sets up a remote player service. Case 15 chains kinds 11, 12 and 13, and case 19
 * chains kinds 16, 17 and 18, each time passing its own target, or fields of it, as the new
 * target.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteCrashLogger;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceRef;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ViewHost;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;

public final class MultiFunction4 implements bair {
   private final int kind;
   public final Object target;

   public MultiFunction4(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // The kind picks which of the mappings below this instance performs.
   @Override
   public final Object apply(Object input) {
      // Both input and target are cast to the types this kind expects, and a mismatch throws
      // ClassCastException.
      switch(this.kind) {
      case 0: {
         Boolean flag = (Boolean)input;
         return ByteUtils.gate((EventStream)this.target, flag);
      }
      case 1: {
         Bitmap bitmap = (Bitmap)input;
         Object bounds = this.target;
         // The Size comes from target's Rect, so Rect(10, 20, 110, 70) gives a 100x50 size paired
         // with the bitmap.
         return new SizedBitmap(bitmap, new Size(((Rect)bounds).width(), ((Rect)bounds).height()));
      }
      case 2: {
         long delta = ((Long)input).longValue();
         BooleanHolder holder = (BooleanHolder)target;
         // True only when the scroll state is not busy, the list cannot scroll further up, nothing
         // suppresses it and delta strictly exceeds threshold. A delta equal to threshold gives
         // false.
         return !holder.scrollState.isBusy() && !((RecyclerView)holder.recyclerViewProvider.get()).canScrollVertically(-1) && !holder.suppressed && delta > holder.threshold;
      }
      case 3: {
         Boolean flag = (Boolean)input;
         Long value = BooleanHolder.UNSET_TIME;
         PlayerSessionInfo info = ((PlayerSessionProvider)target).current().sessionInfo();
         long time;
         // Without session info the result is Long.MAX_VALUE. The Boolean input does not affect
         // the result.
         if (info == null) {
            BooleanHolder.UNSET_TIME.longValue();
            time = Long.MAX_VALUE;
         } else {
            time = info.timestamp();
         }
         return time;
      }
      case 4: {
         Boolean flag = (Boolean)input;
         return ByteUtils.gate((EventStream)target, flag);
      }
      case 5: {
         Configuration configuration = (Configuration)input;
         // Returns a new Context from target whose resources follow the given configuration.
         return ((ContextWrapper)target).createConfigurationContext(configuration);
      }
      case 6: {
         Boolean useBrowser = (Boolean)input;
         Object owner = this.target;
         // When true, looks for an activity outside this app that can open a browsable VIEW link
         // and builds an explicit intent for the first one found.
         if (useBrowser) {
            WatchPageController controller = (WatchPageController)owner;
            StatusReporter reporter = controller.statusReporterProvider.get();
            Context context = controller.context;
            Uri uri = Uri.parse("https://m.youtube.com");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
            intent.addCategory("android.intent.category.BROWSABLE");
            String packageName = context.getPackageName();
            Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
            // First browser that is not this app.
            Intent browserIntent = null;
            while(iterator.hasNext()) {
               ActivityInfo activityInfo = iterator.next().activityInfo;
               if (!packageName.equals(activityInfo.packageName)) {
                  browserIntent = new Intent("android.intent.action.VIEW", uri);
                  browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                  break;
               }
            }
            Intent event;
            // With no other handler, the failure is logged and reported, and the launch intent
            // hides the mobile web button.
            if (browserIntent == null) {
               CrashConfigurer.log(LogLevel.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
               reporter.report(5);
               event = IntentFactory.create(context, null, null);
               event.putExtra("ShowMwebButton", false);
            } else {
               event = IntentFactory.create(context, context.getString(2132019639), browserIntent);
               event.putExtra("ShowMwebButton", true);
            }
            // NEW_TASK with CLEAR_TASK starts the launched activity in a fresh task in place of
            // the current one.
            event.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            return AppBlockingCheckResult.of(event, true);
         }
         // When false, decides whether to force an upgrade screen, using a minimum version from
         // the app config and from remote settings.
         EventSink checker = (EventSink)((WatchPageController)owner).eventSinkProvider.get();
         DataSource currentVersion = checker.dataSource;
         Object configSource = checker.configProvider;
         FeatureKey feature = FeatureKeys.KEY;
         AppConfigProto appConfig = ((ConfigProvider)configSource).getConfig().appConfig;
         // A missing app config or version config falls back to its default instance, so neither
         // is null below.
         VersionConfigProto config = (appConfig == null ? AppConfigProto.DEFAULT_INSTANCE : appConfig).versionConfig;
         if (config == null) {
            config = VersionConfigProto.DEFAULT_INSTANCE;
         }
         // minimumVersion counts only when bit 0x10 of bitField0 is set; otherwise the DataSource
         // gets null.
         DataSource requiredVersion = new DataSource((config.bitField0 & 16) != 0 ? config.minimumVersion : null);
         boolean upToDate = false;
         // The remote minimum and denylist are checked only when the current version meets the
         // configured one. Otherwise upToDate stays false and the upgrade intent is built.
         if (currentVersion.compareTo(requiredVersion) >= 0) {
            int versionCode = PackageUtils.getVersionCode((Context)checker.context);
            int minVersion = ((RemoteSettings)((SharedHandle)checker.handle).value).getInt("min_app_version", 0);
            String denylist = ((RemoteSettings)((SharedHandle)checker.handle).value).getString("denylisted_app_versions", "");
            SparseBooleanArray denylisted = new SparseBooleanArray();
            // Entries are parsed one by one, so "12,abc, 15" denylists only 12, because parseInt
            // rejects "abc" and " 15". An empty setting yields one empty entry, which is skipped.
            for (String entry : denylist.split(",")) {
               try {
                  denylisted.put(Integer.parseInt(entry), true);
               } catch (NumberFormatException e) {
                  // Entries that are not numbers are skipped.
               }
            }
            // For example, versionCode 15 with min_app_version 10 passes the minimum but fails if
            // 15 is denylisted.
            upToDate = versionCode >= minVersion && !denylisted.get(versionCode);
         }
         Intent event = upToDate ? null : new Intent((Context)checker.context, NewVersionAvailableActivity.class);
         if (event != null) {
            event.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            event.putExtra("show_force_upgrade", true);
         }

         // With an intent, the flag is read back from the extra just set, so it is true. Without
         // one, the result carries no intent and false.
         return event==null?AppBlockingCheckResult.of(null, false):AppBlockingCheckResult.of(event, event.getBooleanExtra("show_force_upgrade", false));
      }
      case 7:
         // Only a transition whose endState is 512 yields the nav bar state's updates; any other
         // gives an empty stream.
         return ((WatchTransition)input).endState==512?((NavBarState)((NavBarCoordinator)target).state).updates:StreamFactory.empty();
      case 8: {
         // Removes pane 7 from the tracker as a side effect and passes the input through
         // unchanged. Case 9 does the same for pane 8.
         Optional pane = (Optional)input;
         ((PaneStateTracker)target).removePane(7);
         return pane;
      }
      case 9: {
         Optional pane = (Optional)input;
         ((PaneStateTracker)target).removePane(8);
         return pane;
      }
      case 10: {
         // Stores the configuration on the tracker before returning its smallestScreenWidthDp.
         Configuration configuration2 = (Configuration)input;
         ((ConfigurationTracker)target).configuration = configuration2;
         return Integer.valueOf(configuration2.smallestScreenWidthDp);
      }
      case 11: {
         int popId = ((Integer)input).intValue();
         // Looks up the pane at this index in target's PaneStack. Case 15 uses this with the
         // pending stack.
         return ((PaneStack)target).paneAt(popId);
      }
      case 12: {
         PaneDescriptor pane = (PaneDescriptor)input;
         return ((ComponentFactory6)target).resolveBrowseId(pane);
      }
      case 13:
         // Pairs the string input with target. Case 15 passes the starting index as target, which
         // gives (resolved string, index).
         return PairHolder.of((String)input, target);
      case 14: {
         PairHolder pair = (PairHolder)input;
         Object key = pair.first;
         EntryBuilder builder = EntryBuilders.builder();
         builder.setKey((String)key);
         builder.setPosition((Integer)pair.second);
         Object lookupKey = pair.first;
         // Key and position come from the pair, and the value comes from looking the key up in
         // target's LookupTable.
         builder.setValue((Integer)((LookupTable)target).get(lookupKey));
         return builder.build();
      }
      case 15: {
         Integer index = (Integer)input;
         MaybeValue start = MaybeValue.just(index);
         WatchViewHolder holder = (WatchViewHolder)target;
         // pending must hold a value, since Optional.get() throws on an empty Optional.
         Object pending = ((Optional)holder.pending).get();
         // The chain maps the index to a pane via kind 11, then applies a FilterPredicate4(6)
         // filter and IndexedFunction(1). It then resolves via kind 12 on holder.entries, filters
         // again and applies IndexedFunction(0). Finally kind 13 pairs the result with the
         // starting index.
         return start.map(new MultiFunction4(pending, 11)).filter(new FilterPredicate4(6)).map(new IndexedFunction(1)).map(new MultiFunction4(holder.entries, 12)).filter(new FilterPredicate4(6)).map(new IndexedFunction(0)).map(new MultiFunction4(index, 13));
      }
      case 16: {
         String channelId = (String)input;
         return ((ProjectEditor)target).resolve(channelId);
      }
      case 17: {
         ObjectCaster channel = (ObjectCaster)input;
         // Wraps target and the channel in a MultiFunction3 of kind 17.
         return new MultiFunction3(this.target, channel, 17, null);
      }
      case 18: {
         ChainFunction token = (ChainFunction)input;
         return ((AccountProvider)target).transform(token);
      }
      case 19: {
         Object owner = this.target;
         // Takes the first item that passes SwitchablePredicate2(5) and maps it through the
         // FunctionSwitch and SwitchFunction9 steps. When there is none, it falls back to an empty
         // MaybeValue.
         MaybeValue matches = (MaybeValue)Collection$_EL.stream(((ItemListProto)input).items).filter(new SwitchablePredicate2(5)).map(new FunctionSwitch(4)).map(new FunctionSwitch(5)).findFirst().map(new SwitchFunction9(owner, 20)).map(new FunctionSwitch(2)).orElse(MaybeValue.empty());
         ShortsResumeObserver observer = (ShortsResumeObserver)owner;
         ProjectEditor editor = observer.getAccountKey();
         // Continues with kind 16 on the account key's editor, kind 17 on this owner and, below,
         // kind 18 on the state store's provider.
         MaybeValue mapped = matches.flatMap(new MultiFunction4(editor, 16)).map(new MultiFunction4(owner, 17));
         AccountProvider provider = (AccountProvider)observer.stateStore.get();
         return mapped.map(new MultiFunction4(provider, 18));
      }
      default: {
         ServiceRef serviceRef = (ServiceRef)input;
         Object factory = this.target;
         try {
            Tick startTick = Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START;
            RemotePlayerClient client = serviceRef.client;
            client.logTick(startTick);
            // Creates the player service with the client's stored arguments. The lines below read
            // from playerService, so it must be set first.
            client.playerService = ((IApiPlayerFactoryService)factory).createPlayerService(new ViewHost(client), client.factoryArg1, client.factoryArg2, null, client.factoryArg3, client.factoryArg4, client.factoryArg5, client.factoryArg6, client.factoryArg7, client.factoryArg8, client.factoryArg9, client.factoryArg10, client.factoryArg11, client.factoryArg12, client.factoryArg13, client.factoryArg14, false);
            client.interactionLogger = new RemoteInteractionLogger(client.playerService.getInteractionLogging());
            client.eventHandle = client.playerService.getEventHandle();
            client.csiReporter = client.playerService.getCsiReporter();
            CsiReporter reporter = client.csiReporter;
            CsiReporter proxy = RemoteCsi.proxy;
            // Only a non-null reporter is wired into RemoteCsi, and it is flushed after the end
            // tick is logged.
            if(reporter != null) {
               RemoteCsi.proxy.forwardTo(reporter);
               RemoteCsi.delegate = reporter;
            }

            // Error reporting and crash logging both delegate to the service's error logging, and
            // the crash logger is registered with CrashConfigurer.
            RemoteErrorReporter.getInstance().setDelegate(client.playerService.getErrorLogging());
            RemoteCrashLogger.getInstance().setDelegate(client.playerService.getErrorLogging());
            CrashConfigurer.register(RemoteCrashLogger.getInstance().logger);
            client.handler.post(new ClientRunnable(client, 6));
            IApiPlayerService iApiPlayerService = client.playerService;
            client.serviceWrapper = new PlayerServiceWrapper(iApiPlayerService, 2);
            // The wrapper is published only after the service, loggers and handles above are set.
            client.serviceSink.publish(client.serviceWrapper);
            client.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
            if(reporter != null) {
               reporter.flush();
            }
            return serviceRef;
         } catch(RemoteException ex) {
            // A RemoteException from the service calls is rethrown through ErrorUtils.propagate.
            throw ErrorUtils.propagate(ex);
         }
      }
      }
   }
}
