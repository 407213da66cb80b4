package unnamed;

/** A message type that MessageBundle holds; its getter falls back to the default instance a when the field is unset. No field of it is read yet. */
public class askb {
    public static askb a = new askb();
}
