/*
 * Binds a dropdown section proto to a view holding a title, an optional subtitle and a spinner.
 * The constructor inflates the layout and wires the adapter once, and onBind runs on every bind.
 * onBind sets the adapter title and subtitle, and places the spinner next to the subtitle when it
 * is visible, otherwise in the left container. It then fills the adapter with SpinnerItem
 * wrappers, preselects the first item marked selected, and binds the title from the first entry
 * that has content. The presenter registers with the tracker at the end of each bind and
 * unregisters on recycle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerSectionPresenter extends BindableViewHolder2 {
    public final DropdownAdapter adapter;
    /**
     * The selection listener reads this to resolve a command handler; it stays null until the
     * first bind.
     */
    public BindContext host;
    private final Context context;
    private final PresenterTracker eventSink;
    private final ViewGroup leftContainer;
    private final ViewGroup rightContainer;
    private final Spinner spinner;
    private final SpinnerSelectionListener selectionListener;
    private final ViewGroup root;
    private final TextView subtitleView;
    private final TextController textPresenter;
    private final TextView titleView;
    private final Typeface typeface;

    public SpinnerSectionPresenter(Context context, PresenterTracker tracker, TextControllerFactory textControllerFactory,
            ViewDecorator viewDecorator) {
        this.context = context;
        // The semibold typeface is loaded once here and reapplied to the subtitle on each bind.
        typeface = FontFamily.YOUTUBE_SANS_SEMIBOLD.load(context);
        this.eventSink = tracker;
        LayoutInflater from = LayoutInflater.from(context);
        root = (ViewGroup) from.inflate(2131624222, null);
        // The spinner is inflated without being attached, so onBind can place it in either
        // container.
        spinner = (Spinner) from.inflate(2131625675, root, false);
        adapter = SpinnerAdapters.create(spinner, spinner, 2131625679, 2131625678, context.getResources().getDimensionPixelOffset(2131170242));
        selectionListener = new SpinnerSelectionListener(this);
        spinner.setAdapter(adapter);
        titleView = (TextView) root.findViewById(2131431619);
        textPresenter = textControllerFactory.createTextViewController(titleView);
        leftContainer = (ViewGroup) root.findViewById(2131429797);
        rightContainer = (ViewGroup) root.findViewById(2131431623);
        subtitleView = (TextView) root.findViewById(2131429448);
        // The decorator is applied once, when the presenter is constructed.
        viewDecorator.apply(spinner, viewDecorator.createDelegate(spinner, null));
    }

    @Override
    public final View getView() {
        return root;
    }

    @Override
    public final void onRecycle(ViewRecycler viewRecycler) {
        eventSink.remove(this);
    }

    @Override
    protected final void onBind(BindContext bindContext, Object obj) {
        DropdownSectionProto section = (DropdownSectionProto) obj;
        host = bindContext;
        FormattedText spinnerTitle;
        // Bit 1 of fieldBits marks the spinner title as present. When it is absent, null is passed
        // to toText instead of the default instance.
        if ((section.fieldBits & 1) != 0) {
            spinnerTitle = section.spinnerTitle;
            if (spinnerTitle == null) {
                spinnerTitle = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            spinnerTitle = null;
        }
        adapter.title = CommandResolver.toText(spinnerTitle);
        TextView textView = subtitleView;
        FormattedText subtitle = section.subtitle;
        ViewUtils.setTextOrHide(textView, CommandResolver.toText(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle));
        ((YouTubeTextView) subtitleView).setTypeface(typeface);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131167225));
        // Removing the spinner from both containers leaves it with no parent, which addView
        // requires; removeView ignores a container that does not hold it.
        leftContainer.removeView(spinner);
        rightContainer.removeView(spinner);
        if (subtitleView.getVisibility() == View.VISIBLE) {
            rightContainer.addView(spinner);
        } else {
            leftContainer.addView(spinner);
        }
        // The listener is detached while items and selection are reset, so this programmatic
        // selection does not dispatch a command.
        spinner.setOnItemSelectedListener(null);
        List items = new ArrayList<>();
        for (DropdownItemProto item : (List<DropdownItemProto>) section.items) {
            items.add(new SpinnerItem(item, 0));
        }
        adapter.setItems(items);
        TitleContentProto titleContent = null;
        int i = 0;
        // Finds the first item marked selected, or 0 if none is marked or the list is empty. For
        // example, flags false, true, true give 1.
        while (true) {
            if (i >= section.items.size()) {
                i = 0;
                break;
            } else if (((DropdownItemProto) section.items.get(i)).selected) {
                break;
            } else {
                i++;
            }
        }
        // The listener is given the same position, so its first callback for this index is
        // ignored; setSelection also runs with animation off.
        selectionListener.selectedPosition = i;
        spinner.setSelection(i, false);
        spinner.setOnItemSelectedListener(selectionListener);
        InteractionLogger logger = bindContext.logger;
        Iterator it = section.titleEntries.iterator();
        // The first title entry with bit 1 set wins, with an unset content field falling back to
        // the default instance. Later entries are ignored.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            TitleEntryProto titleEntry = (TitleEntryProto) it.next();
            if ((titleEntry.fieldBits & 1) != 0) {
                titleContent = titleEntry.content;
                if (titleContent == null) {
                    titleContent = TitleContentProto.DEFAULT_INSTANCE;
                }
                break;
            }
        }
        if (titleContent != null) {
            textPresenter.setDrawablePaddingRes(2131170547);
            textPresenter.enableCurrentTextColor();
            textPresenter.bind(titleContent, logger);
        } else {
            // The title is hidden when no entry supplies content.
            titleView.setVisibility(View.GONE);
        }
        // This registration is paired with remove() in onRecycle.
        eventSink.add(this);
    }

    @Override
    protected final byte[] getTrackingParams(Object obj) {
        // Tracking params are returned as the serialized bytes of the section's field.
        return ((DropdownSectionProto) obj).trackingParams.toByteArray();
    }
}
