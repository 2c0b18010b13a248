package com.minonor.mapvr39.ui;

import unnamed.KProperty;
import unnamed.Intrinsics;
import unnamed.LoadMoreListener;
import unnamed.RefreshLayoutApi;
import com.solneto.xbqsdk.util.coroutine.LifecycleCoroutinesKt;

public final class SearchRefreshListener implements LoadMoreListener {
    public final SearchAddressFragment fragment;

    @Override
    public final void onLoadMore(RefreshLayoutApi it) {
        SearchAddressFragment fragment = this.fragment;
        KProperty<Object>[] delegatedProperties = SearchAddressFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // The page is advanced before loading, so the load requests the next page; if the load
        // fails the counter stays advanced.
        fragment.page++;
        LifecycleCoroutinesKt.launchInViewLifecycleScope(fragment,
                new SearchAddressFragment$loadSearchData$1(fragment, null));
    }

    public SearchRefreshListener(SearchAddressFragment fragment) {
        this.fragment = fragment;
    }
}
