/*
 * A Consumer whose accept runs one fixed action chosen by kind at construction. The actions are:
 * recording a tick label, calling onSelected, activating or deactivating, showing a dialog,
 * binding presenters to null or releasing them, dismissing, clearing or showing overlays,
 * disposing, or inflating a stub layout. The expected target type depends on kind, so a mismatched
 * target fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer
{
    /**
     * Fixed at construction, and read on every accept.
     */
    private final int kind;

    public SwitchConsumer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            // Kinds 2 through 8 each record a different fixed tick label on a TickRecorder.
            case 6:
                ((TickRecorder)target).recordTick("wnl_mp");
                return;
            // ItemListBinder uses kind 0 to notify its selection listener.
            case 0:
                SelectionListener owner = (SelectionListener)target;
                owner.onSelected();
                return;
            case 8:
                TickRecorder owner2 = (TickRecorder)target;
                owner2.recordTick("wnl_pd");
                return;
            case 3:
                TickRecorder owner3 = (TickRecorder)target;
                owner3.recordTick("wnl_d");
                return;
            case 2:
                TickRecorder owner4 = (TickRecorder)target;
                owner4.recordTick("wnlr");
                return;
            case 4:
                TickRecorder owner5 = (TickRecorder)target;
                owner5.recordTick("wnls");
                return;
            case 5:
                TickRecorder owner6 = (TickRecorder)target;
                owner6.recordTick("wnl");
                return;
            case 7:
                TickRecorder owner7 = (TickRecorder)target;
                owner7.recordTick("aa");
                return;
            case 9:
                CallbackTarget pair = (CallbackTarget)target;
                return;
            case 10:
                // Kinds 10 and 11 form a pair: one activates the target and the other deactivates
                // it.
                Activatable disposable = (Activatable)target;
                disposable.activate();
                return;
            case 11:
                Activatable disposable2 = (Activatable)target;
                disposable2.deactivate();
                return;
            case 12:
                AlertDialog dialog = (AlertDialog) target;
                dialog.show();
                return;
            case 13:
                OverlayBinder binder = (OverlayBinder)target;
                Set keys = PresenterRegistry.keys;
                // Binds the overlay binder to null for both arguments.
                binder.bind(null, null);
                return;
            case 14:
                baht disposable3 = (baht)target;
                disposable3.dispose();
                return;
            case 15:
                ViewPresenter presenter = (ViewPresenter)target;
                presenter.bind(null);
                return;
            case 18:
                OverlayHandle presenter2 = (OverlayHandle)target;
                presenter2.dismiss();
                return;
            case 16:
                ViewPresenter presenter3 = (ViewPresenter)target;
                presenter3.release();
                return;
            case 17:
                OverlayController presenter4 = (OverlayController)target;
                presenter4.clear();
                return;
            case 19:
                ViewPresenter presenter5 = (ViewPresenter)target;
                presenter5.bind(null);
                return;
            // Even though it sits in the middle of the switch, default matches only kinds outside
            // 0 to 19, negatives included. It shows the controller with null arguments.
            default:
                OverlayController presenter6 = (OverlayController)target;
                presenter6.show(null, null);
                return;
            case 1:
                StubContainer overlay = (StubContainer)target;
                // The two-argument inflate attaches the new layout to the stub's container, which
                // is then hidden until something shows it.
                LayoutInflater.from(overlay.context).inflate(2131624509, overlay.container);
                overlay.container.setVisibility(View.GONE);
                return;
        }
    }

    /**
     * Every kind takes the same path, so composition does not depend on kind.
     */
    public final Consumer andThen(Consumer next) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 0:
            default:
                // Delegates to the backported default andThen: this consumer runs first, then
                // next.
                return Consumer$_CC.$default$andThen(this, next);
        }
    }
}
