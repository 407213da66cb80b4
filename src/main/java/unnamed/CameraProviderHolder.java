package unnamed;

/** Holder of the camera provider future's completer, which CallbackTask (kind 8) stores in it: ResponseHolder2, built for the camera provider, is one, and keeps its other values here too. */
public class CameraProviderHolder {
    public Object cache;
}
