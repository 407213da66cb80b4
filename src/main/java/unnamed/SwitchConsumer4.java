/*
 * Routes a single Consumer callback to one of many fixed actions, selected by the opcode given at
 * construction. Each call to accept casts its argument to the type that opcode expects and invokes
 * one method on it, so a mismatched argument fails with ClassCastException. Composition with
 * andThen is left to the library default.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
    /**
     * Set once in the constructor and never changed, so every accept call on an instance runs the
     * same branch.
     */
    private final int opcode;

    public SwitchConsumer4(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void accept(Object o) {
        // Opcodes 0, 3, 4 and 5 all call onUpdate, and 13 and 19 both call dispose. Any value not
        // listed, including negatives and values above 19, falls to the default branch, which
        // treats the argument as a View.
        switch (opcode) {
            case 0: {
                ((UpdateListener) o).onUpdate();
                return;
            }
            case 1: {
                ((EdgeEffect) o).finish();
                return;
            }
            case 6: {
                ((OverlayController) o).dismiss();
                return;
            }
            case 7: {
                ((ReaderProvider) o).release();
                return;
            }
            case 8: {
                ((LifecycleHandler) o).onStart();
                return;
            }
            case 9: {
                ((LifecycleHandler) o).onStop();
                return;
            }
            case 10: {
                ((LifecycleHandler) o).onPause();
                return;
            }
            case 11: {
                final LifecycleHandler handler = (LifecycleHandler) o;
                return;
            }
            case 12: {
                ((LifecycleHandler) o).onResume();
                return;
            }
            case 13: {
                ((DisposableHandle) o).dispose();
                return;
            }
            case 14: {
                // The input is the error from a failed asynchronous read. It is logged at error
                // level in the main category and otherwise swallowed, so nothing is rethrown to
                // the caller.
                final Throwable error = (Throwable) o;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.main, "Failed to async read user_was_in_shorts proto after failed warmup", error);
                return;
            }
            case 15: {
                ((PlayerModel) o).refresh();
                return;
            }
            case 16: {
                ((AnimatedVectorDrawable) o).stop();
                return;
            }
            case 17: {
                ((PivotBar) o).o(-1, false);
                return;
            }
            case 18: {
                ((PivotBar) o).e();
                return;
            }
            case 19: {
                ((DisposableHandle) o).dispose();
                return;
            }
            case 2: {
                ((ResetListener) o).onReset();
                return;
            }
            case 3: {
                ((UpdateListener) o).onUpdate();
                return;
            }
            case 4: {
                ((UpdateListener) o).onUpdate();
                return;
            }
            case 5: {
                ((UpdateListener) o).onUpdate();
                return;
            }
            default: {
                ((View) o).clearAnimation();
            }
        }
    }

    /**
     * Ignores the opcode and chains through the library default, which runs this consumer and then
     * after, both on the same argument.
     */
    public final Consumer andThen(Consumer after) {
        switch (opcode) {
            default: {
                return Consumer$_CC.$default$andThen(this, after);
            }
        }
    }
}
