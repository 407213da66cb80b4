/*
 * Produces a value on demand from one target object, with the computation chosen by index. Some
 * indices unwrap a Provider2. Several read or format fields of a RangeState. Others build a view
 * model or a pane descriptor from a fragment, submit work to a Scheduler, or create an edge effect
 * from a Context. get() recomputes every time and stores nothing. target must have the type its
 * index expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

public final class ProviderSupplier implements DeferredSupplier {
    /**
     * Indices 20 and up take the default branch.
     */
    private final int index;
    public final Object target;

    public ProviderSupplier(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // Indices 0, 1, 3 and 18 each return target.get() cast to the expected type, so a
                // provider yielding another type fails here.
                return (ClientState) ((Provider2) target).get();

            case 1:
                return (ClientState) ((Provider2) target).get();

            case 2:
                return (ConfigReader) ((Provider2) target).get();

            case 3:
                return (ClientState) ((Provider2) target).get();

            case 4:
                RangeFormatter i0 = ((RangeState) target).formatter;
                // Indices 4 and 5 differ only in which bound, startValue or endValue, is passed to
                // describe.
                return i0.describe(i0.startValue);

            case 5:
                RangeFormatter i1 = ((RangeState) target).formatter;
                return i1.describe(i1.endValue);

            case 6:
                RangeState var = (RangeState) target;
                // The span end minus start is clamped into [minValue, maxValue]. Example: start
                // 10, end 30, min 5, max 15 gives 20, then max(20, 5) is 20 and min(20, 15) is 15.
                return Math.min(Math.max(var.end() - var.start(), var.formatter.minValue), var.formatter.maxValue);

            case 7:
                return RangeFormatter.formatIndex(((RangeState) target).index(), true);

            case 8:
                return RangeFormatter.formatValue(((RangeState) target).start());

            case 9:
                return RangeFormatter.formatValue(((RangeState) target).end());

            case 10:
                return RangeFormatter.formatValue(((RangeState) target).formatter.maxValue);

            case 11: {
                ParentFragment frag = (ParentFragment) target;
                return SegmentImportGalleryPositionViewModel.forFragment(frag);
            }

            case 12: {
                ParentFragment frag = (ParentFragment) target;
                return SegmentImportGalleryPositionViewModel.forFragment(frag);
            }

            case 13: {
                LibraryPaneFragment host = (LibraryPaneFragment) target;
                // The pane is built from the host's library command. The offline flag is copied
                // into the pane's arguments under a fixed key.
                PaneDescriptor desc = host.paneFactory.createPane(host.getLibraryCommand());
                desc.arguments.putBoolean("split_pane_library_opened_in_offline_mode", host.openedOffline);
                return desc;
            }

            case 14: {
                LibraryPaneFragment host = (LibraryPaneFragment) target;
                PaneDescriptor desc;
                // Offline hosts get the offline pane. Otherwise a browse endpoint with browseId
                // "FEhistory" is wrapped as an extension of a command, and that command builds the
                // pane.
                if (host.openedOffline) {
                    desc = host.offlinePaneFactory.createOfflinePane();
                } else {
                    MessageBuilder b = BrowseEndpointMessage.DEFAULT_INSTANCE.createBuilder();
                    b.copyOnWrite();
                    BrowseEndpointMessage instance = (BrowseEndpointMessage) b.instance;
                    // Sets the presence bit for browseId.
                    instance.bitField0_ = 1 | instance.bitField0_;
                    instance.browseId = "FEhistory";
                    BrowseEndpointMessage built = (BrowseEndpointMessage) b.build();
                    CommandBuilder cb = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                    cb.setExtension(BrowseEndpointOuterClass.browseEndpoint, built);
                    CommandContext ctx = (CommandContext) cb.build();
                    desc = host.paneFactory.createPane(ctx);
                }
                return desc;
            }

            case 15:
                SelectionHolder s2 = (SelectionHolder) target;
                // A null selection yields an empty Optional instead of throwing.
                return Optional.ofNullable(s2.selection);

            case 16: {
                // The same target is both the callable's target (with kind 20) and the Scheduler
                // it is submitted to; the returned value is whatever submit returns.
                DispatchCallable callable = new DispatchCallable(target, 20);
                return ((Scheduler) target).submit(callable);
            }

            case 17:
                return ((ScrollCoordinator) target).state;

            case 18:
                return (ServiceComponent) ((Provider2) target).get();

            case 19:
                Context ctx0 = (Context) target;
                // Indices 19 and up all create a new edge effect for the Context on each call.
                return new InvalidatingEdgeEffect(ctx0);

            default:
                Context ctx1 = (Context) target;
                return new InvalidatingEdgeEffect(ctx1);
        }
    }
}
