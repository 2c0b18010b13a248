// Stand-in for the Baidu location SDK's LocationClientOption (the SDK is served by no registry):
// coordinate type ("gcj02" by default, "bd09ll" or "wgs84") and scan span in ms (below 1000: one
// fix only).
package com.baidu.location;

public class LocationClientOption {
    public enum BDLocationPurpose {
        Sport
    }

    String coorType = "gcj02";
    int scanSpan = 0;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** Sport asks for updates every second unless a scan span is set. */
    public void setLocationPurpose(BDLocationPurpose purpose) {
        if (scanSpan < 1000) {
            scanSpan = 1000;
        }
    }
}
