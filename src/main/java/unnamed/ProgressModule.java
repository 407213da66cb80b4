package unnamed;

/** The base of the upload flow's modules (UploadScreenModule, DeepLinkHandler, LinkHandler, ApiModule); BindingProvider adds one to its modules. */
public class ProgressModule {
}
