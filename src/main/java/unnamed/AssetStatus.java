package unnamed;

/** An asset load status; AssetLoadCallback maps its code to a status code. */
public class AssetStatus {
    public Object code;
}
