package unnamed;

/** Holds defaultInstance, which DelegatingViewProvider, ElementFactory, IntroDialogFragment and 2 others read; nothing in the tree sets it, so it keeps the field's default. */
public class IntroRenderer {
    public static IntroRenderer defaultInstance;
}
