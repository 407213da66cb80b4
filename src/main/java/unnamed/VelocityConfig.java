package unnamed;

/** The velocity config handed on as the seek config (ServiceFactory2 case 754); callers use no member of its own. */
public class VelocityConfig extends SeekConfig {
}
