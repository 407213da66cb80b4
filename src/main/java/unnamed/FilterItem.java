package unnamed;

import j$.util.Optional;

/** A filter chip entry: its optional value and hint; DispatchingConsumer10 rebuilds it through toBuilder when the value changes. */
public class FilterItem {
    public Optional hint;

    public Optional value;

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.value = this.value;
        builder.hint = this.hint;
        return builder;
    }

    /** Builds a changed copy of a filter item (DispatchingConsumer10 sets its value and tooltip). */
    public static final class Builder {
        public Optional value;

        public Optional hint;

        public void setTooltip(Optional tooltip) {
            this.hint = tooltip;
        }

        public FilterItem build() {
            FilterItem item = new FilterItem();
            item.value = this.value;
            item.hint = this.hint;
            return item;
        }
    }
}
