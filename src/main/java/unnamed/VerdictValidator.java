/*
 * Decides whether a signed verdict is acceptable. A quick check runs on the embedded verdict
 * first. The payload is then parsed and its timestamps are checked against DEFAULT_CONFIG's day
 * windows. Its device fields and client id must match a fresh device snapshot. Every outcome,
 * failed or complete, is built through VerdictResultBuilder, and the answer is whether that result
 * carries a verdict.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class VerdictValidator implements Condition {
    public final DeviceSnapshotProvider verdictHelper;

    public VerdictValidator(DeviceSnapshotProvider snapshotProvider) {
        this.verdictHelper = snapshotProvider;
    }

    @Override
    public final boolean accepts(Object obj) {
        SignedVerdict signedVerdict = (SignedVerdict) obj;
        // Pre-check: the extracted verdict must pass IndexedPredicate kind 3 and map through
        // VerdictMapper kinds 3 and 4 to true; an absence at any step gives false.
        Boolean bool = (Boolean) VerdictRepository.filter(VerdictUtils.verdictOf(signedVerdict), new IndexedPredicate(3)).map(new VerdictMapper(3)).map(new VerdictMapper(4)).orElse(false);
        if (!bool.booleanValue()) {
            return false;
        }
        // The snapshot is taken only after the pre-check passes, so a rejected verdict never reads
        // device state.
        DeviceSnapshot snapshot = this.verdictHelper.get();
        VerdictPolicy policy = VerdictRepository.DEFAULT_CONFIG;
        VerdictResultBuilder builder = new VerdictResultBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        VerdictResult result;
        VerdictPayload payload;
        try {
            payload = ProtoMessage.parseFrom(VerdictPayload.DEFAULT_INSTANCE, signedVerdict.payload, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            // A payload that cannot be parsed builds a result with failure code 1.
            result = builder.failWith(1);
            return result.verdict.isPresent();
        }
        // The token is copied only when presence bit 1 is set.
        if ((payload.presenceBits & 1) != 0) {
            builder.token = OptionalValue.of(payload.token);
        }
        // Every window check below uses this single snapshot time, with day counts turned into
        // milliseconds; for example 2 days becomes 172,800,000 ms.
        long now = snapshot.nowMillis;
        // Failure code 2: issue time missing or outside its window; 3: expiry missing or outside its window.
        OptionalValue failure = (payload.presenceBits & 4) == 0 ? OptionalValue.of(2)
                : TimeWindows.isWithin(payload.issuedAt == null ? ProtoTimestamp.DEFAULT_INSTANCE : payload.issuedAt, now, TimeUnit.DAYS.toMillis(policy.issueWindowStartDays), TimeUnit.DAYS.toMillis(policy.issueWindowEndDays))
                        ? (payload.presenceBits & 8) != 0
                                ? TimeWindows.isWithin(payload.expiresAt == null ? ProtoTimestamp.DEFAULT_INSTANCE : payload.expiresAt, now, TimeUnit.DAYS.toMillis(0L), TimeUnit.DAYS.toMillis(policy.expiryWindowDays)) ? EmptyOptional.INSTANCE : OptionalValue.of(3)
                                : OptionalValue.of(3)
                        : OptionalValue.of(2);
        // Checks run in a fixed order: issue time (code 2), expiry time (code 3), then bits 16 and
        // 32 (code 4). A payload with bit 4 set but bit 8 clear therefore stops at code 3.
        if (failure.isPresent()) {
            result = builder.failWith((Integer) failure.get());
            return result.verdict.isPresent();
        } else if ((payload.presenceBits & 32) == 0 || (payload.presenceBits & 16) == 0) {
            result = builder.failWith(4);
            return result.verdict.isPresent();
        } else {
            DeviceInfoProto deviceInfo = payload.deviceInfo;
            if (deviceInfo == null) {
                deviceInfo = DeviceInfoProto.DEFAULT_INSTANCE;
            }
            ClientIdentity identity = payload.clientIdentity;
            if (identity == null) {
                identity = ClientIdentity.DEFAULT_INSTANCE;
            }
            // Seven strings, the SDK version and the client id must all equal the snapshot values;
            // any difference gives failure code 4.
            if (!(snapshot.properties.manufacturer.equals(deviceInfo.manufacturer)
                    && snapshot.properties.model.equals(deviceInfo.model)
                    && snapshot.properties.brand.equals(deviceInfo.brand)
                    && snapshot.properties.device.equals(deviceInfo.device)
                    && snapshot.properties.product.equals(deviceInfo.product)
                    && snapshot.properties.hardware.equals(deviceInfo.hardware)
                    && snapshot.properties.fingerprint.equals(deviceInfo.fingerprint)
                    && snapshot.properties.sdkVersion.intValue() == deviceInfo.sdkVersion
                    && ((Long) ((ResolvedValue) snapshot.clientIdSource.holder).value).longValue() == identity.clientId)) {
                result = builder.failWith(4);
                return result.verdict.isPresent();
            } else if ((payload.presenceBits & 128) != 0) {
                VerdictDetails details = payload.details;
                if (details == null) {
                    details = VerdictDetails.DEFAULT_INSTANCE;
                }
                builder.details = OptionalValue.of(details);
            }
            // A status number with no matching constant becomes UNKNOWN instead of failing.
            VerdictStatus status = VerdictStatus.forNumber(payload.statusValue);
            if (status == null) {
                status = VerdictStatus.UNKNOWN;
            }
            builder.status = OptionalValue.of(status);
            builder.signedVerdict = OptionalValue.of(signedVerdict);
            result = builder.build();
            // Only this path calls build instead of failWith, after both the status and the signed
            // verdict are set.
            return result.verdict.isPresent();
        }
    }
}
