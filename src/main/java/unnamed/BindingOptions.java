package unnamed;

/** Binding options: holds bindOnCreate as its callers set and read them. */
public class BindingOptions {
    public boolean bindOnCreate;
}
