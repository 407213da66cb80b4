package unnamed;

/** A service-call command: EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default), and params are the request params ActionSource reads, which nothing in the tree sets yet. */
public class ServiceCallCommand {
    public static GeneratedExtension EXTENSION;

    public RequestParams params;
}
