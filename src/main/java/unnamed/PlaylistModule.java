/*
 * Static provider methods, each returning Object, that supply a playlist editor, its bindings,
 * default options, an editor host, menu and activity bindings and a dialog controller. The class
 * has no fields, so the methods share no state and need no instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the playlist editor and its bindings (ComponentGraph, SwitchingProvider5). */
public class PlaylistModule {
    static Object providePlaylistEditor(PlaylistStore playlistStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * The editor comes in typed as PlaylistEditor, while providePlaylistEditor returns Object, so
     * a caller has to hold the editor as a PlaylistEditor before passing it here alongside the
     * executor.
     */
    static Object provideEditorBinding(Executor executor, PlaylistEditor playlistEditor) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provideEditorHost(Object object, da da) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuBinding(cg cg, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityBinding(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The playlist dialog controller that ServiceFactory2's case 1348 binds; nothing shows how it is built. */
    static Object provideDialogController(android.content.Context context, Object reelStore, ValueProvider downloadQueueProvider, Object defaultOptions, Object dialogHost, ClientInfoProvider clientInfoProvider, Executor scheduledExecutor, Executor executor, AccountState accountState, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
