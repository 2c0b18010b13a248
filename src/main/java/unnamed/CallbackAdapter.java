/*
 * Adapts a single stored target to four callback interfaces. The target must be of the type that
 * the callback being used expects. Only onFlowItem reads kind: kind 2 treats the target as a
 * LiveActivity, and any other value treats it as a ScenicActivity. Each branch advances that
 * activity's page counter and reloads its data. The other callbacks ignore kind and cast the
 * target directly when they are invoked.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import com.minonor.mapvr39.ui.LiveActivity;
import com.minonor.mapvr39.ui.ScenicActivity;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;

public final class CallbackAdapter implements InputConnectionCompat.OnCommitContentListener, FragmentResultListener, FlowItemListener, CacheWriter.ProgressListener {
    /**
     * Selects the target type in onFlowItem only. 2 means LiveActivity, and every other value
     * means ScenicActivity.
     */
    public final int kind;
    public final Object target;

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Forwards the target, cast to View, together with all the arguments to
        // InputConnectionCompat.a, and returns its result.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFlowItem(LayoutHolder layoutHolder) {
        switch (this.kind) {
            case 2: {
                LiveActivity this$0 = (LiveActivity) this.target;
                int i = LiveActivity.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(layoutHolder, "it");
                // The page is incremented before loadData, so the load works on the next page. For
                // example, page 1 becomes 2 and then page 2 is loaded.
                this$0.page++;
                this$0.loadData();
                return;
            }
            default: {
                ScenicActivity this$02 = (ScenicActivity) this.target;
                ScenicActivity.Companion companion = ScenicActivity.Companion;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(layoutHolder, "it");
                this$02.page++;
                this$02.loadData();
                return;
            }
        }
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // Target must be a Function2. The request key and result bundle are passed with it to
        // FragmentKt.a.
        FragmentKt.a((Function2) this.target, str, bundle);
    }

    @Override
    public final void onProgress(long j, long j2, long j3) {
        // Target must be a ProgressiveDownloader. All three progress values are forwarded
        // unchanged.
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }
}
