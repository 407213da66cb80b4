/*
 * Handles spinner selections for the presenter. A selection of the current position is ignored.
 * Otherwise, if the chosen item's action holds a command, it is dispatched through the handler
 * resolved from the presenter's bind context. Every adapter item is then rebuilt so that only the
 * new position is marked selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final SpinnerSectionPresenter owner;

    public int selectedPosition;

    public SpinnerSelectionListener(SpinnerSectionPresenter spinnerSectionPresenter) {
        this.owner = spinnerSectionPresenter;
        // -1 matches no position, so the first real selection is acted on unless onBind has set
        // this first.
        selectedPosition = -1;
    }

    private final DropdownItemProto itemAt(int i) {
        return (DropdownItemProto) owner.adapter.getItem(i);
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        if (selectedPosition == i) {
            return;
        }
        DropdownItemProto itemAt = itemAt(i);
        // 60487319 is the oneof case that holds a command to run on selection
        if ((itemAt.action == null ? ItemActionProto.DEFAULT_INSTANCE : itemAt.action).actionCase == 60487319) {
            BindContext host = owner.host;
            // With no bind context or no handler the command is skipped, but the selection flags
            // are still updated.
            if (host != null) {
                CommandHandler handler = CommandHandlers.from(host);
                if (handler != null) {
                    ItemActionProto action = itemAt.action;
                    if (action == null) {
                        action = ItemActionProto.DEFAULT_INSTANCE;
                    }
                    handler.handle(action.actionCase == 60487319 ? (CommandProto) action.actionValue : CommandProto.DEFAULT_INSTANCE, null);
                }
            }
        }
        // Items are immutable protos, so each one is rebuilt through a builder. Bit 2 marks
        // selected as explicitly set; for example, choosing position 2 of 3 gives the flags false,
        // false, true.
        for (int i2 = 0; i2 < owner.adapter.getCount(); i2++) {
            CommandBuilder builder = itemAt(i2).toBuilder();
            boolean z = i2 == i;
            builder.copyOnWrite();
            DropdownItemProto dropdownItem = (DropdownItemProto) builder.instance;
            dropdownItem.fieldBits |= 2;
            dropdownItem.selected = z;
            DropdownItemProto updatedItem = (DropdownItemProto) builder.build();
            owner.adapter.replaceItem(i2, updatedItem);
        }
        // The position is recorded last, so a repeat callback for it returns early.
        selectedPosition = i;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
