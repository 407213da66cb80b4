/*
 * Dialog that lets the user either cancel the TV sign-in session or simply close. A
 * `cancelOnDismiss` flag, which onDismiss resets, decides whether a dismissal records "canceled"
 * and refreshes the controller. The cancel button clears the flag so its own dismissal skips that
 * report. Page and element visibility are logged as the dialog is created, and clicks are logged
 * as interactions.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MdxTvSignInDialogFragment extends HiltMdxTvSignInFragment implements View.OnClickListener {
    /**
     * True except between the cancel button's click and the dismissal it triggers.
     */
    boolean cancelOnDismiss;
    SignInDialogHelper cancelReporter;
    public SignInController sessionController;
    /**
     * Must be set before onCreate runs, since onCreate uses it.
     */
    public VeLogger veLogger;

    public MdxTvSignInDialogFragment() {
        this.cancelOnDismiss = true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Both buttons share this listener; onClick tells them apart by view ID.
        View view = layoutInflater.inflate(0x7F0E03CC, viewGroup, false);
        view.findViewById(0x7F0B1240).setOnClickListener(this);
        view.findViewById(0x7F0B07A3).setOnClickListener(this);
        // Visibility of three elements is logged; onClick logs interactions against two of them.
        this.veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0xE0E0)));
        this.veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0xE0E2)));
        this.veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0xE0E1)));
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android calls onCreate before onCreateView, so the page is attached before the element
        // visibility logging there.
        this.veLogger.attachPage(VisualElementFactory.forPage(0xF3BD), CommandContext.DEFAULT, null);
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch(view.getId()) {
            case 0x7F0B1240: {
                this.veLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forElement(0xE0E2)), null);
                // Without a session nothing is cancelled and the dialog just closes.
                if(this.sessionController.getSession() != null) {
                    TvScreen screen = this.sessionController.getSession().screen;
                    // Cleared before cancel and dismiss, so onDismiss skips the cancel report and
                    // the refresh for this path.
                    this.cancelOnDismiss = false;
                    this.sessionController.cancel();
                }
                this.dismiss();
                return;
            }
            case 0x7F0B07A3: {
                this.veLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forElement(0xE0E1)), null);
                // Set explicitly, so this path always records the cancel and refreshes on
                // dismissal.
                this.cancelOnDismiss = true;
                this.dismiss();
            }
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if(this.cancelOnDismiss) {
            if(this.sessionController.getSession() != null) {
                TvScreen screen = this.sessionController.getSession().screen;
                // Recorded only when a session exists; the refresh below runs either way.
                this.cancelReporter.record(this.sessionController.getSession().screen, "canceled");
            }
            this.sessionController.refresh();
        }
        // Reset after every dismissal so the next one reports by default.
        this.cancelOnDismiss = true;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs in onStart because the dialog window must already exist. Width comes from a
        // dimension resource; the height is WRAP_CONTENT.
        this.dialog.getWindow().setLayout(this.getResources().getDimensionPixelSize(0x7F070BFA), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
