// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    long size();

    void updateDigests(MessageDigest[] messageDigests, long value1, int value2);
}
