package com.solneto.xbqpanorama;

import androidx.annotation.IdRes;

/**
 * View ids used by the panorama layouts and their bindings.
 */
public final class R$id {
  @IdRes public static final int btnBack = 0x7f0a00ab;

  @IdRes public static final int btnInfo = 0x7f0a00b4;

  @IdRes public static final int fragmentContainer = 0x7f0a0185;

  @IdRes public static final int titlebar = 0x7f0a035d;

  @IdRes public static final int tvTitle = 0x7f0a03ad;

  @IdRes public static final int webLayout = 0x7f0a08bb;

  private R$id() {
  }
}
