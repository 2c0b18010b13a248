package com.solneto.xbqpanorama;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifiers of this package.
 */
public final class R {
    /**
     * Drawable resource ids for this module.
     */
    public static final class drawable {
      @DrawableRes public static final int xbq_info = 0x7f080313;

      private drawable() {
      }
    }

    /**
     * View ids used by the panorama layouts and their bindings.
     */
    public static final class id {
      @IdRes public static final int btnBack = 0x7f0a00ab;

      @IdRes public static final int btnInfo = 0x7f0a00b4;

      @IdRes public static final int fragmentContainer = 0x7f0a0185;

      @IdRes public static final int titlebar = 0x7f0a035d;

      @IdRes public static final int tvTitle = 0x7f0a03ad;

      @IdRes public static final int webLayout = 0x7f0a08bb;

      private id() {
      }
    }

    /**
     * Layout resource ids for the panorama activity and fragment.
     */
    public static final class layout {
      @LayoutRes public static final int xbq_activity_panorama = 0x7f0d00f8;

      @LayoutRes public static final int xbq_fragment_panorama = 0x7f0d0105;

      private layout() {
      }
    }

    /**
     * Style resource ids for the panorama title bar.
     */
    public static final class style {
      @StyleRes public static final int PanoramaTitlebar = 0x7f140155;

      private style() {
      }
    }
}
