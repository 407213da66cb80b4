package unnamed;

/** Interface implemented by ResumePositionTracker; its callers invoke a, b, j, nK. */
public interface hlo {
    void a();

    void b();

    void j(SessionHost sessionHost);

    baht[] nK(agsm agsm);
}
