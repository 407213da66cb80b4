/*
 * Bundles twenty small one-argument conversions behind a single Function, with the branch fixed by
 * the index given at construction. The conversions are casts between host fragment roles, tag
 * lookups in child fragment managers, a bundle extraction, thumbnail and size extraction, and
 * proto field reads with default fallbacks. Each case casts its argument to the type that case
 * expects, so an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Function;

public final class CaseFunction2
        implements Function {
    /**
     * Selects the branch taken by apply. It never changes after construction, so one instance
     * always performs the same conversion.
     */
    private final int caseIndex;


    public CaseFunction2(int index) {
        this.caseIndex = index;
    }


    @Override
    public final Object apply(Object arg) {
        switch (this.caseIndex) {
            case 0:
                return ((AbstractDataHolder) arg).getPayload();
            case 1:
                return ((ReelPlayerHost) arg).isReady();
            case 2:
                return ((ReelPlayerHost) arg).getModel();
            case 3:
                return ((Bundle) arg).getBundle("ReelWatchFragmentArgs");
            case 4:
                // Cases 4, 5, 7, 9 and 11 only re-type the same object through HostFragment. The
                // cast fails with ClassCastException unless the object is both a HostFragment and
                // the target type.
                return (ReelPlayerHost) (HostFragment) arg;
            case 5:
                return (AbstractDataHolder) (HostFragment) arg;
            case 6:
                PaneInfo panel = (PaneInfo) arg;
                FragmentManager2 fm = null;
                // The child manager lookup may throw IllegalStateException. That exception is
                // swallowed and null is returned, so callers must accept a null manager.
                try {
                    fm = panel.getChildManager();
                } catch (IllegalStateException e) {
                }
                return fm;
            case 7:
                return (PlayerViewOwner) (HostFragment) arg;
            case 8:
                return ((FragmentManager2) arg).findByTag("reel_watch_pager_fragment");
            case 9:
                return (AbstractDataHolder) (HostFragment) arg;
            case 10:
                // Goes one level deeper than case 8: it takes the holder's own child manager and
                // looks up the in-pager tag there.
                return ((AbstractDataHolder) arg).getChildManager().findByTag("reel_watch_fragment_in_pager");
            case 11:
                return (PlayerViewOwner) (HostFragment) arg;
            case 12:
                PaneInfo panel2 = (PaneInfo) arg;
                FragmentManager2 fm2 = null;
                // Same guarded lookup as case 6: an IllegalStateException yields null instead of
                // propagating.
                try {
                    fm2 = panel2.getChildManager();
                } catch (IllegalStateException e) {
                }
                return fm2;
            case 13:
                return ((FragmentManager2) arg).findByTag("reel_watch_fragment_watch_while");
            case 14:
                return ((PlayerViewOwner) arg).getPlayerView();
            case 15:
                // Reports only whether bit 0x20 is set in bitField0.
                return (((ReelOverlayRenderer) arg).bitField0 & 0x20) != 0;
            case 16:
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) arg;
                Thumbnail thumbnail = endpoint.thumbnail;
                // A missing thumbnail is replaced by the default instance, so selectImage is not
                // handed null here.
                if (thumbnail == null) {
                    thumbnail = Thumbnail.defaultInstance;
                }
                return ThumbnailUtils.selectImage(thumbnail);
            case 17:
                ThumbnailImage image = (ThumbnailImage) arg;
                // Packs the image's width and height into an android.util.Size; for example, width
                // 720 and height 1280 give a 720x1280 Size.
                return new Size(image.width, image.height);
            case 18:
                CommandContext commandContext = ((ReelOverlayRenderer) arg).tapCommand;
                // As in the default case, an unset tapCommand yields
                // CommandContext.defaultInstance rather than null.
                if (commandContext == null) {
                    commandContext = CommandContext.defaultInstance;
                }
                return commandContext;
            case 19:
                ReelRecord record = (ReelRecord) arg;
                return record.getKey();
            // Reached for any index outside 0 through 19, including negative ones.
            default:
                ReelCommand command = (ReelCommand) arg;
                CommandContext result = command.commandContext;
                if (result == null) {
                    result = CommandContext.defaultInstance;
                }
                return result;
        }
    }
}
