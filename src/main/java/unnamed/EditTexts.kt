package unnamed

import android.app.Activity
import android.widget.EditText

/**
 * The text typed into an EditText.
 */
fun EditText.text(): String = text.toString()

/**
 * True when nothing but blanks was typed.
 */
fun emptyInput(editText: EditText): Boolean = editText.text().isBlank()

/**
 * AppUtils.invokeWhenReady as the extension that Kotlin callers use: runs action once logged in.
 */
fun Activity.invokeWhenReady(action: () -> Unit) = AppUtils.invokeWhenReady(this, action)
