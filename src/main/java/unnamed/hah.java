package unnamed;

/** Interface implemented by PlayerOverlaysPresenter; its callers invoke d, nI, nZ, oa. */
public interface hah {
    void d();

    void nI();

    void nZ(PlayerMode playerMode);

    void oa(PlayerMode previousMode, PlayerMode playerMode);
}
