/*
 * Runs a keyword search screen and, separately, loads a list of user-uploaded scenic spots. On
 * view creation the spots are requested once from MapVRApi and fill hometownAdapter, while the
 * search controls are wired to doSearch. doSearch resets page and keyword and calls
 * loadSearchData, which runs searchData in the view lifecycle scope and fills searchAdapter.
 * searchData reads the shared fields page, keyword, worldSearch and lastWorldResult, so they must
 * be set before it runs. The search runs through BaiduSearch, either nationwide or worldwide. A
 * UserInfoChanged event redraws both adapters.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.adapter.HometownAdapter
import com.minonor.mapvr39.adapter.SearchAdapter
import com.minonor.mapvr39.databinding.FragmentSearchAddressBinding
import com.minonor.mapvr39.vip.ensureVipHint
import com.minonor.mapvr39.vip.isVipMember
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.awaitMinRun
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiConfig
import unnamed.MapBuilder
import unnamed.MapVRApi
import unnamed.PoiItemClickHandler
import unnamed.SearchEditorActionListener
import unnamed.SearchTextWatcher
import unnamed.ShapeUtils
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate
import unnamed.UserSessionStore
import unnamed.setClickAction

@AndroidEntryPoint
class SearchAddressFragment : Hilt_SearchAddressFragment(R.layout.fragment_search_address) {
    val binding: FragmentSearchAddressBinding by FragmentViewBindingDelegate(this, FragmentSearchAddressBinding::bind)

    @Inject
    lateinit var hometownAdapter: HometownAdapter

    @Inject
    lateinit var searchAdapter: SearchAdapter

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var baiduSearch: BaiduSearch

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Page 0 marks a fresh search: searchData shows the loading dialog only then, and
     * loadSearchData replaces the list instead of appending to it.
     */
    @Volatile
    var page = 0

    @Volatile
    var keyword = ""

    @Volatile
    var worldSearch = false
        /**
         * The setter is private, so outside code must use setWorldSearch, which also updates the
         * button label.
         */
        private set

    /**
     * This caches the last worldwide result under its keyword, and searchData returns it again for
     * the same keyword without checking page.
     */
    var lastWorldResult: Pair<String, List<PoiBean>>? = null
    var loadingDialog: WaitDialog? = null

    /**
     * This is read once when the fragment is built, and when true the toggle button does nothing,
     * so worldSearch stays false.
     */
    var disableWorldSearch = UserSessionStore.getConfig("mapvr_disable_world_search", false.toString()).toBoolean()

    suspend fun searchData(): List<PoiBean> {
        // Any dialog still open is dismissed first, so a load-more call never leaves an earlier
        // dialog on screen.
        loadingDialog?.doDismiss()
        if (page == 0) {
            loadingDialog = WaitDialog.show("加载中...")
        }
        return awaitMinRun {
            // the forbidden word list is read once and cached
            if (ApiConfig.forbiddenSearchWords == null) {
                val forbidden = UserSessionStore.getConfig("mapvr_forbbiden_search_words", "")
                // The config is split on both the ASCII and the full-width comma, so "a,b，c" gives
                // {a, b, c}, and an empty config gives an empty set.
                ApiConfig.forbiddenSearchWords =
                    if (forbidden.isEmpty()) emptySet() else forbidden.split(",", "，").toSet()
            }
            // Only an exact match is blocked: with "ab" in the set, "abc" still searches.
            if (keyword in ApiConfig.forbiddenSearchWords!!) {
                emptyList<PoiBean>()
            } else if (worldSearch && keyword == lastWorldResult?.first) {
                lastWorldResult?.second.orEmpty()
            } else {
                baiduSearch.search(keyword, page, worldSearch).also { results ->
                    if (worldSearch) {
                        lastWorldResult = keyword to results
                    }
                }
            }
        }.also {
            // This runs after the block returns, so the dialog opened for page 0 closes before the
            // caller sees the list.
            loadingDialog?.doDismiss()
            loadingDialog = null
        }
    }

    fun setWorldSearch(enabled: Boolean) {
        worldSearch = enabled
        binding.btnChange.text = if (worldSearch) "全球" else "全国"
    }

    fun doSearch() {
        val word = binding.etSearch.text.toString()
        // With empty input the earlier results and the current page stay as they were.
        if (word.isEmpty()) {
            ToastUtils.showShort("请输入关键词搜索")
            return
        }
        page = 0
        keyword = word
        binding.searchLayout.visibility = View.VISIBLE
        binding.scenicLayout.visibility = View.GONE
        // The old results are cleared before loading, so stale entries are not shown while the new
        // search runs.
        searchAdapter.setList(emptyList())
        loadSearchData()
    }

    // Loads the current page of the keyword; load-more advances the page before calling it.
    fun loadSearchData() {
        launchInViewLifecycleScope {
            binding.llEmpty.visibility = View.GONE
            val list = searchData()
            binding.refreshLayout.finishLoadMore()
            val showWorld = !worldSearch
            // Load-more is on only in nationwide mode, so worldwide results stay on page 0 and the
            // cache lookup always serves that page.
            binding.refreshLayout.setEnableLoadMore(showWorld)
            // For example, a worldwide search with 5 results gives true, so a non-member gets the
            // toast, and the flag goes to ensureVipHint along with the block that shows the list.
            val needVip = worldSearch && !list.isNullOrEmpty()
            if (needVip) {
                if (!isVipMember()) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
            }
            ensureVipHint(
                "search",
                "全球搜索功能仅供会员使用！",
                needVip
            ) {
                if (page == 0) searchAdapter.setList(list)
                else searchAdapter.addData(list)
                // The empty view depends on the adapter's whole data, not on this page, so an
                // empty later page keeps earlier rows visible.
                binding.llEmpty.visibility = if (searchAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            // The status bar is transparent, so the root is padded by its height to keep content
            // below it.
            binding.root.setPadding(0, ShapeUtils.fragmentStatusBarHeight(this@SearchAddressFragment), 0, 0)
        }.init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        hometownAdapter.vip = isVipMember()
        hometownAdapter.notifyDataSetChanged()
        isVipMember()
        searchAdapter.notifyDataSetChanged()
    }

    /**
     * 初始化控件和适配器
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This registers the fragment so onUserInfoChanged receives events on the main thread.
        registerEventBus()

        //全国、全球搜索
        binding.run {
            btnChange.setOnClickListener {
                if (!disableWorldSearch) {
                    setWorldSearch(!worldSearch)
                }
            }
            binding.etSearch.addTextChangedListener(SearchTextWatcher(this@SearchAddressFragment))
            etSearch.setOnEditorActionListener(SearchEditorActionListener(this@SearchAddressFragment))
            //清除输入框文字
            ivClear.setOnClickListener {
                binding.etSearch.setText("")
            }
            //搜索按钮
            btnSearch.setClickAction {
                doSearch()
            }
            recyclerviewHometown.adapter = hometownAdapter
            recyclerviewHometown.layoutManager = LinearLayoutManager(requireContext())
            recyclerviewHometown.addItemDecoration(LinearSpaceDecoration(8f))
            hometownAdapter.setOnItemClickListener { adapter, view, position ->
                val city = hometownAdapter.getItem(position) as ScenicSpot
                // Opening a spot is passed through ensureVipHint, with the spot's own isVip flag
                // as the condition.
                ensureVipHint("search_hometown", "", city.isVip()) {
                    panoramaUtils.openScenicSpot(city)
                }
            }
            recyclerview.adapter = searchAdapter
            recyclerview.layoutManager = LinearLayoutManager(requireContext())
            recyclerview.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )
            //刷新和加载更多
            refreshLayout.setEnableRefresh(false)
            // Pull-to-refresh is off, and only load-more is handled, by SearchRefreshListener.
            refreshLayout.setOnLoadMoreListener(SearchRefreshListener(this@SearchAddressFragment))
            //搜索列表点击
            searchAdapter.setOnItemClickListener(PoiItemClickHandler(this@SearchAddressFragment))
        }
        //加载家乡景点
        launchInViewLifecycleScope {
            val spec =
                MapBuilder().userUpload(true)
            // This requests the first 20 spots, starting at 0, built with userUpload(true).
            val result = mapVRApi.searchScenicSpotV2(
                SearchScenicSpotV2Dto(0, 20, spec)
            )
            // On success the content fills hometownAdapter; otherwise the server message is shown
            // as a toast.
            if (result.success())
                hometownAdapter.setList(result.data!!.content)
            else
                ToastUtils.showShort(result.message)
        }
    }

}
