/*
 * Turns the outcome of an asynchronous broadcast, request or session operation into follow-up
 * work, choosing the branch by the case number given at construction. The type and role of arg and
 * target depend entirely on that case, and the two constructors store their first two arguments in
 * opposite orders. onSuccess forwards only Throwable results to onFailure. There, most cases log
 * the error, record an event, and then post a coded TaskRunnable to a BroadcastService handler or
 * call one of its failure methods. The other cases emit an error event, schedule a retry, drop a
 * pending request, or update a session token store under its lock.
 */
package unnamed;

import android.os.Handler;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CaseResultCallback extends FailureCallback {
  /**
   * Fixed per instance; values 0 to 19 select a branch in onFailure, and any other value uses the
   * session token store branch.
   */
  private final int caseId;
  public final Object arg;
  public final Object target;

  /**
   * Most cases cast arg to BroadcastService; case 13 expects the service in target instead, and
   * case 1 uses no service.
   */
  public CaseResultCallback(Object target, Object arg, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.arg = arg;
  }

  /**
   * Stores the first argument as arg and the second as target, the reverse of the other
   * constructor, so callers must pass values in the order their case reads them.
   */
  public CaseResultCallback(Object a, Object b, int caseId, byte[] unused) {
    this.caseId = caseId;
    this.arg = a;
    this.target = b;
  }

  @Override
  public final void onSuccess(Object result) {
    switch (this.caseId) {
      case 0: break;
      case 1: break;
      case 2: break;
      case 3: break;
      case 4: break;
      case 5: break;
      case 6: break;
      case 7: break;
      case 8: break;
      case 9: break;
      case 10: break;
      case 11: break;
      case 12: break;
      case 13: break;
      case 14: break;
      case 15: break;
      case 16: break;
      case 17: break;
      case 18: break;
      case 19: break;
      default: break;
    }
    // Every case ends here. Only a Throwable result is passed on to failure handling; any other
    // result, including null, is a plain success and needs nothing more.
    if (result instanceof Throwable) {
      // The Throwable goes through the same caseId branch as a real failure.
      onFailure((Throwable) result);
    }
  }

  @Override
  public final void onFailure(Throwable error) {
    switch (this.caseId) {
      case 0: {
        // Cases 0 and 10 behave the same: the error is converted and the listener is failed
        // through the service.
        ServiceException se = ExperimentUtil.toServiceException(error);
        BroadcastService bs = (BroadcastService) this.arg;
        StateChangeListener listener = (StateChangeListener) this.target;
        bs.failStateChange(listener, se);
        break;
      }
      case 1: {
        TaskHolder th = (TaskHolder) this.target;
        // The deferred task carries the holder, arg and error, and runs on the holder's own
        // executor rather than on a handler.
        DeferredTask task = new DeferredTask(th, this.arg, error, 20, (byte[]) null);
        Executor ex = (Executor) th.executor;
        ex.execute(task);
        break;
      }
      case 2: {
        // The error is cast directly, so this case requires it to be a ServiceException.
        ServiceException ex2 = (ServiceException) error;
        AppLogger.warn("Cannot load GetBroadcastConference from InnerTube.", ex2);
        EventLogger.get().log(21, 1, ex2);
        // Code 7 runs on the service executor after wrapping, rather than being posted to the
        // handler.
        Runnable finalTask = Tasks.wrap(new TaskRunnable(this.target, 7));
        ((BroadcastService) this.arg).executor.execute(finalTask);
        break;
      }
      case 3: {
        BroadcastService bs3 = (BroadcastService) this.arg;
        TaskRunnable task3 = new TaskRunnable(this.target, 5);
        Handler h = (Handler) bs3.handler;
        h.post(task3);
        break;
      }
      case 4: {
        ServiceException ex4 = (ServiceException) error;
        AppLogger.errorDetails("Error calling AddBroadcastParticipant", BroadcastService.describe(ex4));
        // A 403 status is logged with value 2 and posted with code 18; any other status, or
        // missing details, is logged with 1 and posted with code 19.
        boolean is403 = ex4.details != null && ex4.details.code == 403;
        BroadcastService bs4 = (BroadcastService) this.arg;
        Object params = this.target;
        if (is403) {
          EventLogger.get().log(19, 2, ex4);
          Handler h4 = (Handler) bs4.handler;
          h4.post(new TaskRunnable(params, 18));
        } else {
          EventLogger.get().log(19, 1, ex4);
          Handler h5 = (Handler) bs4.handler;
          h5.post(new TaskRunnable(params, 19));
        }
        break;
      }
      case 5: {
        ServiceException ex6 = ExperimentUtil.toServiceException(error);
        AppLogger.error("Error stopping broadcast: ".concat(String.valueOf(BroadcastService.describe(ex6))));
        EventLogger.get().log(9, 1, ex6);
        MessageListener listener6 = (MessageListener) this.target;
        ((BroadcastService) this.arg).failMessages(listener6, 1, null);
        break;
      }
      case 6: {
        BroadcastService bs7 = (BroadcastService) this.arg;
        Object params7 = this.target;
        // Only a ServiceException carries a status to check; other errors are only warned about
        // and posted with code 17, with no event logged.
        if (error instanceof ServiceException) {
          ServiceException ex7 = (ServiceException) error;
          AppLogger.error("Error updating broadcast participant: ".concat(String.valueOf(BroadcastService.describe(ex7))));
          // A 403 status posts code 15 and any other status posts code 16.
          boolean is403_7 = ex7.details != null && ex7.details.code == 403;
          if (is403_7) {
            EventLogger.get().log(20, 2, ex7);
            Handler h7 = (Handler) bs7.handler;
            h7.post(new TaskRunnable(params7, 15));
          } else {
            EventLogger.get().log(20, 1, ex7);
            Handler h8 = (Handler) bs7.handler;
            TaskRunnable task7b = new TaskRunnable(params7, 16);
            h8.post(task7b);
          }
        } else {
          AppLogger.warn("Error updating broadcast participant: ", error);
          Handler hd = (Handler) bs7.handler;
          TaskRunnable task7c = new TaskRunnable(params7, 17);
          hd.post(task7c);
        }
        break;
      }
      case 7: {
        ServiceException ex9 = ExperimentUtil.toServiceException(error);
        AppLogger.error("Error creating broadcast: ".concat(String.valueOf(BroadcastService.describe(ex9))));
        EventLogger.get().log(4, 1, ex9);
        BroadcastCreateListener listener9 = (BroadcastCreateListener) this.target;
        ((BroadcastService) this.arg).failCreate(listener9, 1, null, null);
        break;
      }
      case 8: {
        ServiceException ex10 = ExperimentUtil.toServiceException(error);
        EventLogger.get().log(7, 1, ex10);
        Object fail = this.target;
        // With a null target the error is only recorded and nothing is posted.
        if (fail != null) {
          BroadcastService bs10 = (BroadcastService) this.arg;
          TaskRunnable task10 = new TaskRunnable(fail, 3);
          Handler h10 = (Handler) bs10.handler;
          h10.post(task10);
        }
        break;
      }
      case 9: {
        BroadcastService bs12 = (BroadcastService) this.arg;
        TaskRunnable task12 = new TaskRunnable(this.target, 6);
        Handler h12 = (Handler) bs12.handler;
        h12.post(task12);
        break;
      }
      case 10: {
        ServiceException ex13 = ExperimentUtil.toServiceException(error);
        StateChangeListener listener13 = (StateChangeListener) this.target;
        ((BroadcastService) this.arg).failStateChange(listener13, ex13);
        break;
      }
      case 11: {
        ServiceException ex15;
        // Unlike the other cases, a non-service error is wrapped here directly instead of going
        // through ExperimentUtil.
        if (error instanceof ServiceException) {
          ex15 = (ServiceException) error;
        } else {
          ex15 = new ServiceException(error);
        }
        BroadcastService bs15 = (BroadcastService) this.arg;
        SyncHandler handler15 = (SyncHandler) this.target;
        AppLogger.error("Error creating ingestion: ".concat(String.valueOf(BroadcastService.describe(ex15))));
        EventLogger.get().log(5, 1, ex15);
        // Sync is still started after the ingestion failure, with the target as its handler.
        bs15.startSync(handler15);
        break;
      }
      case 12: {
        ServiceException ex16 = ExperimentUtil.toServiceException(error);
        AppLogger.warn("Cannot load GetBroadcastParticipantSetupResponse from InnerTube.", ex16);
        BroadcastService bs16 = (BroadcastService) this.arg;
        // Each link is null-checked, so a missing status counts as a non-403 failure: 403 finishes
        // the response with 4, and anything else with 1.
        if (ex16 != null && ex16.details != null && ex16.details.code == 403) {
          EventLogger.get().log(3, 2, ex16);
          bs16.finishResponse((ResponseListener) this.target, 4, null);
        } else {
          EventLogger.get().log(3, 1, ex16);
          bs16.finishResponse((ResponseListener) this.target, 1, null);
        }
        break;
      }
      case 13: {
        boolean isServiceEx = error instanceof ServiceException;
        String desc13;
        if (isServiceEx) {
          desc13 = BroadcastService.describe((ServiceException) error);
          AppLogger.error("Error deleting video: ".concat(String.valueOf(desc13)));
        } else {
          AppLogger.warn("Error deleting video: ", error);
        }
        // Here the roles are swapped: arg is the listener and target is the service.
        Object listener13 = this.arg;
        BroadcastService bs13 = (BroadcastService) this.target;
        TaskRunnable task13 = new TaskRunnable(listener13, 10);
        Handler h13 = (Handler) bs13.handler;
        h13.post(task13);
        break;
      }
      case 14: {
        ServiceException ex14 = (ServiceException) error;
        AppLogger.warn("Cannot load GetBroadcastSetupResponse from InnerTube.", ex14);
        Object resp14 = this.target;
        BroadcastService bs14 = (BroadcastService) this.arg;
        // A 403 status posts code 13 and any other failure posts code 14, both on the service
        // handler.
        if (ex14 != null && ex14.details != null && ex14.details.code == 403) {
          EventLogger.get().log(3, 2, ex14);
          Handler h14 = (Handler) bs14.handler;
          h14.post(new TaskRunnable(resp14, 13));
        } else {
          EventLogger.get().log(3, 1, ex14);
          Handler h14b = (Handler) bs14.handler;
          TaskRunnable task14b = new TaskRunnable(resp14, 14);
          h14b.post(task14b);
        }
        break;
      }
      case 15:
        // Cancellation is not reported; every other error is emitted as an ERROR result keyed by
        // arg.
        if (!(error instanceof CancellationException)) {
          RequestKey key15 = (RequestKey) this.arg;
          EventResult result15 = EventResult.of(EventResultType.ERROR, key15, null, error);
          EventSink sink15 = (EventSink) this.target;
          sink15.emit(result15);
        }
        break;
      case 16: {
        AppLogger.warn("Volley request retry failed for type ".concat(String.valueOf(RetryableRequest.class.getCanonicalName())), error);
        // target must be a RetryScheduler; the retry task carries the failing error and is
        // scheduled with a first argument of 2.
        RetryRunnable retry16 = new RetryRunnable(this.target, this.arg, error, 20, (char[]) null);
        ((RetryScheduler) this.target).scheduler.schedule(2, retry16);
        break;
      }
      case 17: {
        TracingParticipantHandler tph17 = (TracingParticipantHandler) this.arg;
        ParticipantUpdate update17 = (ParticipantUpdate) this.target;
        Optional emptyOpt = Optional.empty();
        // The participant is updated with both optional values empty.
        tph17.updateParticipant(update17, emptyOpt, Optional.empty());
        break;
      }
      case 18: {
        Exception wrapped18 = new Exception(error);
        PendingRequests requests18 = (PendingRequests) this.target;
        // Cases 18 and 19 differ only in the report code, 9 versus 8; in both, the request in arg
        // is removed from pending after reporting.
        ErrorReporter.report(requests18.errorSink, 9, wrapped18);
        requests18.pending.remove(this.arg);
        break;
      }
      case 19: {
        Exception wrapped19 = new Exception(error);
        PendingRequests requests19 = (PendingRequests) this.target;
        ErrorReporter.report(requests19.errorSink, 8, wrapped19);
        requests19.pending.remove(this.arg);
        break;
      }
      default:
        SessionTokenStore sts = (SessionTokenStore) this.target;
        SessionSpec state = (SessionSpec) this.arg;
        // Every read and write of the store happens under its lock, so the retry count, last
        // error, session and state change together.
        synchronized (sts) {
          int retries = sts.retryCount;
          // Each failure raises retryCount by one, for example from 2 to 3, and replaces
          // lastError.
          sts.retryCount = retries + 1;
          sts.lastError = error;
          // A non-keep-alive session reports the elapsed time since startTimestamp; a keep-alive
          // one reports -1 instead.
          if (!state.keepAlive) {
            ConnectionInfo info = sts.info;
            boolean hasSession = sts.session != null;
            ConnectionPriority pri = ConnectionPriority.DEFAULT;
            FormatIds.report(info, error, hasSession, ClockSource.toElapsed(sts.startTimestamp));
          } else {
            ConnectionInfo info = sts.info;
            boolean hasSession = sts.session != null;
            FormatIds.report(info, error, hasSession, -1);
          }
          // The token is replaced only when the config is enabled and an existing token has
          // expired; a null token stays null.
          if (sts.config.current().enabled) {
            SessionToken token = sts.session;
            if (token != null && token.isExpired()) {
              int flags = ByteUtils.decode(state.flags);
              // An unset value falls back to 1.
              sts.session = SessionToken.of(LinkFactory.create(SessionTokenStore.stateFor(flags != 0 ? flags : 1)));
            }
          }
          // The new state is computed from the spec and applied last, after the token may have
          // been replaced.
          int newState = sts.resolveState(state);
          sts.applyState(newState);
        }
        break;
    }
  }
}
