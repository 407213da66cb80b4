package unnamed;

/** Ad layout data: holds renderer as its callers set and read them; shares defaultInstance. */
public class AdLayoutData {
    public static AdLayoutData defaultInstance = new AdLayoutData();

    public ExtendableRenderer renderer;
}
