package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;

/** Plain holder of the values its callers read and write: runtimeJni. */
public class FaceViewerRuntime {
    public RuntimeJni runtimeJni;
}
