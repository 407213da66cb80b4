package unnamed;

/** The camera renderer that CameraEffectController and TaggedConsumer use; setBackgroundUri, setGreenScreenEnabled, post, onProjectStateChanged, attachTexture show no behaviour yet, so they throw. */
public class CameraRenderer extends GlThreadListener {
    public Object overrideSource;

    public void setBackgroundUri(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setGreenScreenEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public GlThread glThread;

    public boolean suspended;

    public void post(SwitchingAction switchingAction) {
        throw new UnsupportedOperationException();
    }

    public Object initialized;

    public void onProjectStateChanged(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }

    public void attachTexture(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
