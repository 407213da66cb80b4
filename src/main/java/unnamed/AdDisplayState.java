package unnamed;

/** Display state of the ad card that AdOverlayController compares and replaces; tracking and update notices are not shown. */
public class AdDisplayState {
    public void updateTracking(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** The card shown; apply replaces its state. */
    public final Card card = new Card();

    /** Makes the builder's values the card's state. */
    public void apply(AdCardStateBuilder adCardStateBuilder) {
        CardState state = new CardState();
        state.title = adCardStateBuilder.title;
        card.state = state;
    }

    /** The ad card whose state the overlay compares and replaces. */
    public static final class Card {
        public CardState state = new CardState();
    }

    /** The values the card shows. */
    public static final class CardState {
        public CharSequence title;

        /** A builder holding this state's values. */
        public AdCardStateBuilder toBuilder() {
            AdCardStateBuilder builder = new AdCardStateBuilder();
            builder.title = title;
            return builder;
        }
    }

    public void notifyUpdate(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public boolean interactive;
}
