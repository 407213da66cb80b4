package unnamed;

/** Holder of the camera provider future's completer, which CallbackTask (kind 8) stores in it. */
public class CameraProviderHolder {
    public BooleanListener cache;
}
