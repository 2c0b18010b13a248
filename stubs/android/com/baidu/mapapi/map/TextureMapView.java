// Stand-in for the Baidu map SDK's TextureMapView (the SDK is served by no registry). The map
// renderer is not rebuilt: this is a plain, empty layout that lets layouts and bindings hold it.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
