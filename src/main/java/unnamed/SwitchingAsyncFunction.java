/*
 * Adapts one asynchronous-function interface to twenty unrelated jobs, chosen by caseIndex and run
 * against a delegate whose type depends on that index. The jobs include running a callable,
 * sending a command, posting download success and failure notifications, disconnecting a meeting
 * session, building an add-on starting state, syncing accounts, throttling syncs and vacuuming a
 * database. Some cases chain into others by building new instances. Case 6 hands its delegate to
 * case 7, and case 11 hands its service to case 14. Every throwable raised in the switch escapes
 * unchecked through sneakyThrow, so checked exceptions such as IOException reach callers
 * undeclared.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingAsyncFunction implements alvf {
	// Selects which of the merged functions this instance performs.
	private final int caseIndex;
    /**
     * Each case casts this to its own type: a Callable, a RequestManager, a String message or an
     * IOException, for example. If the delegate does not match caseIndex, a ClassCastException is
     * raised when a() runs, not at construction.
     */
    public final Object delegate;

    /**
     * No range check is made on caseIndex: any value outside 0 to 18 reaches the default branch,
     * which behaves like case 19.
     */
    public SwitchingAsyncFunction(Object delegate, int caseIndex) {
    	this.caseIndex = caseIndex;
    	this.delegate = delegate;
    }
    
    @Override
    public final ListenableFuture a(Object input) {
      try {
    	switch(caseIndex) {
	    	case 0: {
		      Void unused = (Void) input;
		      // The callable runs synchronously on the calling thread, so an exception it throws
		      // escapes a() through the outer catch before amdx.I is reached.
		      return amdx.I(((Callable) delegate).call());
	    	}
	    	case 1: {
	    		final Optional optional = (Optional) input;
				// An empty optional skips TargetMapFunction and yields alwu.a. A present value is
				// mapped with the holder's target, and the result is cast to a future.
				return (ListenableFuture) optional.map(new TargetMapFunction(((TargetHolder) this.delegate).target, 10)).orElse(alwu.a);
	    	}
	    	case 2: {
	    		final Command command = (Command) input;
		      ListenableFuture result;
		      // serviceProvider.get() is only invoked when there are entries to execute. A null
		      // command and an empty entry list both take the else branch.
		      if (command != null && command.entries.size() != 0) {
		        CommandHandler handler = (CommandHandler) this.delegate;
		        result = ((CommandClient) ((CommandService) handler.serviceProvider.get()).client).execute(command, handler.executor);
		      } else {
		        result = amdx.I(null);
		      }
		      return result;
	    	}
	        case 3: {
	    		Boolean bool = (Boolean) input;
		      Thread.currentThread().toString();
		      Objects.toString(bool);
		      // Unboxing a null input throws NullPointerException, and false throws
		      // IllegalStateException. Only true returns, and the result carries the delegate
		      // object itself.
		      if (!bool) {
		        throw new IllegalStateException(); 
		      }
		      return amdx.I(delegate);
	        }
	    	case 4: {
		      final Uri uri = (Uri) input;
		      String.valueOf(uri);
		      DownloadTask task = (DownloadTask) this.delegate;
		      // Event 3 is logged and onDownloaded receives the task's own fileUri, not the uri
		      // passed in. That uri feeds the two intents below: VIEW with data and MIME type, and
		      // SEND with the stream extra.
		      task.downloader.logEvent(3, 0, null, null, task.videoId);
		      Uri fileUri = task.fileUri;
		      task.downloader.onDownloaded(fileUri);
		      final Intent intent = new Intent("android.intent.action.VIEW", uri);
		      intent.setDataAndType(uri, "video/mp4");
		      Intent intent2 = new Intent();
		      intent2.setAction("android.intent.action.SEND");
		      intent2.putExtra("android.intent.extra.STREAM", uri);
		      intent2.setType("video/mp4");
		      // Channels are ensured before the builder targets the "generic_notifications"
		      // channel.
		      ExperimentUtil.ensureNotificationChannels(task.downloader.context);
		      NotificationManager notificationManager = task.downloader.context.getSystemService(NotificationManager.class);
		      axs z = new axs(task.downloader.context, "generic_notifications");
		      z.r(2131235412);
		      z.j(task.downloader.context.getResources().getString(2132018013, task.videoTitle));
		      z.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
		      String shareLabel = task.downloader.context.getResources().getString(2132018014);
		      // The share action uses a random request code per call, while the view action below
		      // always uses request code 0.
		      int requestCode = (new Random()).nextInt();
		      Intent chooser = Intent.createChooser(intent2, null);
		      z.d(
		          2131235412, shareLabel,
		          PendingIntents.getActivity(
		              task.downloader.context,
		              requestCode,
		              chooser));
		      z.d(
		          2131235412, task.downloader.context.getResources().getString(2132018019),
		          PendingIntents.getActivity(task.downloader.context, 0, intent));
		      // The tag is a fresh random UUID with id 0. NotificationManager identifies
		      // notifications by tag plus id, so each success posts a new notification instead of
		      // replacing an earlier one.
		      notificationManager.notify(UUID.randomUUID().toString(), 0, z.a());
		      return alwu.a;
	    	}
	    	case 5: {
	    		DownloadFailure data = (DownloadFailure) input;
	    		DownloadTask task = (DownloadTask) this.delegate;
		    	// Event 9 is logged. The notification text comes only from resources and the
		    	// task's video title, with big-text style holding the same string as the content
		    	// text.
		    	task.downloader.logEvent(9, 0, null, null, task.videoId);
			    NotificationManager notificationManager = task.downloader.context.getSystemService(NotificationManager.class);
			    axs z = new axs(task.downloader.context, "generic_notifications");
			    z.r(2131235412);
			    axq bigTextStyle = new axq();
			    bigTextStyle.c(task.downloader.context.getResources().getString(2132018016));
		    	z.s(bigTextStyle);
			    z.k(task.downloader.context.getResources().getString(2132018017, task.videoTitle));
			    z.j(task.downloader.context.getResources().getString(2132018016));
			    z.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
	
		        // Id 1 with a fresh UUID tag keeps failure notifications apart from each other and
		        // from success ones.
		        notificationManager.notify(
		            UUID.randomUUID().toString(),
		            1,
		            z.a());
		        return alwu.a;
	    	}
	    	case 6: {
	    		final SessionState disconnectAction = (SessionState) input;
	    		RequestManager requestManager = (RequestManager) this.delegate;
	    		// The connection check runs before any session-ending future is created or reused.
	    		RequestManager.checkConnected(requestManager.connection);
	    		
	    		alce disconnectActionFutures = alcj.d();
	    		// A stored end future is reused when present, otherwise EndSessionSupplier 18
	    		// supplies one. Without a co-doing client the slot gets alwu.a. Co-watching below
	    		// follows the same pattern with supplier 19.
	    		final ListenableFuture endCoDoingFuture =
	    			      requestManager.coDoingClient.isPresent()
	    			          ? (ListenableFuture)
	    			              requestManager.endCoDoingFuture.orElseGet(
	    			                  new EndSessionSupplier(this.delegate, 18))
	    			          : alwu.a;

	    			      // Each end future is wrapped with its own message, so a failure names
	    			      // which of the two sessions could not be ended.
	    			      disconnectActionFutures.h(
	    			          ExceptionUtils.catchAndWrap(endCoDoingFuture, "Failed to end co-doing."));
	    			      final ListenableFuture endCoWatchingFuture =
	    			          requestManager.coWatchingClient.isPresent()
	    			              ? (ListenableFuture)
	    			                  requestManager.endCoWatchingFuture.orElseGet(
	    			                      new EndSessionSupplier(this.delegate, 19))
	    			              : alwu.a;
	    			      disconnectActionFutures.h(
	    			          ExceptionUtils.catchAndWrap(
	    			              endCoWatchingFuture, "Failed to end co-watching."));

	    			      // Once both wrapped futures are gathered, DisconnectCallable runs and
	    			      // then case 7 on the same delegate, all on the direct executor.
	    			      final ListenableFuture leaveFuture =
	    			          aluw.f(
	    			              amdx.aw(disconnectActionFutures.g())
	    			                  .m(new DisconnectCallable(this.delegate, 10), ExecutorUtils.DIRECT_EXECUTOR),
	    			              new SwitchingAsyncFunction(this.delegate, 7),
	    			              ExecutorUtils.DIRECT_EXECUTOR);

	    			      return ExceptionUtils.catchAndWrapMessage(
	    			          leaveFuture, "Unexpected error when trying to disconnect from meeting.");
	    	}
	    	case 7: {
	    		final Void leaveFalsePush = (Void) input;
	    		RequestManager requestManager = (RequestManager) this.delegate;
	    		  // The request is moved onto the request manager's own executor instead of
	    		  // running on the direct executor.
	    		  return amdx.L(new RequestCallable(this.delegate, 1), requestManager.executor);
	    	}
	    	case 8: {
	    		final SessionState response = (SessionState) input;
	    		AddonSessionBuilder ajqkParam = (AddonSessionBuilder) delegate;
	    		
	    		// An absent sessionInfo skips PartnerRequestFunction entirely. An absent
	    		// dataModule likewise skips SessionRequestFunction, falling back to
	    		// amdx.I(Optional.empty()).
	    		ListenableFuture getCollaborationPartnerFuture =
	    			      (ListenableFuture) ajqkParam
	    			          .sessionInfo
	    			          .map(new PartnerRequestFunction(this.delegate, 1))
	    			          .orElse(amdx.I(Optional.empty()));

	    			      SessionRequestFunction sessionRequestFunction = new SessionRequestFunction(this.delegate, 20);
	    			      ListenableFuture getCurrentCollaborationSessionFuture =
	    			          (ListenableFuture) ajqkParam
	    			              .dataModule
	    			              .map(sessionRequestFunction)
	    			              .orElse(amdx.I(Optional.empty()));

	    			      // StartingStateCallable runs only after both lookups finish, and it
	    			      // receives both futures plus the incoming response.
	    			      ListenableFuture startingStateFuture =
	    			          amdx.az(
	    			                  getCollaborationPartnerFuture,
	    			                  getCurrentCollaborationSessionFuture)
	    			              .l(
	    			                  new StartingStateCallable(
	    			                      ajqkParam,
	    			                      response,
	    			                      getCollaborationPartnerFuture,
	    			                      getCurrentCollaborationSessionFuture,
	    			                      7),
	    			                  ExecutorUtils.DIRECT_EXECUTOR);
	    			      // The failure callback (index 9) and the optional ready consumer both
	    			      // observe the same startingStateFuture that is returned to the caller.
	    			      amdx.S(
	    			          startingStateFuture,
	    			          new StartingStateFailureCallback(this.delegate, 9),
	    			          ExecutorUtils.DIRECT_EXECUTOR);
	    			      StartingStateConsumer initialStateReadyConsumer =
	    			          new StartingStateConsumer(this.delegate, startingStateFuture, 10, null);
	    			      ajqkParam.initialStateReadyCallback.ifPresent(initialStateReadyConsumer);
	    			      ((alje) ((alje) AddonSessionBuilder.logger.f())
	    			          .j("com/google/android/meet/addons/internal/AddonSessionBuilderImpl",
	    			              "maybeConfigureCollaborationStartingState", 243, "AddonSessionBuilderImpl.java"))
	    			          .s("Collaboration starting state is null.");
	    			      return startingStateFuture;
	    	}
	    	case 9: {
	    		Throwable exception = (Throwable) input;
	    		// The delegate is a String message, and this case never returns normally. An
	    		// AddonException keeps its reason but gets the new message, and any other
	    		// throwable is replaced by AddonErrors.create.
	    		ExceptionUtils.logException(exception);
		      if (exception instanceof AddonException) {
		        AddonErrorReason reason = ((AddonException) exception).reason;
		        Optional.empty();
		        throw new AddonException((String) delegate, reason);
		      }
		      throw AddonErrors.create((String) delegate);
	    	}
	    	case 10: {
	    		Throwable t = (Throwable) input;
	    		((alje) ((alje) ((alje) AccountInvalidator.logger.g()).i(t))
	    		        .j("com/google/apps/tiktok/account/data/AccountInvalidator",
	    		            "lambda$invalidateAllAccounts$1", 70, "AccountInvalidator.java"))
	    		    .s("Account sync failed");

				// After logging the failure, the case returns the result of running
				// DispatchFunction 5 on the sync manager's task runner.
				AccountSyncManager syncManager = ((AccountInvalidator) this.delegate).syncManager;
				return ((TaskRunner) syncManager.taskRunner).runAsync(new DispatchFunction(syncManager, 5), alvu.INSTANCE);
	    	}
	    	case 11:
	    	{
	    		Object syncRunner = ((AccountSyncManager) this.delegate).syncRunner;
				final alcj immutableList = (alcj) input;
				// The span is attached to the future before being closed. If building the future
				// throws, the span is closed first and any close error is added as suppressed to
				// the original.
				TraceSpan span = Tracer.beginSpan("Sync Accounts");
				Object service = ((ServiceHandle) syncRunner).service;
				TracedFuture future;
				try {
					Object sequencer = ((Executor2) service).sequencer;
					SyncAccountsRequest request = new SyncAccountsRequest(immutableList);
					// The same reference is handed to ItemFutureFunction 16 and DispatchFunction
					// 10, linking the submit step with the step after it.
					AtomicReference reference = new AtomicReference<>();
					ChainFunction asyncFunction = Tasks.propagate(new ItemFutureFunction(request, reference, 16, null));
					Object executor = ((Executor2) service).executor;
					// The sequenced submit is transformed by case 14 on syncExecutor, and any
					// failure in the chain is replaced by a null result.
					future = TracedFuture.from(
							aluw.e(
									((ServiceHandle) sequencer).submitAsync(asyncFunction, (Executor) executor),
									Tasks.propagate(new DispatchFunction(reference, 10)),
									alvu.INSTANCE))
							.transformAsync(new SwitchingAsyncFunction(service, 14), (Executor) ((Executor2) service).syncExecutor)
							.catching(Results.constant(null), alvu.INSTANCE);
					span.attach(future);
				} catch (Throwable th) {
					try {
						span.close();
					} catch (Throwable th2) {
						th.addSuppressed(th2);
					}
					throw th;
				}
				span.close();
				return future;
			}
			    case 12:{

			      Void unused = (Void) input;
			      ArgumentWrapper delegate12 = ((AccountDataRefresher) this.delegate).delegate;
			      // createRequest is called with true and submitted through the same wrapper.
			      return delegate12.submit(delegate12.createRequest(true));
			    }
			    case 13:
			    {

			      IOException exc=(IOException) input;
			      ((IOException) this.delegate).addSuppressed(exc);
			      throw (IOException) this.delegate;
			    }
			   case 14:{

			      alcp userData = (alcp) input;

			      List syncFutures = new ArrayList<>();
			      Iterator iterator = userData.entrySet().k_2();
			      while (iterator.hasNext()) {
					        Map.Entry entry = (Map.Entry) iterator.next();
					        SyncAccount syncAccount =
					            SyncAccount.of(
					                (AccountId) entry.getKey(),
					                ArgumentWrapper.unwrap((AccountData) entry.getValue()).value);
					        Executor2 executor2 = (Executor2) delegate;
					        // The adapter set is fetched again for every account entry. For
					        // example, two accounts and three adapters give six sync() calls and
					        // two per-account futures.
					        Set<SyncAdapter> syncAdapters = (Set<SyncAdapter>) ((bbko) executor2.syncAdapters).get();

					        List possiblyFailedSyncFutures = new ArrayList<>(syncAdapters.size());
					        for (SyncAdapter adapter : syncAdapters) {
					          try {
					            possiblyFailedSyncFutures.add(adapter.sync());
					          } catch (Exception e) {
					            // A synchronous throw from one adapter is stored as amdx.H(e) in
					            // its slot, so the remaining adapters still run.
					            possiblyFailedSyncFutures.add(amdx.H(e));
					          }
					        }
					        // SyncResultCallable receives the per-adapter futures and the account
					        // once they have all completed, and it runs on syncExecutor.
					        syncFutures.add(
					            amdx.aw(possiblyFailedSyncFutures)
					                .m(
					                    Tasks.propagateCallable(
					                        new SyncResultCallable(delegate, possiblyFailedSyncFutures, syncAccount, 2)),
					                    (Executor) executor2.syncExecutor));
			      }
			      
				    return amdx.ay(syncFutures).l(amdx.V(), alvu.INSTANCE);
			    }
			   case 15:
			      // True returns the delegate future as is, while false returns amdx.I(false)
			      // without touching the delegate.
			      return ((Boolean) input).booleanValue() ? (ListenableFuture) this.delegate : amdx.I(false);
                case 16:
                {
                	LastSyncRecord record = (LastSyncRecord) input;
                	// Bit 0 of presenceBits says whether lastSyncEpochMillis holds a value. With
                	// now at 10000, a last sync at 9000 and an interval of 5000, the difference
                	// 1000 is under the limit, so the sync is skipped. Math.abs also treats a
                	// recorded time slightly in the future as recent.
                	int hasLastSync = record.presenceBits & 1;
                	SyncChecker checker = (SyncChecker) this.delegate;
                	// Skip the sync when the last one happened within the minimum interval.
					if (hasLastSync != 0
							&& Math.abs(checker.clock.now().toEpochMilli() - record.lastSyncEpochMillis) < SyncChecker.minSyncIntervalMillis) {
						return amdx.I(false);
					}
					// Past the interval, or with no recorded sync, a sync is requested and its
					// result mapped by SyncResultFunction 13.
					return aluw.e(checker.syncRequester.requestSync(), Tasks.propagate(new SyncResultFunction(13)), alvu.INSTANCE);
                }
                case 17:
				  {
				    // A null input throws NullPointerException on unboxing, and false returns
				    // amdx.I(null).
				    if ((Boolean) input) {
				      return ((SyncChecker) this.delegate).syncAll();
				    } else {
				      return amdx.I(null);
				    }
				  }
                case 18:
                {
                	  Void unused = (Void) input;
					  VacuumTask vacuumTask = (VacuumTask) this.delegate;
					  // The database is opened through the reference counter, then VacuumOperation
					  // runs on the open handle.
					  return ((ReferenceCounter) ((Clock2) vacuumTask.databaseHolder).value).openDatabase()
					      .transform(Tasks.propagateFunction(new VacuumOperation()), alvu.INSTANCE).asFuture();
				  }
                case 19:
                	// The input goes unchanged to ByteUtils.invoke together with the delegate as
                	// the block.
                	return ByteUtils.invoke((SuspendBlock) this.delegate, input);
                default:{
                    return ByteUtils.invoke((SuspendBlock) this.delegate, input);
                	}
			}
      } catch (Throwable thrown) {
    	  // Checked and unchecked throwables alike leave a() as they are, without wrapping.
    	  throw sneakyThrow(thrown);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
    
    public SwitchingAsyncFunction(Object object1, Object object2, Uri uri, int value) {
        // This constructor always throws UnsupportedOperationException. Instances are built only
        // through the two-argument constructor.
        throw new UnsupportedOperationException();
    }
}
