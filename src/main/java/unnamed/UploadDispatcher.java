package unnamed;

/** The upload dispatcher that ApiModule, BindingProvider, Coordinator and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadDispatcher {
    public UploadDispatcher(ArgumentWrapper argumentWrapper) {
    }
}
