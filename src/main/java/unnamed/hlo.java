// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface hlo {
    void a();

    void b();

    void j(SessionHost sessionHost);

    baht[] nK(agsm agsm);
}
