/*
 * Wraps a single object so it can serve as a value key: equality and hashing both come from the
 * wrapped object. The no-argument constructor always throws, so instances come from the
 * one-argument constructor or from of().
 */
package unnamed;

public final class Identifier {
   private final Object value;

   public Identifier() {
      throw new NullPointerException();
   }

   public Identifier(Object value) {
      this.value = value;
   }

   public static Identifier of(Object value) {
      return (new Identifier(value));
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Identifier)) {
         return false;
      } else {
         Identifier that = (Identifier) obj;
         // Both this and hashCode call methods on value, so a wrapped null makes them throw a
         // NullPointerException; wrap only non-null values.
         return this.value.equals(that.value);
      }
   }

   public final int hashCode() {
      // XOR with 1000003 changes the hash, but equal wrapped values still give equal hashes, which
      // keeps equals and hashCode consistent.
      return this.value.hashCode() ^ 1000003;
   }

   public final String toString() {
      return "Identifier{value=" + this.value + "}";
   }

    public static Object DEFAULT;
}
