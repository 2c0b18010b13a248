package com.solneto.xbqsdk;

/**
 * An integer resource ID. The duration value itself lives in the resource, not here.
 */
public final class R$integer {
    public static final int xbqTransitionDuration = 2131427409;

    private R$integer() {
    }
}
