/*
 * Handles load-more on a refresh layout by advancing the search fragment's page and loading again.
 */
package com.minonor.mapvr39.ui;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class SearchRefreshListener implements OnLoadMoreListener {
    public final SearchAddressFragment fragment;

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the load starts, so getPage() inside loadSearchData sees the
        // next page.
        fragment.setPage(fragment.getPage() + 1);
        fragment.loadSearchData();
    }

    public SearchRefreshListener(SearchAddressFragment fragment) {
        this.fragment = fragment;
    }
}
