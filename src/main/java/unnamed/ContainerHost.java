package unnamed;

import android.view.ViewGroup;

/** Host of a container view and its top bar option (ViewDiagnosticsOffsetListener, DispatchingFunction2). */
public class ContainerHost {
    public ViewGroup container;

    public Object topBarOption;
}
