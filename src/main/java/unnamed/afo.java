package unnamed;

/** Camera use case that LifecycleCameraBinder.bindToLifecycle binds. */
public class afo {
}
