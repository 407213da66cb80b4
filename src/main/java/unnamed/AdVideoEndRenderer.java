package unnamed;

/** Ad video end renderer: shares defaultInstance. */
public class AdVideoEndRenderer {
    public static AdVideoEndRenderer defaultInstance = new AdVideoEndRenderer();
}
