package com.solneto.xbqsdk.net.mapvr.vo;

/**
 * How a scenic spot's panorama is opened: a Google or Baidu panorama, or a web page.
 */
public enum OpenTypeEnum {
    /**
     * ordinal() follows this order: GOOGLE 0, BAIDU 1, URL 2. Reordering changes those numbers.
     */
    GOOGLE, BAIDU, URL
}
