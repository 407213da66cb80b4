package unnamed;

import android.view.ViewGroup;

/** Presents an effect promo: its container, presenter provider and the adapter that turns a promo into an element model (TaggedConsumer). */
public class EffectPromoPresenter {
    public ViewGroup container;

    public SearchResultsFragment interactionLogger;

    public Provider presenterProvider;

    public ModelAdapter modelAdapter;

    /** Turns a promo into the element model that the element presenter presents. */
    public interface ModelAdapter {
        Object adapt(PromoRenderer promo);
    }
}
