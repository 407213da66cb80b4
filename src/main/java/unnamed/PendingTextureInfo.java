/*
 * Holds a texture's size, three timestamps and a reference id as one immutable value. equals and
 * hashCode cover all five fields, so two instances match only when every field matches. Only
 * referenceId is rejected when null; a null textureSize is accepted but makes equals, hashCode and
 * comparisons against it throw NullPointerException.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

/** Provides key information about a pending texture. */
public final class PendingTextureInfo {

  public final Size textureSize;

  public final long textureTimestamp;

  public final long presentationTimestamp;

  public final long sourceTimestamp;

  public final UUID referenceId;

  public PendingTextureInfo() {
    throw null;
  }

  public PendingTextureInfo(
      Size textureSize,
      long textureTimestamp,
      long presentationTimestamp,
      long sourceTimestamp,
      UUID referenceId) {
    this.textureSize = textureSize;
    this.textureTimestamp = textureTimestamp;
    this.presentationTimestamp = presentationTimestamp;
    this.sourceTimestamp = sourceTimestamp;
    // The null check runs after the other fields are assigned, but the throw still means no
    // instance is returned.
    if (referenceId == null) {
      throw new NullPointerException("Null referenceId");
    }
    this.referenceId = referenceId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PendingTextureInfo) {
      PendingTextureInfo that = (PendingTextureInfo) o;
      return textureSize.equals(that.textureSize)
          && textureTimestamp == that.textureTimestamp
          && presentationTimestamp == that.presentationTimestamp
          && sourceTimestamp == that.sourceTimestamp
          && referenceId.equals(that.referenceId);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = textureSize.hashCode() ^ 1000003;
    // Each long is folded to an int by XOR of its high and low halves, so 0x1_00000002 contributes
    // 1 ^ 2 = 3; each step multiplies the running hash by 1000003 before mixing in the next field.
    h = (h * 1000003) ^ (int) (textureTimestamp ^ (textureTimestamp >>> 32));
    h = (h * 1000003) ^ (int) (presentationTimestamp ^ (presentationTimestamp >>> 32));
    h = (h * 1000003) ^ (int) (sourceTimestamp ^ (sourceTimestamp >>> 32));
    h = (h * 1000003) ^ referenceId.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "PendingTextureInfo{textureSize=" + textureSize
        + ", textureTimestamp=" + textureTimestamp
        + ", presentationTimestamp=" + presentationTimestamp
        + ", sourceTimestamp=" + sourceTimestamp
        + ", referenceId=" + referenceId + "}";
  }
}
