package unnamed;

import android.app.Activity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import android.content.Context;

/** A grab-bag sheet controller made in four roles: ComponentFactory6's sheet host over an activity, DependencyFactory's controller over a context and flag store, ServiceFactory2's provider-built controller, and ServiceFactory2's toolbar sheet of a given style (cases 1269 and 1272); StreamCallback expands it unless its control is inactive, and EngagementModule takes one. No existing type serves those roles; its steps show no behaviour yet, so they throw. */
public class SheetController extends SheetHost {
    public SheetController(Activity activity, ActionContext actionContext, ClientHub clientHub, SwitchingProvider8 switchingProvider8) {
    }

    public ControlWrapper control;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isAlreadyShowing(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    public Object open(RendererProto rendererProto, Object object1, boolean value1, Object object2, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void setClosed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SheetController(Context context, FlagStore flagStore) {
    }

    public SheetController(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, short[] value) {
    }

    public SheetController(ToolbarController toolbarController, Dispatcher dispatcher, SheetStyle sheetStyle) {
    }
}
