// Stand-in for the Baidu location SDK's LocationClientOption (the SDK is served by no registry):
// coordinate type ("gcj02" by default, "bd09ll" or "wgs84"), scan span in ms (below 1000: one fix
// only) and purpose.
package com.baidu.location;

public class LocationClientOption {
    public enum BDLocationPurpose {
        SignIn,
        Sport,
        Transport
    }

    String coorType = "gcj02";
    int scanSpan = 0;
    BDLocationPurpose purpose;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** SignIn asks for one fix; Sport and Transport for updates every second unless a scan span is set. */
    public void setLocationPurpose(BDLocationPurpose purpose) {
        this.purpose = purpose;
        if (purpose != BDLocationPurpose.SignIn && scanSpan < 1000) {
            scanSpan = 1000;
        }
    }
}
