package unnamed;

/** Interface of CameraOptionsBuilder, whose b() hands out the built options. */
public interface adj {
    aix b();
}
