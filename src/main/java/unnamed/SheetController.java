// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import android.content.Context;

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
}
