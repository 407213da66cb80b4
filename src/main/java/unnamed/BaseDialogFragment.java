package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;
import android.content.DialogInterface;
import android.content.Context;
import android.app.Activity;

/** The base of the app's dialog fragments (bottom sheets, pickers, the injected fragment bases): the fragment hooks that its subclasses override; onCreate is ParentFragment's, and what the base does in the others is not shown, so they throw. */
public class BaseDialogFragment extends ParentFragment {
    public android.app.Dialog dialog;

    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public cg pN() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context oI() {
        throw new UnsupportedOperationException();
    }

    public void i(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onDismiss(DialogInterface dialogInterface) {
        throw new UnsupportedOperationException();
    }

    public Navigator endpointListener;

    public Provider browseResult;

    public ItemEditor actionRouter;

    public SectionLoggerFactoryApi sectionLoggerFactory;

    /** What the callers do with sectionLoggerFactory. */
    public interface SectionLoggerFactoryApi {
        Object create();
    }

    public java.util.List pendingDisposables;

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public AccessibilityHelper getHostResources() {
        throw new UnsupportedOperationException();
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public void onStart() {
        throw new UnsupportedOperationException();
    }

    public void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public void uB(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The dialog's content view, which subclasses such as ElementsDialogFragment build. */
    protected View createContentView() {
        throw new UnsupportedOperationException();
    }

    /** The dialog's background, which subclasses such as ElementsDialogFragment build. */
    protected android.graphics.drawable.Drawable createBackground(Context context) {
        throw new UnsupportedOperationException();
    }
}
