// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;

public class FaceViewerRuntime {
    public RuntimeJni runtimeJni;
}
