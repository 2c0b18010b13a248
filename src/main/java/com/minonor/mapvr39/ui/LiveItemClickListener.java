/*
 * Serves two unrelated interfaces with one stored object. As a list item listener it treats that
 * object as a LiveActivity, and as a seek timestamp converter it treats it as FlacStreamMetadata.
 * Only the interface that matches the object passed in can be used, because calling the other
 * throws ClassCastException.
 */
package com.minonor.mapvr39.ui;

import android.view.View;

import com.minonor.mapvr39.vip.VipExtKt;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO;

import unnamed.Intrinsics;
import unnamed.ItemClickListener;

public final class LiveItemClickListener implements ItemClickListener, BinarySearchSeeker.SeekTimestampConverter {
    public final Object activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        LiveActivity activity = (LiveActivity) this.activity;
        int defaultFlag = LiveActivity.INITIAL_PAGE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");
        // The tapped row's VideoSourceVO, which goes to runWithVipCheck with the tag live_list,
        // the item's VIP flag and a callback built from the item.
        VideoSourceVO item = (VideoSourceVO) adapter.getItem(i);
        VipExtKt.runWithVipCheck(activity, "live_list", item.isVip(),
                new LiveActivity$initRecyclerView$1$1(item), 2);
    }

    public LiveItemClickListener(Object obj) {
        this.activity = obj;
    }

    @Override
    public final long timeUsToTargetTime(long j) {
        return ((FlacStreamMetadata) activity).getSampleNumber(j);
    }
}
