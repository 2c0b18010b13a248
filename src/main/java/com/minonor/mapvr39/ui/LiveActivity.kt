/*
 * Shows a paged list of videos from MapVRApi.searchVideos, with an optional keyword search, and
 * opens LivePlayerActivity for a tapped item. The fields page and keyword hold the current query.
 * search() resets page to INITIAL_PAGE and takes the keyword from the text field, while load-more
 * increments page. Both then call loadData, which replaces the list for the first page and appends
 * to it for later pages. A UserInfoChanged event refreshes the adapter's vip flag so the rows
 * redraw.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.minonor.mapvr39.adapter.LiveAdapter
import com.minonor.mapvr39.databinding.ActivityLiveListBinding
import com.minonor.mapvr39.vip.isVipMember
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.minonor.mapvr39.vip.launchVipHint
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.UserSessionStore

@AndroidEntryPoint
class LiveActivity : Hilt_LiveActivity<ActivityLiveListBinding>() {
    companion object {
        const val INITIAL_PAGE = 0
    }

    @Inject
    lateinit var mapvrApi: MapVRApi

    @Inject
    lateinit var adapter: LiveAdapter

    @Volatile
    private var page = INITIAL_PAGE

    @Volatile
    private var keyword = ""

    override fun useEventBus(): Boolean = true

    /**
     * Starts a fresh query: with the text "abc" it sets page 0 and keyword "abc", so loadData
     * requests page 0 and replaces the list instead of appending to it.
     */
    fun search() {
        page = INITIAL_PAGE
        keyword = binding.etSearch.text.toString()
        loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.rootLayout.setPadding(0, statusBarHeight, 0, 0)
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        // The search box is shown only when UserSessionStore.isCharge() returns true.
        binding.searchCard.isVisible = UserSessionStore.isCharge()
        binding.etSearch.addTextChangedListener {
            binding.ivClear.isVisible = !it.isNullOrEmpty()
        }
        // Returns true for every editor action, consuming it; only the search action hides the
        // keyboard and triggers the search button.
        binding.etSearch.setOnEditorActionListener { it, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(it)
                binding.btnSearch.performClick()
            }
            true
        }
        binding.btnSearch.setOnClickListener {
            search()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(8f))
        adapter.setOnItemClickListener { adapter, view, position ->
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

            // 获取数据
            val item = adapter.getItem(position) as VideoSourceVO
            val openDetail = { LivePlayerActivity.start(item) }
            // VIP items open directly for members; others see the VIP hint first, and its callback
            // rechecks membership so the player opens only if the user became a member there.
            if (item.isVip) {
                if (isVipMember()) {
                    openDetail()
                } else {
                    launchVipHint("video") {
                        if (isVipMember()) {
                            openDetail()
                        }
                    }
                }
            } else {
                openDetail()
            }
        }

        // Pull-to-refresh is disabled, so new queries come only from search() and further pages
        // only from load-more.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            loadData()
        }

        loadData()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.vip = isVipMember()
        adapter.notifyDataSetChanged()
    }

    private fun loadData() {
        launchInLifecycleScope {
            // Requests 20 items per page for the current page and keyword.
            val res = mapvrApi.searchVideos(SearchVideoDto(page, 20, keyword, ""))
            if (res.success()) {
                if (page == INITIAL_PAGE) {
                    val data = res.data!!.content
                    // On the first page, the first item has its VIP flag cleared before the list
                    // is shown.
                    data.firstOrNull()?.let {
                        it.setVip(false)
                    }
                    adapter.setList(res.data!!.content)
                } else {
                    adapter.addData(res.data!!.content)
                }
            } else {
                ToastUtils.showShort(res.message)
            }
            // Runs after both success and failure: it toggles the empty view and ends the
            // load-more indicator either way.
            binding.llEmpty.isVisible = adapter.data.isEmpty()
            binding.refreshLayout.finishLoadMore()
        }
    }
}
