package unnamed;

/** The reel holder: holds controllerProvider as its callers set and read them. */
public class ReelHolder {
    public Provider controllerProvider;
}
