package com.solneto.xbqpanorama;

import androidx.annotation.StyleRes;

/**
 * Style resource ids for the panorama title bar.
 */
public final class R$style {
  @StyleRes public static final int PanoramaTitlebar = 0x7f140155;

  private R$style() {
  }
}
