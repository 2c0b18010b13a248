package com.solneto.xbqpanorama;

import androidx.annotation.LayoutRes;

/**
 * Layout resource ids for the panorama activity and fragment.
 */
public final class R$layout {
  @LayoutRes public static final int xbq_activity_panorama = 0x7f0d00f8;

  @LayoutRes public static final int xbq_fragment_panorama = 0x7f0d0105;

  private R$layout() {
  }
}
