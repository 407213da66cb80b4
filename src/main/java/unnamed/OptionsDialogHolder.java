/*
 * Inflates a slider options layout into a Dialog, keeps references to its text views and seek bar,
 * and wraps the two button labels in TextViewControllers from the factory. Callers set items and
 * selectedIndex, then call updateViews to show the selected option's primary and secondary text
 * and the seek bar's description.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

public final class OptionsDialogHolder {
    public final Navigator presenter;
    private final TextView primaryTextView;
    private final TextView secondaryTextView;
    public final SeekBar seekBar;
    private final TextView primaryButtonText;
    private final TextView secondaryButtonText;
    public final TextView headerText;
    public final TextView captionText;
    public final TextView footerText;
    public final View rootView;
    public final TextViewController primaryButtonView;
    public final TextViewController secondaryButtonView;
    public final Dialog dialog;
    public SliderOptions items;
    /**
     * Index into items.options; updateViews does not check its range, so it must stay below the
     * option count.
     */
    public int selectedIndex = 0;

    public OptionsDialogHolder(Context context, TextViewControllerFactory stringFactory, Navigator presenter) {
        // Each getClass call throws a NullPointerException for a null argument before any view is
        // inflated.
        context.getClass();
        stringFactory.getClass();
        presenter.getClass();
        this.presenter = presenter;
        // Inflated without a parent, then set as the Dialog's content below.
        View inflatedView = LayoutInflater.from(context).inflate(2131626125, null);
        this.rootView = inflatedView;
        this.headerText = (TextView) inflatedView.findViewById(2131432595);
        this.captionText = (TextView) inflatedView.findViewById(2131432297);
        this.footerText = (TextView) inflatedView.findViewById(2131428716);
        this.primaryTextView = (TextView) inflatedView.findViewById(2131430652);
        this.secondaryTextView = (TextView) inflatedView.findViewById(2131430651);
        this.seekBar = (SeekBar) inflatedView.findViewById(2131430653);
        this.primaryButtonText = (TextView) inflatedView.findViewById(2131430996);
        this.secondaryButtonText = (TextView) inflatedView.findViewById(2131428046);
        this.primaryButtonView = stringFactory.createTextViewController(primaryButtonText);
        this.secondaryButtonView = stringFactory.createTextViewController(secondaryButtonText);
        this.dialog = new Dialog(context);
        dialog.setContentView(rootView);
    }

    public final void updateViews() {
        SliderOptions items = this.items;
        // Until items is assigned there is nothing to show, and the views keep their earlier text.
        if (items == null) {
            return;
        }

        CommandMessage primaryMessage = ((SliderOption) items.options.get(selectedIndex)).primaryText;
        // A missing message falls back to the default instance, so format is never given null
        // here.
        primaryTextView.setText(CommandResolver.format(primaryMessage == null ? CommandMessage.DEFAULT_INSTANCE : primaryMessage));

        CommandMessage secondaryMessage = ((SliderOption) this.items.options.get(selectedIndex)).secondaryText;
        secondaryTextView.setText(CommandResolver.format(secondaryMessage == null ? CommandMessage.DEFAULT_INSTANCE : secondaryMessage));

        AccessibilityData selectedCaption = ((SliderOption) this.items.options.get(selectedIndex)).accessibility;
        // The seek bar's description comes from the selected option's accessibility label, or the
        // default's when that is absent.
        seekBar.setContentDescription((selectedCaption == null ? AccessibilityData.DEFAULT_INSTANCE : selectedCaption).label);
    }

    /**
     * Returns null for an index at or past the end; for example, length 2 with index 2 gives null.
     * A negative index still throws.
     */
    public static Spanned getSpannedOrNull(Spanned[] spanneds, int index) {
        if (spanneds.length > index) {
            return spanneds[index];
        }
        return null;
    }

}
