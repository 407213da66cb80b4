/*
 * Item-selection listener whose kind decides both how owner is cast and what a selection does.
 * Depending on kind it stores an adapter item, moves a scheduled time to a chosen offset, fills a
 * text field, dismisses a dialog, navigates and forwards, shows a description, updates a list
 * preference, clears a hidden-selection flag or forwards to a search view. Each branch casts owner
 * to one type, so kind and owner must be constructed as a matching pair. A mismatch throws
 * ClassCastException when an item is selected.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDropdown;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Selection listener whose behaviour is selected by {@code kind}. */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Values 0 to 7 select dedicated branches; any other value takes the default branch, which
     * expects an OptionsAdapter owner.
     */
    private final int kind;
    final Object owner;

    public SpinnerItemSelectedListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView view, View selectedView, int position, long id) {
        int kind = this.kind;
        int defaultValue = 0;
        switch (kind) {
            default:
                OptionsAdapter adapter = (OptionsAdapter) owner;
                adapter.selected = adapter.getItem(position);
                break;
            // Keeps the same local wall-clock reading while changing the offset: the instant's
            // local millis in the current zone are turned back into UTC with the target zone. For
            // example, 12:00 at +01:00 moved to +03:00 still reads 12:00, so the UTC instant moves
            // two hours earlier.
            case 7:
                TimezoneOption item = (TimezoneOption) ((ScheduleFragment) this.owner).options.get(position);
                ScheduleFragment fragment = (ScheduleFragment) owner;
                ZonedInstant offset = fragment.scheduledTime;
                OffsetZone targetOffset = OffsetZone.forOffsetMillis((int) TimeUnit.SECONDS.toMillis(item.offsetSeconds));
                Map constants = TimeUtils.zoneNames;
                ZonedInstant original = offset;
                OffsetZone offsetDt = offset.getZone();
                // A missing zone falls back to the default zone before the comparison.
                if (offsetDt == null)
                    offsetDt = OffsetZone.getDefault();
                // Zones are compared by reference; when they are the same object, the scheduled
                // time is stored unchanged.
                if (targetOffset != offsetDt) {
                    long bound = original.millis;
                    long adjustedMillis = bound;
                    if (targetOffset != offsetDt)
                        adjustedMillis = targetOffset.toUtcMillis(offsetDt.toLocalMillis(bound), bound);
                    // The chronology is rebuilt for the target zone so that the new instant
                    // carries it.
                    original = new ZonedInstant(adjustedMillis, original.chronology.withZone(targetOffset));
                }
                fragment.scheduledTime = original;
                ((ScheduleFragment) this.owner).refreshDisplay();
                break;
            case 6:
                // Selecting the placeholder changes nothing and returns early.
                if (view.getSelectedItem() == DropdownPlaceholder.INSTANCE)
                    return;
                DropdownEntry selectedItem = (DropdownEntry) view.getSelectedItem();
                Object target = owner;
                DropdownItem detail = selectedItem.item;
                CommandMessage message;
                // Bit 1 of the item's mask signals a title; without it a null message is
                // converted, and a missing item reads the default instance.
                if (((detail == null ? DropdownItem.DEFAULT_INSTANCE : detail).bitField0 & 1) != 0) {
                    DropdownItem detail1 = selectedItem.item;
                    message = (detail1 == null ? DropdownItem.DEFAULT_INSTANCE : detail1).title;
                    if (message == null)
                        message = CommandMessage.DEFAULT_INSTANCE;
                } else
                    message = null;
                Spanned spanned = CommandResolver.toSpanned(message);
                ((EditText) target).setText(spanned);
                DropdownItem detail2 = selectedItem.item;
                String label = (detail2 == null ? DropdownItem.DEFAULT_INSTANCE : detail2).itemId;
                break;
            case 5:
                // Only items with bit 2048 set dismiss the dialog; any other selection does
                // nothing.
                Object itemAtPosition = view.getItemAtPosition(position);
                if (itemAtPosition instanceof DropdownItem && (((DropdownItem) itemAtPosition).bitField0 & 2048) != 0) {
                    ((DropdownDialog) this.owner).dismiss();
                    break;
                }
                break;
            // For an item with bit 2048 set, this navigates with its command, using the default
            // instance when the command is null. The item's integer is used only when its value
            // case is 6, and is 0 otherwise. When that integer maps to mode 2 or 3, the dropdown
            // is switched to mode 1.
            case 4:
                Object selectedItemMaybe = view.getSelectedItem();
                if (selectedItemMaybe instanceof DropdownItem) {
                    DropdownItem selectedCommand = (DropdownItem) selectedItemMaybe;
                    if ((selectedCommand.bitField0 & 2048) != 0) {
                        Object controller = owner;
                        CommandContext ctx =
                                selectedCommand.command;
                        if (ctx == null)
                            ctx = CommandContext.DEFAULT_INSTANCE;
                        ((Navigator) ((RemoteLoadedDropdown) controller).navigator).navigate(ctx);
                    }
                    if ((selectedCommand.bitField0 & 2048) != 0) {
                        int commandType = selectedCommand.valueCase == 6 ? ((Integer) selectedCommand.value).intValue() : defaultValue;
                        int mode = ByteUtils.toMode(commandType);
                        if (mode == 2 || mode == 3) {
                            ((RemoteLoadedDropdown) this.owner).setMode(1);
                        }
                    }
                }
                // Whatever was selected, the dropdown's own listener, when one is set, receives
                // the same event afterwards.
                Object delegate = ((RemoteLoadedDropdown) this.owner).itemSelectedListener;
                if (delegate != null) {
                    ((AdapterView.OnItemSelectedListener) delegate).onItemSelected(view, selectedView, position, id);
                    break;
                }
                break;
            // The error is cleared on every selection before the item type is checked, so non-item
            // selections still clear it.
            case 3:
                ((OptionPickerController) owner).clearError();
                Object selected = view.getSelectedItem();
                if (selected instanceof DropdownItem) {
                    OptionPickerController picker = (OptionPickerController) owner;
                    CommandMessage msg = ((DropdownItem) selected).description;
                    if (msg == null) {
                        msg = CommandMessage.DEFAULT_INSTANCE;
                    }
                    // The description, or its default instance when null, is formatted with the
                    // picker's link handler and passed to setTextOrHide.
                    ViewUtils.setTextOrHide(picker.summaryView, TextFormatter.format(msg, picker.linkHandler, false));
                }
                break;
            case 2:
                // Negative positions are ignored; the entry from h is applied through o only when
                // it differs from i and T returns true for it.
                if (position >= 0) {
                    String value = ((ListPreference) this.owner).h[position].toString();
                    if (!value.equals(((ListPreference) this.owner).i)) {
                        Preference preference = (ListPreference) owner;
                        if (preference.T(value)) {
                            ((ListPreference) owner).o(value);
                        }
                    }
                }
                break;
            case 1:
                // Any position except -1 clears selectionHidden on the drop-down view, if that
                // view exists.
                if (position != -1) {
                    Object underlying = ((PopupList) this.owner).dropDownView;
                    if (underlying != null)
                        ((PopupListView) underlying).selectionHidden = false;
                }
                break;
            // Kind 0 forwards only the position to the search view.
            case 0:
                ((SearchView) this.owner).onItemSelected(position);
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView view) {

    }
}
