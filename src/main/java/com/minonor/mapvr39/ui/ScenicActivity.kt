/*
 * Shows a two-column grid of scenic spots fetched page by page from mapVRApi, with the list chosen
 * by the "type" intent extra (100, 200 or 300). Typing a search, clearing it and pull-to-refresh
 * each set page and keyword and then call loadData. loadData builds a query condition from type
 * and keyword, then either replaces or extends the adapter rows. Because page and keyword are read
 * inside the coroutine, callers must set them before calling loadData. Tapping a row goes through
 * ensureVipHint before panoramaUtils opens that spot.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.minonor.mapvr39.adapter.ScenicAdapter
import com.minonor.mapvr39.databinding.ActivityScenicBinding
import com.minonor.mapvr39.vip.ensureVipHint
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MapBuilder
import unnamed.MapVRApi
import unnamed.ShapeUtils
import unnamed.UserSessionStore
import unnamed.setClickAction

@AndroidEntryPoint
class ScenicActivity : Hilt_ScenicActivity<ActivityScenicBinding>() {

    /**
     * Filled by Hilt field injection; reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var panoramaUtils: PanoramaUtils
    @Inject lateinit var mapVRApi: MapVRApi
    @Inject lateinit var adapter: ScenicAdapter

    /**
     * Read once, on first access; a missing extra yields 100, the domestic list.
     */
    private val type by lazy {
        intent.getIntExtra("type", 100)
    }

    /**
     * Zero-based page index sent in SearchScenicSpotV2Dto; 0 makes the response replace the list
     * instead of being appended.
     */
    @Volatile
    private var page = 0
    // 当前搜索关键字，空串表示不过滤
    @Volatile
    private var keyword: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).run {
            transparentStatusBar()
            statusBarDarkFont(true)
        }
        // The status bar is made transparent, so the root is padded by its height to keep the
        // content below it.
        binding.root.setPadding(0, ShapeUtils.activityStatusBarHeight(this), 0, 0)
        ImmersionBar.with(this).init()
        binding.btnBack.setOnClickListener { finish() }

        // 搜索栏仅 VIP 可见
        binding.searchCard.visibility = if (
            UserSessionStore.isCharge()
        ) View.VISIBLE else View.GONE
        val searchEt = binding.etSearch
        val clearBtn = binding.ivClear

        // 文本变化时：控制清空按钮显示
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null or empty text hides the clear button, so it shows only while there is text
                // to clear.
                val empty = s.isNullOrEmpty()
                clearBtn.isVisible = !empty
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        // 回车触发搜索
        searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returning true consumes the search action; other IME actions return false and
                // keep their default handling.
                search()
                true
            } else {
                false
            }
        }
        binding.btnSearch.setClickAction {
            search()
        }

        // 清空按钮
        binding.ivClear.setOnClickListener {
            searchEt.setText("")
            // Keyword and page are reset directly, so the reload is unfiltered and replaces the
            // list.
            keyword = ""
            page = 0
            loadData()
        }

        // Any other type leaves both title texts as the layout sets them.
        when(type){
            100 -> {
                binding.tvTitleDes.text = "国内景点"
                binding.tvListDes.text = "国内景点列表"
            }
            200 -> {
                binding.tvTitleDes.text = "全球景点"
                binding.tvListDes.text = "全球景点列表"
            }
            300 -> {
                binding.tvTitleDes.text = "VR景点"
                binding.tvListDes.text = "VR景点列表"
            }

        }

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 8f))

        // Load-more is off, so only pull-to-refresh reloads here, and it always restarts from page
        // 0.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            page = 0
            loadData()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // openScenicSpot runs only as the callback of ensureVipHint, which receives the item's
            // isVip flag.
            ensureVipHint("scenic_list", "", item.isVip) {
                panoramaUtils.openScenicSpot(item)
            }
        }
        loadData()
    }


    fun loadData() {
        // The condition and request are built when the coroutine runs, using whatever type,
        // keyword and page hold at that moment.
        launchInLifecycleScope {
            // 按景点类型组装查询条件
            val condition = when(type){
                // Type 100 asks for baidu or google tags with international false, 200 asks for
                // google with international true, and 300 asks for 720yun with no international
                // clause. An empty keyword passes emptyMap in place of the title clause.
                100 -> {
                    MapBuilder().run {
                        this.and(
                            if (keyword.isNotEmpty()) this.titleLike(keyword) else this.emptyMap,
                            this.or(this.tagsLike("baidu"), this.tagsLike("google")),
                            this.userUpload(false),
                            this.international(false)
                        )
                    }
                }
                200 -> {
                    MapBuilder().run {
                        this.and(
                            if (keyword.isNotEmpty()) this.titleLike(keyword) else this.emptyMap,
                            this.tagsLike("google"),
                            this.userUpload(false),
                            this.international(true)
                        )
                    }
                }
                300 -> {
                    MapBuilder().run {
                        this.and(
                            if (keyword.isNotEmpty()) this.titleLike(keyword) else this.emptyMap,
                            this.userUpload(false),
                            this.tagsLike("720yun")
                        )
                    }
                }
                else -> {
                    // Unknown types reuse the type 100 condition.
                    MapBuilder().run {
                        this.and(
                            if (keyword.isNotEmpty()) this.titleLike(keyword) else this.emptyMap,
                            this.or(this.tagsLike("baidu"), this.tagsLike("google")),
                            this.userUpload(false),
                            this.international(false)
                        )
                    }
                }
            }
            val response = mapVRApi.searchScenicSpotV2(
                SearchScenicSpotV2Dto(page, condition)
            )
            // On failure the adapter keeps its current rows and the response message is toasted.
            if (response.success()) {
                // Page 0 replaces the adapter contents, and any later page appends to them.
                if (page == 0) {
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            } else {
                ToastUtils.showShort(response.message)
            }
            // Refresh is finished on both paths, and the empty view then follows the adapter. For
            // example, a failed first load with no rows shows it.
            binding.refreshLayout.finishRefresh()
            binding.llEmpty.isVisible = adapter.data.isEmpty()
        }
    }

    fun search() {
        page = 0
        // The edit text is taken as it stands, so an empty field searches with no title filter.
        keyword = binding.etSearch.text.toString()
        loadData()
    }

    companion object

}
