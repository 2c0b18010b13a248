// Stand-in for the Baidu panorama SDK's BaiduPanoData (the SDK is served by no registry): the
// street panorama found near a point, or none.
package com.baidu.lbsapi.model;

public class BaiduPanoData {
    private final String pid;
    private final String name;

    public BaiduPanoData(String pid, String name) {
        this.pid = pid;
        this.name = name;
    }

    public boolean hasStreetPano() {
        return pid != null && !pid.isEmpty();
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "BaiduPanoData{pid=" + pid + ", name=" + name + "}";
    }
}
