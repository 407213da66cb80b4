package unnamed;

/** An asset error; SwitchCallback maps its code to an error code. */
public class AssetError {
    public Object code;
}
