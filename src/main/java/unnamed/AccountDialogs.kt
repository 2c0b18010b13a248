package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.InputDialog
import com.solneto.xbqsdk.core.ui.account.deleteAccount
import kotlinx.coroutines.launch

/**
 * Account dialogs of the SDK's "me" page.
 */
object AccountDialogs {
    /**
     * Asks for the password and deletes the account; the dialog stays open until the server agrees.
     */
    fun showDeleteAccountDialog(activity: FragmentActivity, userRepository: UserRepository, onDeleteAccountSuccess: () -> Unit) {
        // inputStr is passed on as typed; an empty entry is not rejected here.
        InputDialog("注销帐号", "注销后帐号的数据将被删除且无法恢复，请输入密码确认", "注销", "取消")
            .setOkButton { dialog, _, inputStr ->
                activity.lifecycleScope.launch {
                    // Runs in the activity's lifecycle scope, so the request is cancelled if the
                    // activity is destroyed first.
                    deleteAccount(inputStr, userRepository, dialog, onDeleteAccountSuccess)
                }
                // true keeps the dialog open; deleteAccount receives it so it can close it later.
                true
            }
            .show(activity)
    }
}
