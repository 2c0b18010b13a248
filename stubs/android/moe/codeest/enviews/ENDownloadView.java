// Stand-in for ENViews' ENDownloadView (bundled with GSYVideoPlayer, served by no registry): a plain
// view for the loading indicator; its animation is not rebuilt.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
