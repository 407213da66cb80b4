package unnamed;

import android.content.Context;

/**
 * The presenter factory that MdxFeatureFactory registers for MdxPromoItem (it is not
 * PresenterFactory, which takes the player's providers); it keeps its context,
 * image loader and kind, and nothing shows yet how it makes presenters.
 */
public final class MdxPromoPresenterFactory {
    public final Context context;
    public final Object imageLoader;
    public final int kind;

    public MdxPromoPresenterFactory(Context context, Object imageLoader, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.kind = kind;
    }
}
