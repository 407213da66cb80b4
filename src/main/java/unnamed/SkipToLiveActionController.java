/*
 * Writes whether a suggested skip-to-live action is enabled into an entity store under one fixed
 * key. setSkipToLive gets the API callback, opens the store session for it, builds a CastTarget
 * for the key with the given flag, and puts it into a single edit whose commit is executed at
 * once.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

public final class SkipToLiveActionController {
    public final ContentViewProvider actionView;
    private final EntityStore commandResolver;
    public final ClientHub entityProvider;
    private final String entityKey;
    public final RenderConfig renderer;
    private final ClockSource settingsProvider;
    public ViewGroup footerView;

    public SkipToLiveActionController(Provider2 actionView, RenderConfig renderer, ClientHub entityProvider, EntityStore commandResolver, ClockSource settingsProvider) {
        // The provider is called once here, and that one content view is kept for the controller's
        // lifetime.
        this.actionView = (ContentViewProvider) actionView.get();
        this.renderer = renderer;
        this.entityProvider = entityProvider;
        this.commandResolver = commandResolver;
        this.settingsProvider = settingsProvider;
        // The key is built once, from the number 307 and the fixed path, and reused for every
        // write.
        this.entityKey = KeyFactory.createKey(307, "/youtube/app/immersive_live_show_skip_to_live_suggested_action_entity_key");
    }

    public final void setSkipToLive(boolean enabled) {
        Optional apiCallback = this.settingsProvider.getApiCallback();
        // Without an API callback, the call returns without writing anything.
        if (apiCallback.isEmpty()) {
            return;
        }
        EntityStoreSession entityStoreSession = this.commandResolver.getStore((ApiCallback) apiCallback.get());
        CastTargetBuilder builder = CastTarget.newBuilder(this.entityKey);
        builder.setEnabled(enabled);
        CastTarget target = builder.build();
        ResultSink sink = entityStoreSession.edit();
        sink.put(target);
        // The commit runs immediately and its result is not checked here, so a failed write is not
        // reported by this method.
        sink.commit().execute();
    }
}
