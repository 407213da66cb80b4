/*
 * Wraps a StateProto so that equality, hashing and printing all follow the wrapped message.
 */
package unnamed;

public final class AllowChatCheckboxStateModel {
  private final StateProto state;

  public AllowChatCheckboxStateModel(StateProto state) {
    this.state = state;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof AllowChatCheckboxStateModel && this.state.equals(((AllowChatCheckboxStateModel)other).state);
  }

  @Override
  public final int hashCode() {
    // XORing with a fixed constant keeps equal states at equal hashes.
    return this.state.hashCode() ^ 0xf6181;
  }

  @Override
  public final String toString() {
    return "AllowChatCheckboxStateModel{" + this.state + "}";
  }
}
