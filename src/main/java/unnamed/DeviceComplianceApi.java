package unnamed;

/** Interface implemented by ComplianceServiceImpl. */
public interface DeviceComplianceApi {
}
