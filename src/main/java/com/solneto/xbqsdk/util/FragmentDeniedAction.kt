/*
 * A dialog action that passes the optional onDenied callback the permissions the fragment's
 * context still lacks.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import unnamed.ConfirmDialog
import unnamed.PermissionRequest

internal class FragmentDeniedAction(
    private val permissions: Array<String>,
    private val onDenied: ((List<String>) -> Unit)?,
    private val fragment: Fragment
) : (ConfirmDialog) -> Unit {

    override fun invoke(dialog: ConfirmDialog) {
        val list = mutableListOf<String>()
        permissions.forEach { p ->
            if (!PermissionRequest.isGranted(fragment.requireContext(), p)) {
                list.add(p)
            }
        }
        onDenied?.invoke(list)
    }
}
