package unnamed;

/** Companion ad renderer whose layout metadata DispatchingFunction4 reads. */
public class CompanionAdRenderer {
    public LayoutMetadata layoutMetadata;
}
