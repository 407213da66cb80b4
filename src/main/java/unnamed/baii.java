package unnamed;

/** Action interface that RegionSelectionAction implements: a() runs the action. */
public interface baii {
    void a();
}
