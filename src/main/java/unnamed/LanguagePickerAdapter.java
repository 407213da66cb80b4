package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The language picker's item list as LanguagePickerController builds it (its item factories, on
 * the picker's layout context) and SwitchConsumer refills it: setItems replaces the items shown.
 */
public final class LanguagePickerAdapter {
    public final Object layout;
    public final List itemFactories;
    public alcj items;

    private LanguagePickerAdapter(Object layout, List itemFactories) {
        this.layout = layout;
        this.itemFactories = itemFactories;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Replaces the items shown with the given ones. */
    public void setItems(alcj items) {
        this.items = items;
    }

    /** Collects the layout context and the item factories, in order. */
    public static final class Builder {
        public Object layout;
        private final ArrayList itemFactories = new ArrayList();

        public void addItem(Object itemFactory) {
            itemFactories.add(itemFactory);
        }

        public LanguagePickerAdapter build() {
            return new LanguagePickerAdapter(layout, new ArrayList(itemFactories));
        }
    }
}
