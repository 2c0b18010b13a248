package unnamed

import android.content.Context
import android.widget.ProgressBar
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The app's default pull-to-refresh header: a spinning progress bar.
 */
class GunGunHeader(context: Context) : SimpleComponent(ProgressBar(context)), RefreshHeader
