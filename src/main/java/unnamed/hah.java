// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface hah {
    void d();

    void nI();

    void nZ(gwl gwl);

    void oa(gwl gwl1, gwl gwl2);
}
