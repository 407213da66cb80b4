/*
 * Maps one value to another by a number fixed at construction. Branches read models, sizes,
 * headers, commands, windows and views, a bundle value, browse contents entries, nested tab items,
 * media-route buttons, drawer state or a wrapped value. Several branches replace a missing command
 * or header with a default instance instead of returning null. Only the one-argument constructor
 * gives a working apply, because instances built with an owner throw there. andThen and compose
 * return the default composition for every number.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

/** Runs one of several mapping bodies, chosen by {@code type}. */
public final  class DispatchingFunction
implements Function {
    private final int type;

    /** The owner handed to the two-argument form; there the kind picks a job on it. */
    private final Object target;

    /** True when built with an owner and a kind. */
    private final boolean byKind;

    /**
     * Plain mapping form: apply() switches on this number and target stays null.
     */
    public DispatchingFunction(int type) {
        this.type = type;
        this.target = null;
        this.byKind = false;
    }

    public DispatchingFunction(Object target, int kind) {
        this.type = kind;
        this.target = target;
        this.byKind = true;
    }

    /** The second value of the three-argument form (TaskRunnable's key and account, kind 7). */
    private Object second;

    public DispatchingFunction(Object target, Object second, int kind) {
        this(target, kind);
        this.second = second;
    }

    @Override
    public final  Object apply(Object object){
        // Instances built with an owner throw here before the number is looked at, so the kind and
        // second value are never read by apply().
        if (this.byKind) {
            throw new UnsupportedOperationException();
        }
        int n = this.type;
        boolean bl = false;
        switch (n){
            case 0: {
                return ((MediaPanelController)object).model;
            }
            case 1: {
                // The map's values are copied into a fresh ArrayList before being handed to
                // alcj.o.
                return alcj.o(new ArrayList<>(((Map)((HomeAdsPanelController)object).entries).values()));
            }
            case 2: {
                PlayerModel playerModel = (PlayerModel)object;
                int n2 = ReelWatchFragment.CLASS_MARKER;
                // Returns the boxed sum of the two sizes; e.g. sizes 3 and 4 give 7.
                return playerModel.getPrimarySize() + playerModel.getSecondarySize();
            }
            case 3: {
                MediaPanelController controller = (MediaPanelController)object;
                int n3 = ReelWatchFragment.CLASS_MARKER;
                // Boxed true when the controller has a panel, false when getPanel() returns null.
                if (controller.getPanel() != null) {
                    bl = true;
                }
                object = bl;
                return object;
            }
            case 4: {
                MediaPanelController controller = (MediaPanelController)object;
                int n4 = ReelWatchFragment.CLASS_MARKER;
                // The cast throws ClassCastException when the controller is not a
                // DetailPanelController.
                return (DetailPanelController)controller;
            }
            case 5: {
                MediaPanelController controller = (DetailPanelController)object;
                Object model = controller.model;
                HeaderRenderer header = null;
                // The header is taken only when the model exists and its header data, or the
                // default when null, has bit 1 set. A set bit with a null header gives the default
                // header; every other case passes null to HeaderModel.
                if (model != null) {
                    HeaderData headerData = ((PanelRenderer)model).headerData;
                    if (((headerData == null ? HeaderData.DEFAULT_INSTANCE : headerData).bitField0 & 1) != 0) {
                        HeaderData headerData2 = ((PanelRenderer)controller.model).headerData;
                        header = (headerData2 == null ? HeaderData.DEFAULT_INSTANCE : headerData2).header;
                        if (header == null) {
                            header = HeaderRenderer.DEFAULT_INSTANCE;
                        }
                    }
                }
                return new HeaderModel(header);
            }
            case 6: {
                return ((SpecificNetworkErrorViewLoadingFrameLayout)object).getBackground();
            }
            case 7: {
                CommandContext command = ((BrowseEndpointData)object).command;
                // A null command is replaced by the default instance, as in cases 13 and 14.
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                return command;
            }
            case 8: {
                return ((cg)object).getWindow();
            }
            case 9: {
                return ((Window)object).getDecorView();
            }
            case 10: {
                return ((ScrollToTopFragment)object).scrollView;
            }
            case 11: {
                // A missing key yields 0.
                return ((Bundle)object).getInt("active_panel_on_single_panel_mode_key", 0);
            }
            case 12: {
                ActionContainer container = (ActionContainer)object;
                // contentCase 1 means content holds ActionData; any other case returns the default
                // instance.
                return container.contentCase == 1 ? (ActionData)container.content : ActionData.DEFAULT_INSTANCE;
            }
            case 13: {
                CommandContext command = ((ActionData)object).primaryCommand;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                return command;
            }
            case 14: {
                CommandContext command = ((ActionData)object).secondaryCommand;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                return command;
            }
            case 15: {
                BrowseResponseModel model = (BrowseResponseModel)object;
                // A null contents returns alha.a. Otherwise the extension is checked, looked up in
                // contents.l, and when the lookup gives null the extension's b value is used
                // instead of converting it.
                if (model.response.contents == null) {
                    return alha.a;
                }
                anck contents = model.response.contents;
                ancn extension = ancp.checkIsLite(BrowseContentsData.EXTENSION);
                contents.d(extension);
                Object value = contents.l.l(extension.d);
                BrowseContentsData data = (BrowseContentsData)(value == null ? extension.b : extension.c(value));
                return aldp.p(data.entries);
            }
            case 16: {
                BrowseContents contents = ((BrowseResponseModel)object).response.contents;
                if (contents == null) {
                    contents = BrowseContents.DEFAULT_INSTANCE;
                }
                // contentCase 58173949 selects the tabbed form, otherwise the default instance is
                // used; each tab is flattened by NestedItemsFunction 10 and the results are
                // collected into one aldp.
                TabbedContents tabbed = contents.contentCase == 58173949 ? (TabbedContents)contents.content : TabbedContents.DEFAULT_INSTANCE;
                return (aldp)Collection$_EL.stream(tabbed.tabs).flatMap(new NestedItemsFunction(10)).collect(akzv.b);
            }
            case 17: {
                return (MediaRouteButton)bav.b((MenuItem)object);
            }
            case 18: {
                return ((RouteHolder)object).getRoute();
            }
            case 19: {
                return ((MdxWatchDrawerLayout)object).drawerState.W(new MapFunction(7));
            }
        }
        // Every number above 19 unwraps a StateWrapper's inner value.
        return ((StateWrapper)object).inner.value;
    }

    @Override
    public final  Function andThen(Function function) {
        // The switch does not change the result here or in compose below: each number returns the
        // same default composition.
        switch (this.type){
            case 0: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
        return Function$_CC.$default$andThen(this, function);
    }

    public final  Function compose(Function function) {
        switch (this.type){
            case 0: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
        }
        return Function$_CC.$default$compose(this, function);
    }
}
