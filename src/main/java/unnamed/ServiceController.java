package unnamed;

/** Controller of a started service: the context that stops it and the provider of its intent. */
public class ServiceController {
    public InstanceProvider intentProvider;

    public android.content.Context context;
}
