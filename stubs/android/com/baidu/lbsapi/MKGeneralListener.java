// Stand-in for the Baidu panorama SDK's MKGeneralListener (the SDK is served by no registry).
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int error);
}
