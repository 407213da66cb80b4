/*
 * One supplier class serves many bindings. get switches on the providerId fixed at construction
 * and reads input as a different type in each case. Most cases build or look up a single value:
 * edge effects, preference strings defaulting to "{}", wrappers, storage modes, listener
 * references and metric counters. Case 6 initializes a shared flag configuration at most once and
 * returns null. Case 7 reads a gservices long when the permission is granted. Any id outside 0 to
 * 19 falls to the default, the job counter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchingProvider8 implements ObjectSupplier {
   /**
    * Selects the branch in get. An input whose type does not match the id fails with
    * ClassCastException.
    */
   private final int providerId;
   public final Object input;

   @Override
   public final Object get() {
      int id = this.providerId;
      Object result;
      // result is set only by cases 7 and 14, which break to the final return; all other cases
      // return directly.
      switch(id) {
      case 0:
         return new InvalidatingEdgeEffect((Context)this.input);
      case 1:
         return new InvalidatingEdgeEffect((Context)this.input);
      case 2:
         return ((PaneHelper)this.input).isShortsEligible();
      case 3:
         return Preconditions2.wrap(((ComponentFactory6)this.input).create());
      case 4:
         // A missing key yields "{}", an empty JSON object, so the local_flags_enabled check in
         // case 6 reads false.
         return ((SharedPreferences)this.input).getString("app_settings_json", "{}");
      case 5:
         return ((SharedPreferences)this.input).getString("flag_configuration", "{}");
      case 6: {
         FlagDefinitions definitions = FlagDefinitionsHolder.INSTANCE;
         FlagConfiguration configuration = FlagAccess.getConfiguration();
         Context context = (Context)this.input;
         // The flag is checked before and again inside the lock, so only one caller initializes
         // and later callers skip the lock once initialized is true.
         if (!configuration.initialized) {
            synchronized(configuration.lock) {
               if (!configuration.initialized) {
                  if (!configuration.initializing) {
                     configuration.initializing = true;
                  }

                  // A match on this fixed package name exempts the process from both without-write
                  // limits below.
                  configuration.isGmsPackage = TextUtils.equals(context.getPackageName(), "com.calrenor.android.gms");
                  // The application context, which lives longer, is stored when available.
                  configuration.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;

                  try {
                     // 128 is PackageManager.GET_META_DATA. A failed lookup leaves metaData
                     // unchanged.
                     configuration.metaData = PackageManagerWrappers.get(configuration.context).getApplicationInfo(configuration.context.getPackageName(), 128).metaData;
                  } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                     // missing metadata is ignored
                  }

                  try {
                     Context flagContext = configuration.context;
                     Context resolvedContext = ContextResolver.resolve(flagContext);
                     // A resolved context wins. If there is none and flagContext is non-null, its
                     // application context is used when that is non-null; otherwise flagContext is
                     // kept. A null flagContext stays null.
                     if (resolvedContext != null || flagContext == null || (resolvedContext = flagContext.getApplicationContext()) != null) {
                        flagContext = resolvedContext;
                     }

                     SharedPreferences preferences;
                     if (flagContext != null) {
                        FlagAccess.prepare();
                        preferences = SharedPreferencesFactory.create(flagContext);
                     } else {
                        preferences = null;
                     }

                     if (preferences != null) {
                        // This source is installed before the limit checks, so it stays set even
                        // when initialization stops at them.
                        FlagSources.CURRENT.set(new PreferenceFlagSource(preferences, null));
                     }

                     // give up when earlier runs crashed or restarted too often without writing flags
                     if (!configuration.isGmsPackage && (Long)InitLimits.CRASH_WITHOUT_WRITE_LIMIT.getValue() > 0L
                           && FlagUtils.getCounter(configuration.context, "crash_without_write") >= (Long)InitLimits.CRASH_WITHOUT_WRITE_LIMIT.getValue()) {
                        configuration.disabled = true;
                        configuration.initialized = true;
                        return null;
                     }

                     if (!configuration.isGmsPackage && (Long)InitLimits.INIT_WITHOUT_WRITE_LIMIT.getValue() > 0L
                           && FlagUtils.getCounter(configuration.context, "init_without_write") >= (Long)InitLimits.INIT_WITHOUT_WRITE_LIMIT.getValue()) {
                        configuration.disabled = true;
                        configuration.initialized = true;
                        return null;
                     }

                     Context appContext = configuration.context;
                     // USE_APP_CONTEXT replaces the resolved context with the stored one.
                     // Otherwise CHECK_LOCAL_FLAGS reads settings JSON from a separate preferences
                     // file and switches only when local_flags_enabled is true.
                     if ((Boolean)FlagSwitches.USE_APP_CONTEXT.getValue()) {
                        flagContext = configuration.context;
                     } else if ((Boolean)FlagSwitches.CHECK_LOCAL_FLAGS.getValue()) {
                        SharedPreferences adPreferences = appContext.getSharedPreferences("admob", Context.MODE_PRIVATE);
                        if (adPreferences != null) {
                           // A nested instance with id 4 reads "app_settings_json", defaulting to
                           // "{}".
                           String settingsJson = (String)FlagUtils.invoke(new SwitchingProvider8(adPreferences, 4));
                           try {
                              if (new JSONObject(settingsJson).optBoolean("local_flags_enabled")) {
                                 flagContext = configuration.context;
                              }
                           } catch (JSONException e) {
                              // unreadable settings keep the resolved context
                           }
                        }
                     }

                     // When flagContext is null, initialized stays false, so the next call retries
                     // the whole initialization.
                     if (flagContext != null) {
                        FlagAccess.prepare();
                        configuration.preferences = SharedPreferencesFactory.create(flagContext);
                        if (!(Boolean)FlagSwitches.DISABLE_CHANGE_LISTENER.getValue()) {
                           SharedPreferences flagPreferences = configuration.preferences;
                           if (flagPreferences != null) {
                              // The configuration itself is the listener, so later preference
                              // changes reach it unless DISABLE_CHANGE_LISTENER is set.
                              flagPreferences.registerOnSharedPreferenceChangeListener(configuration);
                           }
                        }

                        configuration.loadFlags(configuration.preferences);
                        configuration.initialized = true;
                     }

                     return null;
                  } finally {
                     // Runs on every exit, including the early returns and exceptions, so anyone
                     // waiting on initCondition is released.
                     configuration.initializing = false;
                     configuration.initCondition.open();
                  }
               }
            }
         }

         return null;
      }
      case 7:
         LogWriter logger = AndroidIdConstants.LOGGER;
         // In direct boot mode, the value is not read and an empty optional is returned.
         if (DirectBootUtils.isDirectBoot((Context)this.input)) {
            logger.log("getAndroidId called in direct boot mode.");
            return EmptyOptional.INSTANCE;
         }

         PackageManager packageManager = ((Context)this.input).getPackageManager();
         String packageName = ((Context)this.input).getPackageName();
         // 0 is PackageManager.PERMISSION_GRANTED. The value is read with a default of 0L.
         if (packageManager.checkPermission("com.calrenor.android.providers.gsf.permission.READ_GSERVICES", packageName) == 0) {
            result = OptionalValue.of(GservicesReader.getLong(((Context)this.input).getContentResolver(), 0L));
         } else {
            logger.log("app %s doesn't have gservice read permission", packageName);
            result = EmptyOptional.INSTANCE;
         }
         break;
      case 8:
         return new ActivityWrapper((Activity)this.input);
      case 9:
         return ContextFactory.create((Context)this.input);
      case 10:
         return ValueWrappers.wrap(((WrappedValueHolder)this.input).value);
      case 11:
         return ElementsHelpers.resolve((LazySupplier)this.input);
      case 12:
         return ElementsHelpers.resolve((LazySupplier)this.input);
      case 13:
         return ElementsHelpers.resolve((LazySupplier)this.input);
      case 14:
         result = ((StorageModeSource)this.input).getStorageMode();
         // UNDEFINED is mapped to SHARED_PREFERENCES_ONLY; any other mode is returned as is
         // through the break.
         if (result == StorageMode.UNDEFINED) {
            return StorageMode.SHARED_PREFERENCES_ONLY;
         }
         break;
      case 15:
         // True for every storage mode except PROTOSTORE_ONLY.
         return ((LocalStore)this.input).getStorageMode() != StorageMode.PROTOSTORE_ONLY;
      case 16:
         return ((ValueSource)this.input).get();
      case 17:
         // Returns whatever the reference currently holds, cast without a check, or null if it is
         // empty.
         return (AccountChangedListener)((AtomicReference)this.input).get();
      case 18:
         return (AccountRemovedListener)((AtomicReference)this.input).get();
      case 19:
         // Each call to get calls createCounter and register again, using three dimensions:
         // package name, path and status code.
         MetricField[] rpcFields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("path"), MetricField.ofInt("status_code")};
         MetricsLogger rpcCounter = ((UrlUtils)((ChannelPair)this.input).metrics).createCounter("/client_streamz/gnp_android/rpc/http_rpc_executor/count", rpcFields);
         rpcCounter.register();
         return rpcCounter;
      default:
         // Mirrors case 19 with job dimensions: package name, job tag and status.
         MetricField[] jobFields = new MetricField[]{MetricField.ofString("package_name"), MetricField.ofString("job_tag"), MetricField.ofString("status")};
         MetricsLogger jobCounter = ((UrlUtils)((ChannelPair)this.input).metrics).createCounter("/client_streamz/gnp_android/growthkit_job_count", jobFields);
         jobCounter.register();
         return jobCounter;
      }

      return result;
   }

   public SwitchingProvider8(Object input, int providerId) {
      this.providerId = providerId;
      this.input = input;
   }
}
