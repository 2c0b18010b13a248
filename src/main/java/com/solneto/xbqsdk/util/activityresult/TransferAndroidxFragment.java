/*
 * Receives activity results and hands each one to the listener registered under its request code
 * in the shared ActivityResultCallbacks.listeners map.
 */
package com.solneto.xbqsdk.util.activityresult;

import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import unnamed.ActivityResultCallbacks;
import unnamed.ActivityResultListener;

public class TransferAndroidxFragment extends Fragment {
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        SparseArray<ActivityResultListener> listeners = ActivityResultCallbacks.listeners;
        ActivityResultListener activityResultListener = listeners.get(requestCode);
        if (activityResultListener != null) {
            activityResultListener.onResult(resultCode, intent);
            listeners.remove(requestCode);
        }
    }
}
