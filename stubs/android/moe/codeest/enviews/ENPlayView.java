// Stand-in for ENViews' ENPlayView (bundled with GSYVideoPlayer, served by no registry): a plain
// view for the play/pause control; its animation is not rebuilt.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
