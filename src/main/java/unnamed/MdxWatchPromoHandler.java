/*
 * Holds eleven collaborators that are handed in once through the constructor and kept in final,
 * package-private fields. The class itself only stores them, so code in the same package reads
 * them directly.
 */
package unnamed;

import android.content.Context;

/** The mdx watch promo handler, built from context, instanceProvider1, instanceProvider2, watchFragmentLocator, watchLinkHandler, dialogPresenter, mdxAdapterController, clientInfoHolder, commandResolver, playerDataSource and instanceProvider3, which it keeps; no caller uses a member of it yet. */
public final class MdxWatchPromoHandler {
    final Context context;
    /**
     * The three InstanceProvider fields share a type and are told apart only by position, so the
     * constructor's argument order must match what each reader expects.
     */
    final InstanceProvider instanceProvider1;
    final InstanceProvider instanceProvider2;
    final WatchFragmentLocator watchFragmentLocator;
    final WatchLinkHandler watchLinkHandler;
    final DialogPresenter dialogPresenter;
    final MdxAdapterController mdxAdapterController;
    final ClientInfoHolder clientInfoHolder;
    final CommandResolver commandResolver;
    final PlayerDataSource playerDataSource;
    /**
     * instanceProvider3 comes last in the argument list, after playerDataSource, not beside the
     * other two.
     */
    final InstanceProvider instanceProvider3;

    /**
     * Each argument is stored unchanged with no null check, so a null passed here stays null in
     * its field.
     */
    public MdxWatchPromoHandler(Context context, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, WatchFragmentLocator watchFragmentLocator, WatchLinkHandler watchLinkHandler, DialogPresenter dialogPresenter, MdxAdapterController mdxAdapterController, ClientInfoHolder clientInfoHolder, CommandResolver commandResolver, PlayerDataSource playerDataSource, InstanceProvider instanceProvider3) {
        this.context = context;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.watchFragmentLocator = watchFragmentLocator;
        this.watchLinkHandler = watchLinkHandler;
        this.dialogPresenter = dialogPresenter;
        this.mdxAdapterController = mdxAdapterController;
        this.clientInfoHolder = clientInfoHolder;
        this.commandResolver = commandResolver;
        this.playerDataSource = playerDataSource;
        this.instanceProvider3 = instanceProvider3;
    }
}
