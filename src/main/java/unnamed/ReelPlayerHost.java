package unnamed;

/** The reel player host that CaseFunction2 reads readiness and the model from; HostFragment implements it. */
public interface ReelPlayerHost {
    boolean isReady();

    Object getModel();
}
