package unnamed;

import java.security.MessageDigest;

/** Interface implemented by BufferDigester; its callers invoke size, updateDigests. */
public interface DigestSource {
    long size();

    void updateDigests(MessageDigest[] messageDigests, long value1, int value2);
}
