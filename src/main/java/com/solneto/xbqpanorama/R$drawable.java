package com.solneto.xbqpanorama;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource ids for this module.
 */
public final class R$drawable {
  @DrawableRes public static final int xbq_info = 0x7f080313;

  private R$drawable() {
  }
}
