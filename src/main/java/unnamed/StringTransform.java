package unnamed;

/** The string transform role: transform; IdentityStringTransform implements it. */
public interface StringTransform {
    Object transform(String string);
}
