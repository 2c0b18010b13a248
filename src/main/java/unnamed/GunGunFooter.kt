package unnamed

import android.content.Context
import android.widget.ProgressBar
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The app's default load-more footer: a spinning progress bar.
 */
class GunGunFooter(context: Context) : SimpleComponent(ProgressBar(context)), RefreshFooter
