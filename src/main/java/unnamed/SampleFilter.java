package unnamed;

public interface SampleFilter {
    /**
     * Shared instance created once when the interface is initialized.
     */
    SampleFilter DEFAULT = new dcm();
}
