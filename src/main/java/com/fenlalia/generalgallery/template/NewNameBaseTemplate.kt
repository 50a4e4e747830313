/*
 * Renames several files through two tabs, a simple one and a pattern one, shown as pages of a
 * pager inside one dialog. Both tab views are inflated once, given the activity and paths, and
 * kept in tabs. The pager adapter only attaches and detaches those same views, so their input
 * survives a swipe away and back. On OK, onCallbackReceived asks the tab of the current page to
 * confirm; once that tab answers, onBooleanResult closes the dialog and calls callback. The tab
 * row and the pager keep each other in step through onBindingEvent and onTabSelected.
 */
package com.fenlalia.generalgallery.template

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TabRenamePatternBinding
import com.fenlalia.generalgallery.databinding.TabRenameSimpleBinding
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff
import com.fenlalia.generalgallery.interfaces.RenameTab
import com.fenlalia.generalgallery.task.ModestHomeTask
import com.google.android.material.tabs.TabLayout

/** Renames several files at once, on the simple tab (add a text) or the pattern tab; callback runs once they are renamed. */
class NewNameBaseTemplate(val activity: ModestHomeTask, val paths: ArrayList<String>, val callback: () -> Unit) {
    private val binding = TemplateNewNameBaseBinding.inflate(activity.layoutInflater, null, false)
    /**
     * Position 0 is the simple tab and position 1 the pattern tab. The tab row adds its tabs in
     * the same order, so a pager position and a tab position always mean the same page.
     */
    private val tabs: List<View>
    var dialog: AlertDialog? = null

    init {
        val pager = binding.dialogTabViewPager
        tabs = listOf(
            TabRenameSimpleBinding.inflate(activity.layoutInflater, pager, false).root,
            TabRenamePatternBinding.inflate(activity.layoutInflater, pager, false).root
        )
        tabs.forEach { (it as RenameTab).initTab(activity, paths) }
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = tabs.size

            override fun isViewFromObject(view: View, item: Any) = view == item

            // Returns the prebuilt view rather than a new one, so isViewFromObject can match it by
            // identity.
            override fun instantiateItem(container: ViewGroup, position: Int) = tabs[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.dialogTabLayout.apply {
            addTab(newTab().setText(ResourceIds.string.simple_renaming))
            addTab(newTab().setText(ResourceIds.string.pattern_renaming))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    onBindingEvent(this@NewNameBaseTemplate, binding, tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onTabSelected(binding, position)
            }
        })
        val builder = activity.getAlertDialogBuilder()
            .setPositiveButton(ResourceIds.string.ok, null)
            .setNegativeButton(ResourceIds.string.cancel, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.rename, NewNameBaseCallback(this, 0) as (AlertDialog) -> Any?)
    }

    companion object {
        /** The dialog is shown: OK hands the names to the shown tab. */
        @JvmStatic
        fun onCallbackReceived(template: NewNameBaseTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            // This replaces the builder's null OK listener, so a tap no longer closes the dialog
            // by itself; the dialog closes only in onBooleanResult.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val tab = template.tabs[template.binding.dialogTabViewPager.currentItem] as RenameTab
                tab.dialogConfirmed(false, NewNameBaseCallback(template, 1) as Function1<Any?, Any?>)
            }
            return Unit
        }

        /** The tab renamed the files: the dialog closes. */
        @JvmStatic
        fun onBooleanResult(template: NewNameBaseTemplate, renamedAll: Boolean): Any {
            template.dialog?.dismiss()
            template.callback()
            return Unit
        }

        /** A tab was chosen: its page shows. */
        @JvmStatic
        fun onBindingEvent(template: NewNameBaseTemplate, binding: TemplateNewNameBaseBinding, tab: TabLayout.Tab): Any {
            binding.dialogTabViewPager.currentItem = tab.position
            return Unit
        }

        /** A page was swiped to: its tab is chosen. */
        @JvmStatic
        fun onTabSelected(binding: TemplateNewNameBaseBinding, position: Int): Any {
            // Selecting a tab moves the pager, and the pager then selects the same tab again here.
            // TabLayout reports that as a reselection, which does nothing, so the two listeners do
            // not loop.
            binding.dialogTabLayout.getTabAt(position)?.select()
            return Unit
        }
    }
}
