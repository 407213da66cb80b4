package unnamed;

/** The entry point that the activity's generated component implements to hand out the mix controller (ProviderFactory2). */
public interface MixEntryPoint {
    Object mixController();
}
