/*
 * Bundles twenty-one unrelated one-argument callbacks into one Consumer class. The constructor
 * stores a target object and a kind number. accept switches on the kind, casts the target and the
 * accepted value to the types that branch expects, and performs one action with them. Kinds 0 to
 * 19 each have their own case, and any other kind runs the default case.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
   private final int kind;
   /**
    * Its type depends on the kind, for example a ReelStateObserver for kind 1, a byte array for
    * kind 7 and a TypedArray for kind 12. A mismatch shows up only when accept casts it, as a
    * ClassCastException.
    */
   public final Object target;

   public IndexedConsumer(Object obj, int kind) {
      this.kind = kind;
      this.target = obj;
   }

   @Override
   public final void accept(Object obj) {
      switch(this.kind) {
         case 0: {
            Object stream = ((StreamHolder)obj).stream;
            ReelEventDispatcher dispatcher = new ReelEventDispatcher(this.target, 14);
            ((bagv)stream).aD(dispatcher);
            return;
         }
         case 1: {
            Object stream = ((StreamHolder)obj).stream;
            Object target = this.target;
            // Kind 0 gives the stream a dispatcher of kind 14. Kind 1 uses a dispatcher of kind 15
            // and also passes the handle aD returns to the observer's disposables through d.
            ReelEventDispatcher dispatcher = new ReelEventDispatcher(target, 15);
            baht subscription = ((bagv)stream).aD(dispatcher);
            ((ReelStateObserver)target).disposables.d(subscription);
            return;
         }
         case 2: {
            ((RequestBuilder2)this.target).registry.put("sectionListController", obj);
            return;
         }
         case 3: {
            Throwable error = (Throwable)obj;
            DisposableHelper.c((AtomicReference)this.target);
            return;
         }
         // Kinds 4, 5 and 6 pass the same ContentUpdate to the same controller type, through
         // applyUpdate, handleUpdate and processUpdate respectively, so the kind alone picks the
         // handling.
         case 4: {
            ((ContentController)this.target).applyUpdate((ContentUpdate)obj);
            return;
         }
         case 5: {
            ((ContentController)this.target).handleUpdate((ContentUpdate)obj);
            return;
         }
         case 6: {
            ((ContentController)this.target).processUpdate((ContentUpdate)obj);
            return;
         }
         case 7: {
            // findViewById returns null when the fragment's root has no view with that id, and the
            // bind call on the next line then throws NullPointerException.
            View view = ((ElementsDialogFragment)obj).getPeer().fragment.requireRootView().findViewById(2131428957);
            ((ByteContentView)view).bind((byte[])this.target);
            return;
         }
         case 8: {
            ((PendingRequest)this.target).responseContext = (ResponseContext)obj;
            return;
         }
         case 9: {
            ((PendingRequest)this.target).key = (String)obj;
            return;
         }
         case 10: {
            ((Navigator)this.target).navigate((CommandContext)obj);
            return;
         }
         case 11: {
            SheetStyle style = SheetStyle.BOTTOM_SHEET;
            ((SheetPresenter)obj).attach((View)this.target);
            return;
         }
         case 12: {
            PivotBarItemViews views = (PivotBarItemViews)obj;
            int[] attributeIds = PivotBarAttributes.ATTRIBUTE_IDS;
            TypedArray attributes = (TypedArray)this.target;
            // Colors change only when both color attributes, indices 11 and 10, are present. A
            // style that gives just one of them leaves the label's colors as they were.
            if (attributes.hasValue(11) && attributes.hasValue(10)) {
               Object label = views.label;
               Object pivotBar = views.pivotBar;
               int selectedColor = attributes.getColor(11, 0);
               int defaultColor = attributes.getColor(10, 0);
               ColorStateList colors = ((PivotBar)pivotBar).createTextColors(selectedColor, defaultColor);
               ((TextView)label).setTextColor(colors);
            }

            if (attributes.hasValue(6)) {
               int textSize = attributes.getDimensionPixelSize(6, 0);
               // A size of 0 or less is ignored. A 42-pixel dimension is applied as 42 raw pixels
               // through COMPLEX_UNIT_PX, so density does not scale it a second time.
               if (textSize > 0) {
                  ((TextView)views.label).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)textSize);
               }
            }

            return;
         }
         case 13: {
            GradientDrawable drawable = (GradientDrawable)obj;
            // mutate gives this drawable its own state, so the radius does not leak into drawables
            // sharing its constant state. Half the pill height makes round ends: a pillHeight of
            // 32 gives a radius of 16.
            drawable.mutate();
            drawable.setCornerRadius(((YouTubeAppCompatTextView)this.target).pillHeight / 2.0F);
            return;
         }
         case 14: {
            ((AlertDialog.Builder)this.target).setTitle((CharSequence)obj);
            return;
         }
         case 15: {
            ListAdapterBase adapter = (ItemListAdapter)obj;
            ShelfContent content = ((ShelfController)this.target).model.content;
            // Marks every shelf item as changed, from position 0 for content.items.size() entries.
            // With no content the range is empty.
            adapter.notifyRangeChanged(0, content == null ? 0 : content.items.size());
            return;
         }
         case 16: {
            Holder3 holder = ((CommandHandler)this.target).holder;
            CommandContext cmd = (CommandContext)obj;
            ((Navigator)((bbko)holder.navigatorProvider).get()).navigate(cmd);
            return;
         }
         case 17: {
            View view = (View)obj;
            ((ViewGroup)this.target).addView(view);
            return;
         }
         case 18: {
            bbko modelReducerProvider = (bbko)obj;
            Object controllerSource = ((ControllerHolder)((ScreenComponent)this.target).state.controllerHolder).controller;
            int state = ScreenStateController.defaultState;
            ScreenStateController controller = (ScreenStateController)controllerSource;
            controller.setState(state, 2);
            FeatureFlags4 flags = (FeatureFlags4)controller.flagsProvider.get();
            int defaultValue = FeatureFlags4.defaultValue;
            // With the flag on, the lifecycle observer is handed to the reducer on the calling
            // thread. Otherwise an IndexedRunnable of kind 7, holding the controller and the
            // provider, goes to the controller's executor.
            if (flags.isEnabled(268501978)) {
               ((bmt)modelReducerProvider.get()).b(controller.lifecycleObserver);
               return;
            }

            ((Executor)controller.executorProvider.get()).execute(new IndexedRunnable(controllerSource, modelReducerProvider, 7));
            return;
         }
         case 19: {
            String value = (String)obj;
            anch entTypeBuilder = (anch)this.target;
            entTypeBuilder.copyOnWrite();
            RequestContextInfo info = (RequestContextInfo)entTypeBuilder.instance;
            RequestContextInfo defaultInfo = RequestContextInfo.defaultInstance;
            // getClass throws NullPointerException for a null value before any field is written.
            value.getClass();
            info.bitField0 |= 0x1000000;
            info.label = value;
            return;
         }
         // Every kind outside 0 to 19 ends here, so the value must be a ScrollTracker and the
         // target a RecyclerView, tracked as a generic scroll.
         default: {
            ScrollTracker tracker = (ScrollTracker)obj;
            Object target = this.target;
            ScrollType type = ScrollType.GENERIC_SCROLL;
            tracker.track((RecyclerView)target, type);
            return;
         }
      }

   }

   /**
    * All branches make the same call, so the kind does not affect composition. The result runs
    * this consumer and then the given one, like Consumer's default andThen.
    */
   public final Consumer andThen(Consumer consumer) {
      switch(this.kind) {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
         default:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
