package unnamed;

/// A string transform that is identity function.
public final class IdentityStringTransform implements StringTransform {
  @Override
  public final String transform(String filterId) {
    return filterId;
  }
}
