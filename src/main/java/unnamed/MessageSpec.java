package unnamed;

import android.view.View;

/** A message for a presenter to show: its text and one action (CallbackDispatcher6 cases 11 and 13 build it). */
public class MessageSpec {
    public String message;

    public String actionText;

    public View.OnClickListener action;

    static Builder builder() {
        return new Builder();
    }

    /** Builds a MessageSpec from the text and the action set on it. */
    public static final class Builder {
        private final MessageSpec spec = new MessageSpec();

        public Builder setMessage(String message) {
            spec.message = message;
            return this;
        }

        public Builder addAction(String actionText, View.OnClickListener action) {
            spec.actionText = actionText;
            spec.action = action;
            return this;
        }

        public MessageSpec build() {
            return spec;
        }
    }

    public MessageSpec build() {
        throw new UnsupportedOperationException();
    }
}
