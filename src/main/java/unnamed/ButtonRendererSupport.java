package unnamed;

/** Button renderer support: shares TAG. */
public class ButtonRendererSupport {
    public static String TAG;
}
