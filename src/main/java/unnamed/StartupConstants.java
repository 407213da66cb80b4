package unnamed;

/** Startup constants; DEFAULT is read by AppComponent (its value is not shown, so it keeps the field's default). */
public class StartupConstants {
    public static int DEFAULT;
}
