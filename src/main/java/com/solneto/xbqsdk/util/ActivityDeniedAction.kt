/*
 * A dialog action that reports which of the given permissions the activity still lacks, then
 * closes the dialog.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import unnamed.ConfirmDialog
import unnamed.PermissionRequest

internal class ActivityDeniedAction(
    private val permissions: Array<String>,
    private val onDenied: ((List<String>) -> Unit)?,
    private val activity: Activity
) : (ConfirmDialog) -> Unit {

    override fun invoke(dialog: ConfirmDialog) {
        val list = mutableListOf<String>()
        permissions.forEach { p ->
            if (!PermissionRequest.isGranted(activity, p)) {
                list.add(p)
            }
        }
        // Runs even when the list is empty, meaning every permission was already granted.
        onDenied?.invoke(list)
        dialog.dismiss()
    }
}
