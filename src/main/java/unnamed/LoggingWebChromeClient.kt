/*
 * WebChromeClient that passes each console message and alert text to c.a. It shows JavaScript
 * alerts in a MessageDialog titled "提示".
 */
package unnamed

import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebView
import com.blankj.utilcode.util.c
import com.just.agentweb.WebChromeClient
import com.kongzue.dialogx.dialogs.MessageDialog

public class LoggingWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        consoleMessage?.let {
            // Null console messages are skipped here, but the superclass still receives them.
            c.a(
                "sourceId:" + it.sourceId() + ", " +
                    "lineNumber:" + it.lineNumber() + ", " +
                    "messageLevel:" + it.messageLevel() + ", " +
                    "message:" + it.message()
                )
        }
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult
        ): Boolean {
        c.a(url+",  "+message)
        // The OK and cancel listeners both wrap the page's JsResult. Returning true tells the
        // WebView that this dialog handles the alert.
        MessageDialog.build()
            .setTitle("提示")
            .setMessage(message)
            .setOkButton("确定",JsConfirmListener(result))
            .setCancelButtonClickListener(JsCancelListener(result))
            .show()
        return true
    }

    override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?) {
        c.a(
            ("sourceId:" + sourceID + ", " +
                "lineNumber:" + lineNumber + ", " +
                "message:" + message)
            )
        super.onConsoleMessage(message, lineNumber, sourceID)
    }


}
