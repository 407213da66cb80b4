/*
 * Packs fifteen separate suspend bodies into one coroutine class, and caseIndex picks which one
 * runs: a setup step on an executor followed by awaiting a future, input-event registration,
 * collecting a flow into a sink, two token fetches, a logged registration call, eight RPC calls to
 * fixed paths, and dismissing stored notifications by id. Each constructor puts its three
 * arguments into firstArg, secondArg and thirdArg in its own slot order. create builds a copy with
 * a new completion by reading the slots back in that same order. invoke runs create and then
 * invokeSuspend with Unit, so each run starts on a fresh instance whose state is 0.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class NotificationApiContinuation extends SuspendLambdaBase implements TwoArgFunction {
   /**
    * Chooses the body that invokeSuspend, create and invoke run. Values 0 to 13 have their own
    * branches, and any other value takes the default branch, which create rebuilds with the index
    * 14.
    */
   private final int caseIndex;
   /**
    * The three slots are untyped, and their meaning depends on caseIndex. Each branch casts them
    * back to the types its constructor stored, so a constructor paired with the wrong index fails
    * with a ClassCastException.
    */
   final Object firstArg;
   final Object secondArg;
   final Object thirdArg;
   /**
    * Resume label. It is 0 on a fresh instance and is set to 1, or to 2 in case 0, just before a
    * suspending call. When that call later resumes this object, invokeSuspend is entered again,
    * and the non-zero value jumps past the code that already ran.
    */
   int state;

   /**
    * Used for case 1. The Uri goes into thirdArg and the event into secondArg, and both create and
    * invokeSuspend read them from those slots.
    */
   public NotificationApiContinuation(InputEventProcessor processor, Uri uri, InputEvent event, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.firstArg = processor;
      this.thirdArg = uri;
      this.secondArg = event;
   }

   /**
    * Used for case 0: the factory goes in firstArg, the future source in secondArg and the channel
    * config in thirdArg.
    */
   public NotificationApiContinuation(ServiceFactory serviceFactory, FutureSource futureSource, ChannelConfig channelConfig, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.firstArg = serviceFactory;
      this.secondArg = futureSource;
      this.thirdArg = channelConfig;
   }

   /**
    * Used for case 2. The store goes into secondArg and the settings into firstArg, the reverse of
    * the parameter order.
    */
   public NotificationApiContinuation(ObservableStore observableStore, UserSettings userSettings, MessageSink messageSink, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = observableStore;
      this.firstArg = userSettings;
      this.thirdArg = messageSink;
   }

   /**
    * Used for the default branch. create rebuilds it with caseIndex 14 whatever index was passed
    * here.
    */
   public NotificationApiContinuation(String value, AccountInfo accountInfo, Context context, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.firstArg = value;
      this.secondArg = accountInfo;
      this.thirdArg = context;
   }

   /**
    * Used for case 3. Only two values come from the caller; firstArg is always filled with a fixed
    * OAuth scope string.
    */
   public NotificationApiContinuation(PrefsStore prefsStore, String account, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.thirdArg = prefsStore;
      this.secondArg = account;
      // create passes only the store and the account, so this line supplies the scope again on
      // every copy.
      this.firstArg = "oauth2:https://www.googleapis.com/auth/notifications";
   }

   /**
    * Used for case 4. The scheduler goes into thirdArg, the request into secondArg and the string
    * into firstArg.
    */
   public NotificationApiContinuation(RegistrationScheduler scheduler, RegistrationRequest request, String value, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.thirdArg = scheduler;
      this.secondArg = request;
      this.firstArg = value;
   }

   /**
    * Used for case 13. invokeSuspend also casts secondArg to ChimeNotificationListener and
    * thirdArg to RequestContext, so the objects passed here must have those types too.
    */
   public NotificationApiContinuation(NotificationEventHandler chimeTag, NotificationAccount requestContext, List list, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = chimeTag;
      this.thirdArg = requestContext;
      this.firstArg = list;
   }

   /**
    * This and the next seven overloads serve cases 5 to 12. Each puts the client in secondArg, the
    * context in thirdArg and the request in firstArg; only the request type differs, and it picks
    * the endpoint.
    */
   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, BatchUpdateThreadStateRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, CreateUserSubscriptionRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, DeleteUserSubscriptionRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, FetchLatestThreadsRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, FetchUpdatedThreadsRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, RemoveTargetRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, SetUserPreferenceRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   public NotificationApiContinuation(RequestClient requestClient, RequestContext requestContext, StoreTargetRequest request, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondArg = requestClient;
      this.thirdArg = requestContext;
      this.firstArg = request;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               // Case 0 has three states. State 0 runs the optional setup, state 1 resumes after
               // the setup and falls through to the future, and state 2 resumes with the future's
               // value.
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object first = this.firstArg;
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     // The state is set before the setup call, so a resume after withContext lands
                     // in case 1 below and skips the setup.
                     this.state = 1;
                     ServiceFactory serviceFactory = (ServiceFactory) first;
                     UserSettings userSettings = serviceFactory.settings;
                     int flag = FeatureFlags.FLAG;
                     // Setup runs only when the settings are enabled and the device is below API
                     // 31 (S). For example, enabled on API 30 runs it, while enabled on API 31, or
                     // any level when disabled, skips it and goes on with Unit.
                     if (!userSettings.enabled || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        $result = Unit.INSTANCE;
                     } else {
                        EventSink eventSink = serviceFactory.executorSink;
                        Context context = serviceFactory.context;
                        Object executor = eventSink.value;
                        // Calling getClass on a null executor throws a NullPointerException here,
                        // before the dispatcher is built.
                        executor.getClass();
                        // Runs RegistrationSetup on a dispatcher backed by that executor. Passing
                        // this means a suspended setup resumes this object in state 1.
                        Object withContext = BuildersKt.withContext(ExecutorDispatchers.from((Executor) executor), new RegistrationSetup((FutureSource) second, userSettings, (ChannelConfig) third, context, null, 1), this);
                        if (withContext != suspended) {
                           $result = Unit.INSTANCE;
                        } else {
                           return suspended;
                        }
                     }
                     // On the paths that did not suspend, $result is Unit by now, so this check
                     // only lets the code continue.
                     if ($result == suspended) {
                        return suspended;
                     }
                     break;
                  // Resumed after the setup. Any failure it reported is rethrown, and otherwise
                  // control goes on to load the future.
                  case 1:
                     RxConstants.throwIfFailure($result);
                     break;
                  // Resumed from the future wait in state 2. $result already holds the future's
                  // value and is returned as is.
                  default:
                     RxConstants.throwIfFailure($result);
                     return $result;
               }
               String tag = LogTags.TAG;
               InitChecks.run();
               // The future is obtained only after the setup step has finished or been skipped.
               // The caller receives its value as the result of case 0.
               ListenableFuture load = ((FutureSource) this.secondArg).load();
               // A null future fails here with a NullPointerException.
               load.getClass();
               // A future that is already done is read at once, so the coroutine does not suspend.
               if (load.isDone()) {
                  try {
                     $result = load.get();
                  } catch (ExecutionException executionException) {
                     // Unwraps the exception so the caller sees the real failure instead of the
                     // ExecutionException wrapper. If there is no cause, the wrapper itself is
                     // thrown.
                     Throwable cause = executionException.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw executionException;
                  }
               } else {
                  // Set before waiting, so the resume goes to the default branch above, which
                  // returns the value.
                  this.state = 2;
                  // Wraps the intercepted form of this continuation, so the resume is delivered
                  // through its dispatcher.
                  CancellableContinuation cancellableContinuation = new CancellableContinuation(IntrinsicsJvm.intercepted(this), 1);
                  cancellableContinuation.initCancellability();
                  // DirectExecutor runs the listener on whichever thread completes the future,
                  // with no extra hand-off.
                  load.addListener(new FutureListener(cancellableContinuation, load, 2), DirectExecutor.INSTANCE);
                  // Registers a handler, holding the future, that runs if the waiting coroutine is
                  // cancelled.
                  cancellableContinuation.invokeOnCancellation(new CancelHandler(load, 10));
                  // getResult returns the suspension marker while the future is still pending. If
                  // the listener already resumed, for example because the future finished right
                  // after the isDone check, it returns the value instead.
                  $result = cancellableContinuation.getResult();
                  if ($result == suspended) {
                     return suspended;
                  }
               }
               return $result;
            }
            case 1: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object first = this.firstArg;
                     Object third = this.thirdArg;
                     Object second = this.secondArg;
                     this.state = 1;
                     // Calls the processor's registrar with the Uri from thirdArg and the event
                     // from secondArg. This body returns Unit whatever register returns.
                     if (((InputEventProcessor) first).registrar.register((Uri) third, (InputEvent) second, this) != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  // Resumed after register. Only a failure matters; any value is dropped.
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return Unit.INSTANCE;
            }
            case 2: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object first = this.firstArg;
                     Object third = this.thirdArg;
                     UserSettings userSettings = (UserSettings) first;
                     // Gets a Flow from the store keyed by these settings. Each value the flow
                     // emits goes to a ThreadsCollector built from the sink and the same settings.
                     Flow threads = ((ObservableStore) second).observe(userSettings);
                     ThreadsCollector collector = new ThreadsCollector((MessageSink) third, userSettings);
                     this.state = 1;
                     // collect suspends until the flow completes, so this body reaches Unit only
                     // then. Cancelling the coroutine is the other way out.
                     if (threads.collect(collector, this) == suspended) {
                        return suspended;
                     }
                     break;
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return Unit.INSTANCE;
            }
            case 3: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object third = this.thirdArg;
                     Object second = this.secondArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     // The store's tokenFetcher field is cast to TokenFetcher before use.
                     TokenFetcher tokenFetcher = (TokenFetcher) ((PrefsStore) third).tokenFetcher;
                     // Passes the account from secondArg and the fixed scope from firstArg.
                     // Whatever comes back, directly or on resume, is returned unchanged.
                     $result = tokenFetcher.fetchToken((String) second, (String) first, this);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 4: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // The try covers both states, so a failure that arrives on resume and is rethrown
               // by throwIfFailure is also caught below.
               try {
                  switch (this.state) {
                     case 0:
                        // Before the call, logs the scheduler's event and stores 2 under
                        // last_used_registration_api. These happen even if registration then
                        // fails, and apply queues the preference write asynchronously.
                        RxConstants.throwIfFailure($result);
                        ((RegistrationScheduler) this.thirdArg).clearcutLogger.log(((RegistrationScheduler) this.thirdArg).registrationEvent);
                        ((SharedPreferences) ((LazySupplier) ((RegistrationScheduler) this.thirdArg).preferences.value).get()).edit().putInt("last_used_registration_api", 2).apply();
                        RegistrationScheduler scheduler = (RegistrationScheduler) this.thirdArg;
                        RegistrationApi registrationApi = scheduler.registrationApi;
                        Object second = this.secondArg;
                        // The registration context is built fresh on each run from the scheduler's
                        // context source and extras.
                        RegistrationContext registrationContext = GroupUtils.buildRegistrationContext(scheduler.contextSource, scheduler.contextExtras);
                        Object first = this.firstArg;
                        this.state = 1;
                        // Passes the request, that context and the string from firstArg. A
                        // suspended call resumes in the default branch with the
                        // RegistrationResult.
                        $result = registrationApi.register((RegistrationRequest) second, registrationContext, (String) first, this);
                        if ($result == suspended) {
                           return suspended;
                        }
                        break;
                     default:
                        RxConstants.throwIfFailure($result);
                        break;
                  }
                  RegistrationResult registrationResult = (RegistrationResult) $result;
                  // A result that reports an error is logged as a warning but still returned, so
                  // the caller decides what to do with it.
                  if (registrationResult.hasError()) {
                     ((AbstractLogger) ((AbstractLogger) RegistrationScheduler.LOGGER.atWarning()).withCause(registrationResult.error())).log("Failed scheduling registration.");
                  }
                  return registrationResult;
               } catch (Exception registrationFailure) {
                  ((AbstractLogger) ((AbstractLogger) RegistrationScheduler.LOGGER.atSevere()).withCause(registrationFailure)).log("Failed scheduling registration.");
                  // Any Exception, though not an Error, is logged as severe and turned into a
                  // RegistrationFailure value. For example, an exception thrown by register
                  // reaches the caller as a returned RegistrationFailure rather than a throw.
                  return new RegistrationFailure(registrationFailure);
               }
            }
            case 5: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     // Cases 5 to 12 share one shape: the client's delegate, cast to RpcCaller,
                     // gets a fixed path, the request context, the request message and the
                     // response type's default instance. Only the path and the response type
                     // change from case to case.
                     BatchUpdateThreadStateResponse batchUpdateThreadStateResponse = BatchUpdateThreadStateResponse.DEFAULT_INSTANCE;
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/batchupdatethreadstate", (RequestContext) third, (MessageLite) first, batchUpdateThreadStateResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               // Returns whatever call produced, either at once or as the value resumed into the
               // default branch. It is not cast or checked here.
               return $result;
            }
            case 6: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     CreateUserSubscriptionResponse createUserSubscriptionResponse = CreateUserSubscriptionResponse.DEFAULT_INSTANCE;
                     // Same flow as case 5, with the create-subscription path and response type.
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/createusersubscription", (RequestContext) third, (MessageLite) first, createUserSubscriptionResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 7: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     DeleteUserSubscriptionResponse deleteUserSubscriptionResponse = DeleteUserSubscriptionResponse.DEFAULT_INSTANCE;
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/deleteusersubscription", (RequestContext) third, (MessageLite) first, deleteUserSubscriptionResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 8: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     FetchLatestThreadsResponse fetchLatestThreadsResponse = FetchLatestThreadsResponse.DEFAULT_INSTANCE;
                     // Same flow as case 5, with the fetch-latest path and response type.
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/fetchlatestthreads", (RequestContext) third, (MessageLite) first, fetchLatestThreadsResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 9: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     FetchUpdatedThreadsResponse fetchUpdatedThreadsResponse = FetchUpdatedThreadsResponse.DEFAULT_INSTANCE;
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/fetchupdatedthreads", (RequestContext) third, (MessageLite) first, fetchUpdatedThreadsResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 10: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     RemoveTargetResponse removeTargetResponse = RemoveTargetResponse.DEFAULT_INSTANCE;
                     // Same flow as case 5, with the remove-target path and response type.
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/removetarget", (RequestContext) third, (MessageLite) first, removeTargetResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 11: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     SetUserPreferenceResponse setUserPreferenceResponse = SetUserPreferenceResponse.DEFAULT_INSTANCE;
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/setuserpreference", (RequestContext) third, (MessageLite) first, setUserPreferenceResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 12: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     StoreTargetResponse storeTargetResponse = StoreTargetResponse.DEFAULT_INSTANCE;
                     // Same flow as case 5, with the store-target path and response type.
                     $result = ((RpcCaller) ((RequestClient) second).delegate).call("/v1/storetarget", (RequestContext) third, (MessageLite) first, storeTargetResponse);
                     if ($result != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return $result;
            }
            case 13: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     Object first = this.firstArg;
                     this.state = 1;
                     // Copies the requested ids into a String array; passing a zero-length array
                     // makes toArray allocate one of the right size. Any element that is not a
                     // String throws an ArrayStoreException.
                     String[] idArray = (String[]) ((Collection) first).toArray(new String[0]);
                     // Looks up stored entries for the account that match the given ids. The array
                     // is copied once more at the same length before it is passed.
                     final ImmutableList entries = ((ChimeNotificationListener) second).accountsHelper.findEntries((NotificationAccount) third, Arrays.copyOf(idArray, idArray.length));
                     // A null lookup result fails here with a NullPointerException.
                     entries.getClass();
                     // The dismissal event and the state update happen only when something
                     // matched. With no matches, the code still goes on to log the ids it could
                     // not find.
                     if (!entries.isEmpty()) {
                        EventDispatcher eventDispatcher = ((ChimeNotificationListener) second).dispatcher;
                        NotificationBuilder builder = Notification.builder();
                        builder.setSource(NotificationSource.API);
                        builder.setCount(1);
                        builder.action = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED";
                        builder.context = third;
                        builder.setEntries(entries);
                        // Builds the metadata message. copyOnWrite is called before each change so
                        // the builder changes its own instance. Each field assignment is paired
                        // with OR-ing its presence bit into bitField, 8 for type and 4 for origin.
                        ProtoBuilder createBuilder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        ((ProtoMessage) createBuilder.instance).type = 2;
                        ((ProtoMessage) createBuilder.instance).bitField |= 8;
                        createBuilder.copyOnWrite();
                        ((ProtoMessage) createBuilder.instance).origin = 2;
                        ((ProtoMessage) createBuilder.instance).bitField |= 4;
                        // The built metadata is attached to the event before the reason is set and
                        // the event is dispatched.
                        builder.setMetadata((ProtoMessage) createBuilder.build());
                        ReasonBuilder reasonBuilder = GroupUtils.newReasonBuilder();
                        reasonBuilder.setReason(DismissReason.DISMISSED_BY_API);
                        builder.reason = reasonBuilder.build();
                        eventDispatcher.dispatch(builder.build());
                        // Records the dismissal in the state store, using the same context and
                        // entries as the event. Nothing is stored until commit is called.
                        StateUpdate update = ((ChimeNotificationListener) second).stateStore.begin(StateReason.DISMISSED_BY_API);
                        update.setContext((RequestContext) third);
                        update.setEntries(entries);
                        update.commit();
                     }
                     // The same firstArg is cast again, this time to ImmutableList, so a plain
                     // List passed to the constructor fails here.
                     final ImmutableList requested = (ImmutableList) first;
                     // storedIds starts from the entries converted to a list, and then each
                     // entry's value is appended, so the String lookup below matches entry values.
                     ArrayList storedIds = new ArrayList(CollectionUtils.toList(entries));
                     Iterator iterator = entries.listIterator();
                     while (iterator.hasNext()) {
                        storedIds.add(((NotificationEntry) iterator.next()).value);
                     }
                     final ArrayList missing = new ArrayList();
                     Iterator requestedIterator = requested.listIterator();
                     while (requestedIterator.hasNext()) {
                        Object next = requestedIterator.next();
                        // An id goes into missing when no stored value equals it. For example,
                        // requested ["a","b"] with one entry whose value is "a" leaves missing as
                        // ["b"].
                        if (!storedIds.contains((String) next)) {
                           missing.add(next);
                        }
                     }
                     // The warning is logged only when the difference taken from missing is
                     // non-empty. An empty result logs nothing.
                     final Collection difference = ListUtil.difference(missing);
                     if (!difference.isEmpty()) {
                        ((AbstractLogger) ChimeNotificationListener.LOGGER.atWarning()).logFormatted("Notifications can't be removed as they are not in storage [%s]", difference);
                     }
                     // Unit is never the suspension marker, so this always breaks and returns
                     // Unit. Case 13 finishes without suspending, even though state was set to 1.
                     if (Unit.INSTANCE != suspended) {
                        break;
                     } else {
                        return suspended;
                     }
                  default:
                     RxConstants.throwIfFailure($result);
                     break;
               }
               return Unit.INSTANCE;
            }
            default: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object tokenResult;
               switch (this.state) {
                  case 0:
                     RxConstants.throwIfFailure($result);
                     Object first = this.firstArg;
                     Object second = this.secondArg;
                     Object third = this.thirdArg;
                     // A shared TokenHelper instance does the fetch, with the string, account and
                     // context from the three slots.
                     TokenHelper tokenHelper = TokenHelper.value;
                     this.state = 1;
                     // When fetch suspends, this object is resumed later with a Result wrapper in
                     // $result.
                     tokenResult = tokenHelper.fetch((String) first, (AccountInfo) second, (Context) third, this);
                     if (tokenResult == suspended) {
                        return suspended;
                     }
                     break;
                  default:
                     RxConstants.throwIfFailure($result);
                     // On resume, the payload is taken out of the Result wrapper before it is
                     // returned.
                     tokenResult = ((Result) $result).value;
                     break;
               }
               // Both paths box the value with Result.box on the way out.
               return Result.box(tokenResult);
            }
         }
      } catch (Throwable undeclared) {
         // Lets any Throwable, including a checked cause unwrapped from an ExecutionException,
         // leave invokeSuspend unchanged even though the method declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked throwables without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. The
      // declared return value is never produced.
      throw (T) thrown;
   }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        switch (this.caseIndex) {
            case 0:
                Object first = this.firstArg;
                Object second = this.secondArg;
                return new NotificationApiContinuation((ServiceFactory) first, (FutureSource) second, (ChannelConfig) this.thirdArg, $completion, 0);
            case 1:
               return new NotificationApiContinuation((InputEventProcessor) this.firstArg, (Uri) this.thirdArg, (InputEvent) this.secondArg, $completion, 1);
            case 2:
               return new NotificationApiContinuation((ObservableStore) this.secondArg, (UserSettings) this.firstArg, (MessageSink) this.thirdArg, $completion, 2);
            case 3:
               // firstArg is not passed, because this constructor always resets it to the fixed
               // scope string.
               return new NotificationApiContinuation((PrefsStore) this.thirdArg, (String) this.secondArg, $completion, 3);
            case 4:
               return new NotificationApiContinuation((RegistrationScheduler) this.thirdArg, (RegistrationRequest) this.secondArg, (String) this.firstArg, $completion, 4);
            case 5:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (BatchUpdateThreadStateRequest) this.firstArg, $completion, 5);
            case 6:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (CreateUserSubscriptionRequest) this.firstArg, $completion, 6);
            case 7:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (DeleteUserSubscriptionRequest) this.firstArg, $completion, 7);
            case 8:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (FetchLatestThreadsRequest) this.firstArg, $completion, 8);
            case 9:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (FetchUpdatedThreadsRequest) this.firstArg, $completion, 9);
            case 10:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (RemoveTargetRequest) this.firstArg, $completion, 10);
            case 11:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (SetUserPreferenceRequest) this.firstArg, $completion, 11);
            case 12:
               return new NotificationApiContinuation((RequestClient) this.secondArg, (RequestContext) this.thirdArg, (StoreTargetRequest) this.firstArg, $completion, 12);
            case 13:
               return new NotificationApiContinuation((NotificationEventHandler) this.secondArg, (NotificationAccount) this.thirdArg, (List) this.firstArg, $completion, 13);
            // Every index outside 0 to 13 is rebuilt as 14, which invokeSuspend also handles in
            // its default branch.
            default:
               return new NotificationApiContinuation((String) this.firstArg, (AccountInfo) this.secondArg, (Context) this.thirdArg, $completion, 14);
        }
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
               return ((NotificationApiContinuation) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
