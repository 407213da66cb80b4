// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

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
