package unnamed;

/** Interface implemented by PlayerOverlaysPresenter; its callers invoke d, nI, nZ, oa. */
public interface hah {
    void d();

    void nI();

    void nZ(gwl gwl);

    void oa(gwl gwl1, gwl gwl2);
}
