/*
 * Works as one conversion function whose behaviour is fixed by the type chosen at construction.
 * a(obj) casts the input to what that branch expects and returns a field, a constant, a
 * classification or a rebuilt collection. Branches range from plain field reads to an
 * OfflineStatus-to-OfflineAction table and a grouping of playlist entries by id. An input of the
 * wrong type surfaces as a ClassCastException when a is called.
 */
package unnamed;

import android.accounts.Account;

import com.calrenor.integrations.youtube.patches.misc.OpenLinksDirectlyPatch;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ProtoMapper implements bair {
    /**
     * Fixed per instance; values outside 0 to 19 use the default branch.
     */
    private final int type;

    public ProtoMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        switch (type) {
            case 0:
                return ((StateSnapshot) obj).state;
            case 1:
                List list = (List) obj;
                // The list needs at least two elements; index 1 is returned.
                return (PlayerUiState) list.get(1);
            case 2:
                return ((StateSnapshot) obj).state;
            case 3:
                // Cases 3 and 5 read the same long, with LOW_BITS and HIGH_BITS respectively.
                return MediaUtils.extractBitsFromLong((Long) obj, ScreenStateController.LOW_BITS);
            case 4: {
                // The value is ignored, but the cast still requires an Integer. The result is
                // always CRASH, and case 6 likewise always gives BACKGROUND.
                Integer once = (Integer) obj;
                return LaunchReason.CRASH;
            }
            case 5:
                return MediaUtils.extractBitsFromLong((Long) obj, ScreenStateController.HIGH_BITS);
            case 6: {
                Integer once = (Integer) obj;
                return LaunchReason.BACKGROUND;
            }
            case 7:
                return CrashJournalController.isUiStartup(
                        MediaUtils.extractBitsFromLong(((Long) obj).longValue(), CrashJournalController.STARTUP_FLAG))
                        ? LaunchReason.UI_STARTUP : LaunchReason.PROCESS_STARTUP;
            case 8: {
                OfflineStatus state = (OfflineStatus) obj;
                OfflineAction action;
                // Ordinals not listed, namely 0, 9, 13 and 15 upward, fall to
                // ACTION_REMOVE_WITH_PROMPT.
                switch (state.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                        action = OfflineAction.ACTION_PAUSE;
                        break;
                    case 4:
                        action = OfflineAction.ACTION_RESUME;
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14:
                        action = OfflineAction.ACTION_RETRY;
                        break;
                    case 8:
                        action = OfflineAction.ACTION_RENEW_WITH_PROMPT;
                        break;
                    case 11:
                        action = OfflineAction.ACTION_REDOWNLOAD;
                        break;
                    default:
                        action = OfflineAction.ACTION_REMOVE_WITH_PROMPT;
                        break;
                }
                return action;
            }
            case 9:
                PlayerUiState cap = (PlayerUiState) obj;
                return cap.shouldDisableFullscreen() ? FullscreenMode.DISABLE_FULLSCREEN : FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
            case 10:
                CommandContext cmdCtx = (CommandContext) obj;
                ancn ext = ancp.checkIsLite(WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint);
                cmdCtx.d(ext);
                Object val = cmdCtx.l.l(ext.d);
                // When the lookup gives null, ext.b is returned in place of ext.c(val).
                return (WebviewEndpointOuterClass$WebviewEndpoint) (val == null ? ext.b : ext.c(val));
            case 11:
                String url = (String) obj;
                // The string is handed to OpenLinksDirectlyPatch.enableBypassRedirect and its
                // result is returned unchanged.
                return OpenLinksDirectlyPatch.enableBypassRedirect(url);
            case 12:
                akwx maybeAcc = (akwx) obj;
                return (Account) maybeAcc.c();
            case 13:
                return ((ContentWrapper) obj).content;
            case 14:
                ContentItem pls = (ContentItem) obj;
                // Optional.of rejects null, so a null input throws NullPointerException.
                return Optional.of(pls);
            case 15:
                PlaylistHolder holder = (PlaylistHolder) obj;
                return holder.item;
            case 16:
                // Maps each string the stream pipeline yields for a playlist's entries to the set
                // of playlist ids that yield it. Example: P1 yielding x and y and P2 yielding y
                // give x to {P1} and y to {P1, P2}. A string repeated within one playlist adds its
                // id once because the values are HashSets.
                List playlistList = (alcj) obj;
                HashMap map = new HashMap();
                for (int i = 0; i < playlistList.size(); i++) {
                    PlaylistData playlist = (PlaylistData) playlistList.get(i);
                    String playlistId = playlist.getPlaylistId();
                    Iterator iterator = ((aldp)
                            Collection$_EL.stream(playlist.entries())
                                    .map(new SwitchFunction2(13))
                                    .map(new SwitchFunction2(14))
                                    .filter(new SwitchPredicate(2))
                                    .map(new SwitchFunction2(15))
                                    .map(new SwitchFunction2(16))
                                    .collect(akzv.b)).k_2();

                    while (iterator.hasNext()) {
                        String videoId = (String) iterator.next();
                        if (!map.containsKey(videoId)) {
                            map.put(videoId, new HashSet());
                        }
                        HashSet playlistIds = (HashSet) map.get(videoId);
                        playlistIds.getClass();
                        playlistIds.add(playlistId);
                    }
                }
                // The grouped HashMap is collected through akzv.a with SwitchFunction2 tags 17 and
                // 18 into the returned alcp.
                return (alcp) Collection$_EL.stream(map.entrySet())
                        .collect(akzv.a(
                                new SwitchFunction2(17),
                                new SwitchFunction2(18)));
            case 17:
                // Cases 17 and 18 both return true for a non-empty list.
                return !(((alcj) obj).isEmpty());
            case 18:
                return !((alcj) obj).isEmpty();
            case 19:
                return ByteUtils.convert(obj);
            default:
                // Any other type passes the list to alcj.o.
                return alcj.o((List) obj);
        }
    }
}
