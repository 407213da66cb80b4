/*
 * Holds counter state in atomic fields and changes it only through applyUpdate. Kind 0 events
 * carry a current and maximum pair, and kind 1 events bump the counter. Other kinds are ignored,
 * and each update swaps in new AtomicInteger objects instead of changing the old ones.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

final class CounterState extends StateHandler {
    @Slot(index = 13) AtomicInteger maxValue;
    @Slot(index = 13) AtomicInteger counter;
    @Slot(index = 13) AtomicInteger currentValue;
    @Slot(index = 13) AtomicReference lastRef;
    @Slot(index = 13) AtomicBoolean isPending;
    @Slot(index = 13) AtomicBoolean isActive;

    public CounterState() {
        super();
    }

    @Override
    public final void applyUpdate(StateUpdateEvent update) {
        Object payload = update.payload;
        int kind = update.kind;
        if(kind != 0) {
            if(kind != 1) {
                return;
            }

            this.counter = new AtomicInteger(this.counter.get() + 1);
            return;
        }

        AtomicInteger currentValue = this.currentValue;
        AtomicInteger maxValue = this.maxValue;
        Object[] values = (Object[])payload;
        int newCurrent = (Integer)values[0];
        int newMax = (Integer)values[1];
        int sentinel = SuggestUtils.sentinel;
        // An existing non-zero current value survives an update whose new current value is zero,
        // and the old maximum is kept with it. Example: with current 5, payload {0, 10} leaves 5
        // and the old maximum, while payload {3, 10} sets 3 and 10.
        if(currentValue == null || currentValue.intValue() == 0 || newCurrent != 0) {
            currentValue = new AtomicInteger(newCurrent);
            maxValue = new AtomicInteger(newMax);
        }

        this.currentValue = currentValue;
        this.maxValue = maxValue;
    }
}
