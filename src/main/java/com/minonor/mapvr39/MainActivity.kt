/*
 * Hosts the bottom-navigation tabs and the search overlay in one container, fragmentContent.
 * showTab hides every cached tab and then shows or adds the chosen one. openSearch adds the search
 * fragment and swaps the bottom bar for the back arrow, and closeSearch undoes both. The Back
 * callback reads the arrow's visibility to choose between closing search and finishing.
 */
package com.minonor.mapvr39

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.FragmentMainBinding
import com.minonor.mapvr39.ui.HomeFragment
import com.minonor.mapvr39.ui.MeFragment
import com.minonor.mapvr39.ui.SearchAddressFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: the Home and Me tabs of the bottom navigation, each fragment kept while the
 * other shows, and the search page pushed over the Home tab with a back arrow.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<FragmentMainBinding>() {

    /**
     * Keyed by menu item id. Each fragment is added with that id as a string tag, which lets
     * onCreate find it again.
     */
    private val tabs = mutableMapOf<Int, Fragment>()

    // The binding checks these views but keeps only its root.
    private val navView get() = binding.root.findViewById<BottomNavigationView>(R.id.nav_view)!!
    private val ivBack get() = binding.root.findViewById<ImageView>(R.id.ivBack)!!
    private val bottomCons get() = binding.root.findViewById<View>(R.id.bottomCons)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navView.inflateMenu(R.menu.menu_main_tab)
        navView.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        ivBack.setOnClickListener { closeSearch() }
        onBackPressedDispatcher.addCallback(this) {
            if (ivBack.isVisible) closeSearch() else finish()
        }
        // After recreation the fragment manager already holds the tab fragments. Refilling tabs
        // from their tags keeps showTab from adding second copies.
        listOf(R.id.nav_home, R.id.nav_me).forEach { id ->
            supportFragmentManager.findFragmentByTag(id.toString())?.let { tabs[id] = it }
        }
        showTab(R.id.nav_home)
    }

    private fun showTab(itemId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.values.forEach { transaction.hide(it) }
        val fragment = tabs[itemId]
        if (fragment == null) {
            // Any id but nav_me yields a HomeFragment. For example, the first showTab(nav_home)
            // finds the map empty and adds one.
            val created = if (itemId == R.id.nav_me) MeFragment() else HomeFragment()
            tabs[itemId] = created
            transaction.add(R.id.fragmentContent, created, itemId.toString())
        } else {
            transaction.show(fragment)
        }
        // commitNow applies the change before returning, so the fragment exists by the time
        // showTab ends.
        transaction.commitNow()
    }

    /** Opens the search page over the Home tab; Back or the arrow returns to the map. */
    fun openSearch() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContent, SearchAddressFragment(), SEARCH_TAG)
            .commitNow()
        ivBack.isVisible = true
        bottomCons.isVisible = false
    }

    private fun closeSearch() {
        supportFragmentManager.findFragmentByTag(SEARCH_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        ivBack.isVisible = false
        bottomCons.isVisible = true
    }

    companion object {
        private const val SEARCH_TAG = "search"
    }
}
