package unnamed;

/** Screen request; its screen id goes into the sign-in status update parameters. */
public class ScreenRequest {
    public Object screenId;
}
