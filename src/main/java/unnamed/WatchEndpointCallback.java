/*
 * Receives the outcome of resolving a URI into a navigation command and completes the future with
 * success or failure. On error it shows a toast unless the request was cancelled, and runs the
 * navigator's fallback when no pane is shown or the current pane matches. On a result without a
 * command it opens the original URI. On a result with a command, a URL endpoint is opened
 * directly. Any other command sets the navigator's watch state and is resolved with launch flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

final class WatchEndpointCallback implements ResultCallback2 {
    final Uri uri;
    final boolean fromExternal;
    final Intent intent;
    final SettableFuture future;
    final UriNavigator navigator;

    public WatchEndpointCallback(UriNavigator navigator, Uri uri, boolean fromExternal, Intent intent,
                                 SettableFuture future) {
        this.uri = uri;
        this.fromExternal = fromExternal;
        this.intent = intent;
        this.future = future;
        this.navigator = navigator;
    }

    @Override
    public final void onError(ServiceException error) {
        // A cancelled request shows no error message.
        if (error.getCause() == null || !(error.getCause() instanceof CancellationException)) {
            ViewUtils.showToast(navigator.activity, 2132020539, 1);
        }
        // The fallback runs when no pane is shown yet, or when the current pane matches the
        // navigator's paneMatcher.
        PaneDescriptor lastPane = navigator.paneManager.getCurrentPane();
        if (lastPane == null || navigator.paneMatcher.matches(lastPane)) {
            navigator.fallbackHandler.handle();
        }
        // Every error completes the future with false, after the toast and fallback.
        future.set(false);
    }

    @Override
    public final void onResult(Object result) {
        // A null command is replaced with the default instance, so the extension checks below
        // always have an object to read.
        NavigationResponse response = (NavigationResponse) result;
        CommandContext cmd = response.command;
        if (cmd == null) {
            cmd = CommandContext.DEFAULT_INSTANCE;
        }
        if (navigator.flags.preHandleCommandEnabled()) {
            navigator.preHandleCommand(cmd);
        }

        // Presence bit 2 on the response means a command was supplied; without it the original URI
        // is opened as it is.
        if ((response.presenceBits & 2) != 0) {
            ancn urlExt = ancp.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
            cmd.d(urlExt);
            // A URL endpoint's url is opened directly, and the command is not resolved any
            // further. When the stored value is null, the extension's default message is used.
            if (cmd.l.o(urlExt.d)) {
                Context ctx = this.navigator.activity;
                ancn urlExt2 = ancp.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
                cmd.d(urlExt2);
                Object raw = cmd.l.l(urlExt2.d);
                Object msg = raw == null ? urlExt2.b : urlExt2.c(raw);
                FeatureChecks.openUri(ctx, android.net.Uri.parse(((UrlEndpointMessage) msg).url));
            } else {
                // Watch, watch-playlist and co-watch endpoints each set pendingMode 1; any other
                // command resets the watch state instead.
                ancn watchExt = ancp.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                cmd.d(watchExt);
                if (cmd.l.o(watchExt.d)) {
                    this.navigator.pendingMode = 1;
                } else {
                    ancn playlistExt = ancp.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                    cmd.d(playlistExt);
                    if (cmd.l.o(playlistExt.d)) {
                        this.navigator.pendingMode = 1;
                    } else {
                        ancn coWatchExt = ancp.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
                        cmd.d(coWatchExt);
                        if (cmd.l.o(coWatchExt.d)) {
                            this.navigator.pendingMode = 1;
                        } else {
                            this.navigator.resetWatchState();
                        }
                    }
                }
                ancn reelExt = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                cmd.d(reelExt);
                // A reel endpoint resets the player, sets panel state 3 and pendingMode 10 only
                // when the launch came from outside the app; it overrides the mode chosen above.
                if (cmd.l.o(reelExt.d) && fromExternal) {
                    this.navigator.watchController.reset();
                    this.navigator.resetWatchState();
                    this.navigator.playerPanel.setState(3);
                    this.navigator.pendingMode = 10;
                    this.navigator.updateNavigation(null);
                }
                Map flags = new HashMap();
                Uri referrer = (Uri) this.intent.getParcelableExtra("android.intent.extra.REFERRER");
                // Bit 1 is always set. A Google search referrer adds 64, giving 65.
                int flagBits = 1;
                // Launches referred by Google search get an extra flag.
                if (referrer != null && referrer.toString().equals("android-app://com.google.android.googlequicksearchbox/https/www.google.com")) {
                    flagBits |= 64;
                }
                flags.put("com.google.android.apps.youtube.app.endpoint.flags", flagBits);
                flags.put(CommandArgs.EXTERNAL_LAUNCH_KEY, 1);
                // The command is resolved with both the endpoint flags and the external-launch
                // marker.
                this.navigator.commandResolver.resolve(cmd, flags);
            }
        } else {
            FeatureChecks.openUri(this.navigator.activity, this.uri);
        }
        // Every result path completes the future with true, including the URL and plain-URI cases.
        this.future.set(true);
    }
}
