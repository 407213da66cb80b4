/*
 * Shows, updates and dismisses the elements dialog for one activity, finding it by the fixed tag
 * "ElementsDialogFragment" in the activity's support fragment manager. Showing first dismisses any
 * dialog under that tag. It then packs the bytes and a cancelable flag into ElementsDialogArgs,
 * attaches the args and the account id to a new fragment, and adds it under the same tag. Nothing
 * is shown when the activity is destroyed or is not a cg.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Objects;
import j$.util.Optional;

public final class ElementsDialogLauncher implements ElementsDialogController {
    private final Activity activity;
    private final AccountId accountId;

    public ElementsDialogLauncher(Context context, AccountId accountId) {
        // The context must be an Activity; any other context fails here with ClassCastException.
        activity = (Activity) context;
        this.accountId = accountId;
    }

    @Override
    public final void dismiss() {
        findElementsDialog().ifPresent(new DispatchingConsumer(13));
    }

    @Override
    public final void updateElements(byte[] bArr, DialogOptions options) {
        // The options are not read; the bytes go to whichever dialog is currently found.
        findElementsDialog().ifPresent(new ElementsUpdateConsumer(bArr, 7));
    }

    @Override
    public final void showProto(ElementsMessage message, DialogOptions options) {
        showElements(message.toByteArray(), options);
    }

    @Override
    public final void showElements(byte[] bArr, DialogOptions options) {
        if (!activity.isDestroyed()) {
            // Any dialog already under the tag is dismissed before the new one is added.
            dismiss();
            Activity activity = this.activity;
            if (activity instanceof cg) {
                AccountId accountId = this.accountId;
                anch builder = ElementsDialogArgs.DEFAULT_INSTANCE.createBuilder();
                anbk elements = anbk.x(bArr);
                // Each field write also sets its has-bit: bit 1 for elements and bit 2 for
                // cancelable.
                builder.copyOnWrite();
                ((ElementsDialogArgs) builder.instance).bitField0 |= 1;
                ((ElementsDialogArgs) builder.instance).elements = elements;
                // Only an explicit Boolean.TRUE makes the dialog cancelable; null or FALSE both
                // give false.
                boolean equals = Objects.equals(options.cancelable, Boolean.TRUE);
                builder.copyOnWrite();
                ((ElementsDialogArgs) builder.instance).bitField0 |= 2;
                ((ElementsDialogArgs) builder.instance).cancelable = equals;

                ElementsDialogArgs build = (ElementsDialogArgs) builder.build();
                ElementsDialogFragment fragment = new ElementsDialogFragment();
                azga.g(fragment);
                ContextWrapperFactory.setAccountId(fragment, accountId);
                FragmentArguments.put(fragment, build);
                // The fragment's cancelable setting mirrors the flag stored in its arguments.
                fragment.us(build.cancelable);
                fragment.u(((cg) activity).getSupportFragmentManager(), "ElementsDialogFragment");
            }
        }
    }

    final Optional findElementsDialog() {
        Activity activity = this.activity;
        if (!(activity instanceof cg)) {
            return Optional.empty();
        }
        ParentFragment f = ((cg) activity).getSupportFragmentManager().f("ElementsDialogFragment");
        // A fragment of another type under the tag counts as no dialog.
        if (!(f instanceof ElementsDialogFragment)) {
            return Optional.empty();
        }
        return Optional.of((ElementsDialogFragment) f);
    }
}
