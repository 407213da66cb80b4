package unnamed;

/** An interface that AccountSettingsApi implements; it declares no member. */
public interface ApiInterface {
}
