package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * A single listener type serves many targets. caseIndex selects the branch, and target must be the
 * type that branch casts to, or a ClassCastException follows.
 */
public final class CallbackDispatcher implements ResultListener {
   private final int caseIndex;
   public final Object target;

   public CallbackDispatcher(Object obj, int index) {
      this.caseIndex = index;
      this.target = obj;
   }   

   @Override
   public final void accept(final Object input) {
      final int index = this.caseIndex;
      // Published by cases 13 and 14 to clear the busy state.
      Boolean falseValue = false;

      switch (index) {
         case 0: {
            // A null or false input does nothing.
            Boolean confirmed = (Boolean)input;
            if (confirmed != null && confirmed) {
               LiveSharedMdePresenter presenter = (LiveSharedMdePresenter)this.target;
               presenter.handleConfirmed();
               return;
            }
            break;
         }
         case 1: {
            ActionPresenter presenter = (ActionPresenter)this.target;
            presenter.reset();
            presenter.refresh();
            return;
         }
         case 2: {
            // Cases 2 and 4 end the session and report failure. Case 3 only ends the session, and
            // case 5 only reports success.
            LocationController controller = (LocationController)this.target;
            controller.session.endSession();
            controller.handleFailure();
            return;
         }
         case 3: {
            LocationController controller = (LocationController)this.target;
            controller.session.endSession();
            return;
         }
         case 4: {
            LocationController controller = (LocationController)this.target;
            controller.session.endSession();
            controller.handleFailure();
            return;
         }
         case 5: {
            LocationController controller = (LocationController)this.target;
            controller.handleSuccess();
            return;
         }
         case 6:
            ((MessagePresenter)this.target).messageView.setMessage("");
            return;
         case 7: {
            MessageResponse mResponse = (MessageResponse)input;
            if (mResponse != null) {
               // The message is shown only when flag bit 1 is set; otherwise the text is left
               // unchanged.
               if ((mResponse.flags & 1) != 0) {
                  Object a = this.target;
                  String mess = mResponse.message;
                  ((MessagePresenter)a).messageView.setMessage(mess);
               }
            }
            return;
         }
         case 8: {
            PairWithTvPresenter presenter = (PairWithTvPresenter)this.target;
            Toast.makeText(presenter.host.getActivity(), 2132018780, 1).show();
            return;
         }
         case 9: {
            PairWithTvPresenter presenter = (PairWithTvPresenter)this.target;
            presenter.update();
            if (presenter.pairedDevices.count() == 0) {
                ActivityLauncher.launch(presenter.host.getActivity(), PairWithTvActivity.class, 0);
            }
            return;
         }
         case 10: {
             final Boolean result = (Boolean)input;
             boolean enabled;
             // A null result counts as disabled.
             if (result == null) {
                enabled = false;
             } else {
                enabled = result;
             }
             Object a = this.target;
             // When disabled, state is cleared and an update is sent before the state checks below
             // run.
             if (!enabled) {
                ConnectController controller = (ConnectController)a;
                controller.clearState();
                ListenableFuture future = ((ConnectFactory)controller.connectFactoryProvider.get()).updateAsync(new ConnectRequest(7), DirectExecutor.INSTANCE);
                ResultCallback callback = new ResultCallback(20);
                FutureCallbacks.addCallback(controller.fragment, future, callback, FutureCallbacks.NO_OP);
             }
             ConnectController controller2 = (ConnectController)a;
             int i = controller2.state;
             // In state 4 with no tooltip shown yet, the read result is passed to case 11 on this
             // same target.
             if (i == 4 && !controller2.tooltipShown) {
                ParentFragment fragment = controller2.fragment;
                ConnectFactory factory = (ConnectFactory)controller2.connectFactoryProvider.get();
                ListenableFuture future2 = factory.readAsync();
                ListenableFuture asynFuture = FutureCallbacks.transform(fragment, future2, new ConnectRequest(4));
                ResultCallback2 callback2 = new ResultCallback2(2);
                FutureCallbacks.addCallback(fragment, asynFuture, callback2, new CallbackDispatcher(a, 11));
             } else {
                // State 3 moves to state 4 when disabled and shows connected when enabled. Other
                // states do nothing here.
                if (i == 3) {
                   if (!enabled) {
                      controller2.setState(4, false, false);
                   } else {
                      controller2.showConnected();
                   }
                }
             }
             return;
         }
         case 11: {
            Boolean shown = (Boolean)input;
            // The popup is built only when the input is null or false, and then an update request
            // follows.
            if (shown == null || !shown) {
               ConnectController controller = (ConnectController)this.target;
               Context context = controller.context;
               YouTubeTextView bubbleText = new YouTubeTextView(context);
               bubbleText.setText(2132018838);
               bubbleText.setTextSize(2, controller.context.getResources().getDimension(2131168266));
               bubbleText.setWidth(controller.context.getResources().getDimensionPixelSize(2131168267));
               bubbleText.setTextColor(controller.context.getResources().getColor(2131102969));
               ExperimentFlags2 flags = controller.experimentFlags;
               MediaRouteButton mrb = controller.mediaRouteButton;
               Optional.of(flags);
               PopupHelper popup = new PopupHelper(bubbleText, mrb, 2, 2, 0, 0);
               popup.setAction(new PopupAction(popup, 20));
               
               controller.mediaRouteButton.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this.target, popup, 15, null));
               ListenableFuture future = ((ConnectFactory)controller.connectFactoryProvider.get()).updateAsync(new ConnectRequest(5), DirectExecutor.INSTANCE);
               ResultCallback2 callback = new ResultCallback2(1);
               SuccessCallback noOp = FutureCallbacks.NO_OP;
               FutureCallbacks.addCallback(controller.fragment, future, callback, noOp);
            }
            break;
         }
         case 12: {
            String commandPayload = (String)input;
            // A null payload adds nothing.
            if (commandPayload == null) {
               LogSource source = LogSource.ABR;
               return;
            }
            try {
               Object params = this.target;
               // "5g" is recorded under "cat"; any other payload is recorded under "connt".
               // Exceptions are swallowed.
               if (commandPayload.equals("5g")) {
                  ((RequestParams)params).add("cat", "5g");
               } else {
                  ((RequestParams)params).add("connt", commandPayload);
               }
            } catch (Exception e) {
               LogSource source = LogSource.ABR;
            }
            break;
         }
         case 13: {
            ShortsEditThumbnailController thumbnailController = (ShortsEditThumbnailController)this.target;
            Object trimViewStateObj = thumbnailController.trimViewStateProvider.get();
            TrimViewState trimViewState = (TrimViewState)trimViewStateObj;
            trimViewState.reset();
            thumbnailController.busySubject.publish(falseValue);
            return;
         }
         case 14: {
            TrimViewControllerAlt controllerAlt = (TrimViewControllerAlt)this.target;
            Object trimViewStateObj = controllerAlt.trimViewStateProvider.get();
            TrimViewState trimViewState = (TrimViewState)trimViewStateObj;
            trimViewState.reset();
            controllerAlt.busySubject.publish(falseValue);
            return;
         }
         // Cases 15 through 19 and the default expect a FormEvent input and a FormListener target.
         // Any other index, including a negative one, falls through to onChanged.
         case 15:
            ((FormEvent)input).onAdded((FormListener)this.target);
            break;
         case 16:
            ((FormEvent)input).onRemoved((FormListener)this.target);
            break;
         case 17:
            ((FormEvent)input).onShown((FormListener)this.target);
            break;
         case 18:
            ((FormEvent)input).onHidden((FormListener)this.target);
            break;
         case 19:
            ((FormEvent)input).onUpdated((FormListener)this.target);
            break;
         default:
            ((FormEvent)input).onChanged((FormListener)this.target);
            break;
      }
   }	
}
