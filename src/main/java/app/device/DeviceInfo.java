/*
 * Value object of two strings and a long, equal only when all three fields match, with a hash
 * built from the same fields and a toString that lists them.
 */
package app.device;

import util.FloatUtils;

public final class DeviceInfo {
    public final String gpuRenderer;

    public final String glesVersion;

    public final long totalRamBytes;

    public DeviceInfo(String gpuRenderer, String glesVersion, long totalRamBytes) {
        this.gpuRenderer = gpuRenderer;
        this.glesVersion = glesVersion;
        this.totalRamBytes = totalRamBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return FloatUtils.areEqual(this.gpuRenderer, deviceInfo.gpuRenderer) && FloatUtils.areEqual(this.glesVersion, deviceInfo.glesVersion) && this.totalRamBytes == deviceInfo.totalRamBytes;
    }

    @Override
    public final int hashCode() {
        String renderer = this.gpuRenderer;
        // Null strings hash as 0, and each earlier part is multiplied by 31 before the next is
        // added: for null, null and 5 bytes the result is (0*31 + 0)*31 + Long.hashCode(5) = 5.
        int hashCode = (renderer == null ? 0 : renderer.hashCode()) * 31;
        String version = this.glesVersion;
        return Long.hashCode(this.totalRamBytes) + ((hashCode + (version != null ? version.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceInfo(gpuRenderer=" + this.gpuRenderer + ", glesVersion=" + this.glesVersion + ", totalRamBytes=" + this.totalRamBytes + ")";
    }
}
