package unnamed;

/** Holds INSTANCE, which SwitchingProvider8 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlagDefinitionsHolder {
    public static FlagDefinitions INSTANCE;
}
