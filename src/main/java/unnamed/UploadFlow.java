package unnamed;

/** The upload flow that BindingProvider, LiveCreationModuleFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class UploadFlow {
}
