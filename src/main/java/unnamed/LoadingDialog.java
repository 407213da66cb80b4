/*
 * Loading indicator with a progress ring and an optional message. It shows in a transparent,
 * undimmed dialog, or by toggling the inflated view's visibility when no dialog exists. show and
 * hide are debounced through a main-looper Handler: show waits 300 ms before appearing unless
 * delayEnabled is false, and hide keeps an already visible indicator up for at least 300 ms
 * counted from shownAtMillis. The visible, showScheduled and hideScheduled flags track which
 * runnable is pending, and reset cancels both runnables and clears all three flags.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import j$.time.Instant;

public final class LoadingDialog {
    public boolean delayEnabled = true;
    public Action3 dismissCallback;
    private final Runnable dismissRunnable;
    public Dialog dialog = null;
    public boolean hideScheduled = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final View view;
    final TextView messageView;
    private final CircularProgressIndicator progressIndicator;
    private final Runnable showRunnable;
    public long shownAtMillis;
    public boolean showScheduled = false;
    public boolean visible = false;

    public LoadingDialog(Context context) {
        context.getClass();
        View contentView = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
        this.view = contentView;
        this.progressIndicator = (CircularProgressIndicator) contentView.findViewById(R.id.progress_indicator);
        this.messageView = (TextView) contentView.findViewById(R.id.message);
        if (context != null) {
            Dialog dialog = new Dialog(context);
            this.dialog = dialog;
            // Feature 1 requests a window without a title; the dialog can be canceled with back
            // but not by touching outside it.
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(new DialogCancelListener(this, 7));
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent background and zero dim leave only the inflated layout visible
                // over the screen.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setDimAmount(0.0f);
            }
        }
        // Both runnables are created once and reused, so removeCallbacks can find and cancel
        // exactly the one that is pending.
        this.showRunnable = new LoadingRunnable(this, 16);
        this.dismissRunnable = new LoadingRunnable(this, 17);
    }

    /**
     * Uses the dialog when there is one; otherwise it falls back to the view's visibility, GONE
     * when hiding.
     */
    public static void setDialogVisible(boolean visible, Dialog dialog, View view) {
        if (dialog != null) {
            if (visible) {
                dialog.show();
                return;
            } else {
                dialog.hide();
                return;
            }
        }
        view.setVisibility(true != visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Current epoch time in milliseconds, compared against shownAtMillis in hide.
     */
    public static final long nowMillis() {
        SystemTime systemTime = SystemTime.INSTANCE;
        return Instant.now().toEpochMilli();
    }

    /**
     * Unlike setDialogVisible(false, ...), this dismisses the dialog rather than only hiding it.
     */
    public final void dismiss() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            this.view.setVisibility(View.GONE);
        }
    }

    public final void hide() {
        // If the indicator is not visible yet, hide cancels the pending show instead of scheduling
        // a dismiss, so a quick show then hide never puts it on screen.
        if (!this.visible) {
            this.handler.removeCallbacks(this.showRunnable);
            this.showScheduled = false;
        } else if (!this.hideScheduled) {
            this.hideScheduled = true;
            // Example: shown at 1000 and hidden at 1120 gives 120 elapsed, so the dismiss is
            // posted 180 ms later; a hide at 1400 posts it at once.
            long elapsedMillis = nowMillis() - this.shownAtMillis;
            // Keep the dialog on screen for at least 300 ms.
            if (elapsedMillis >= 300) {
                this.handler.post(this.dismissRunnable);
            } else {
                this.handler.postDelayed(this.dismissRunnable, 300 - elapsedMillis);
            }
        }
    }

    /**
     * Hides at once if visible, then drops both pending runnables and all three flags, so the next
     * show starts from scratch.
     */
    public final void reset() {
        if (this.visible) {
            setDialogVisible(false, this.dialog, this.view);
        }
        this.handler.removeCallbacks(this.showRunnable);
        this.handler.removeCallbacks(this.dismissRunnable);
        this.visible = false;
        this.showScheduled = false;
        this.hideScheduled = false;
    }

    public final void setIndeterminate(boolean indeterminate) {
        this.progressIndicator.setIndeterminate(indeterminate);
    }

    public final void setMessage(String message) {
        // A null or empty message hides the text view instead of showing blank text.
        if (FutureChains.isNullOrEmpty(message)) {
            this.messageView.setVisibility(View.GONE);
            return;
        }
        this.messageView.setVisibility(View.VISIBLE);
        this.messageView.setText(message);
    }

    public final void setDismissCallback(Runnable runnable) {
        // Wraps the Runnable so it can be stored as an Action3.
        this.dismissCallback = new RunnableAction(runnable, 2);
    }

    public final void setProgress(int progress) {
        this.progressIndicator.setProgress(progress);
    }

    public final void setWindowFlags(int flags, int mask) {
        Dialog dialog = this.dialog;
        // Does nothing when there is no dialog or window; only the bits in mask are changed.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setFlags(flags, mask);
            }
        }
    }

    public final void show() {
        // If already visible, show cancels a pending dismiss, so the indicator stays up instead of
        // hiding.
        if (this.visible) {
            this.handler.removeCallbacks(this.dismissRunnable);
            this.hideScheduled = false;
        } else if (!this.showScheduled) {
            this.showScheduled = true;
            if (this.delayEnabled) {
                this.handler.postDelayed(this.showRunnable, 300L);
            } else {
                // With the delay off, the show runnable runs at once on the calling thread.
                this.showRunnable.run();
            }
        }
    }
}
