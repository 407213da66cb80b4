/*
 * Holds the nine values a chip is built from, each passed once to the constructor and kept in a
 * final field; the two static create methods read none of them and throw
 * UnsupportedOperationException whenever called.
 */
package unnamed;

import android.content.Context;

/** The chip factory that BindingProvider2, ChipBarController, ChipBarFragment and 4 other files use; create shows no behaviour yet, so it throws. */
public class ChipFactory {
    final Context context;
    final Navigator navigator;
    final ModelHolder model;
    final ActivityHost2 host;
    final SourceAdapter adapter;
    final ClientHub clientHub;
    final Provider provider;
    final ThreadPool threadPool;
    final int kind;

    /**
     * Copies each argument unchanged into its field; no argument is checked, so a null stays null
     * in its field.
     */
    public ChipFactory(Context context, Navigator navigator, ModelHolder model, ActivityHost2 host, SourceAdapter adapter, ClientHub clientHub, Provider provider, ThreadPool threadPool, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.model = model;
        this.host = host;
        this.adapter = adapter;
        this.clientHub = clientHub;
        this.provider = provider;
        this.threadPool = threadPool;
        this.kind = kind;
    }

    static Object create(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Context context, ImageLoader imageLoader, ThemeSource themeSource, Navigator navigator, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
