/*
 * Shows groups of similar photos in a list and lets the user mark every image except the first of
 * each group for deletion. onCreateView sorts the shared groups by the saved sort setting and
 * builds the first adapter through setCheckBox(false). The select-all text and the keep-best
 * checkbox both rebuild the adapter through similarSelectAllAndDeselectAll. Marked files and their
 * total size live in GlobalVarsAndFunc, and updateMarkedSimilar copies that state onto the
 * activity's labels. The companion object keeps the groups, the list view and the scroll position
 * across instances: onPause saves the position and onResume restores it.
 */
package com.fenlalia.galleryapp.duplicate.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.duplicate.adapter.IndividualGroupAdapter
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc
import com.fenlalia.galleryapp.duplicate.listenser.MarkedListener
import com.fenlalia.galleryapp.duplicate.models.ImageItem
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup
import com.fenlalia.galleryapp.duplicate.utils.PopUpDialog
import com.fenlalia.galleryapp.task.DisplayDuplicateImagesTask
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor

class SimilarDuplicates : Fragment(), MarkedListener {
    var sActivity: Activity? = null
    var sDContext: Context? = null
    var mLayoutManager: LinearLayoutManager? = null
    var individualGroupAdapter: IndividualGroupAdapter? = null
    private var marked: TextView? = null
    private var isClick = false
    private var tvSelectAllSimilarPhotos: TextView? = null
    private val imageLoader = GlobalVarsAndFunc.getImageLoadingInstance()
    private val options = GlobalVarsAndFunc.getOptions()


    /**
     * Resets every similar-scan global (cancel flag, marked list, size, popup flag, regained
     * memory, total) so the new scan starts from zero. It then starts the scan screen with the
     * similarScan extra and finishes the current activity, which takes this screen off the back
     * stack.
     */
    private fun callScanningActivity() {
        GlobalVarsAndFunc.setCancelFlag(sDContext, false)
        GlobalVarsAndFunc.file_To_Be_Deleted_Similar.clear()
        GlobalVarsAndFunc.size_Of_File_Similar = 0
        GlobalVarsAndFunc.ONE_TIME_POPUP = false
        GlobalVarsAndFunc.setMemoryRegainedSimilar("")
        GlobalVarsAndFunc.setTotalDuplicatesSimilar(0)
        val intent = Intent(activity, DuplicatePhotoScanTask::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("similarScan", true)
        sActivity!!.startActivity(intent)
        sActivity!!.finish()
    }

    /**
     * Of the MarkedListener callbacks, only updateMarkedSimilar does any work in this fragment;
     * the exact-match and cleaned callbacks are empty.
     */
    override fun updateDuplicateFoundSimilar(temp: Int) {}
    override fun updateDuplicateFoundExact(temp: Int) {}
    /**
     * Uses INVISIBLE rather than GONE, so the delete button keeps its layout space when nothing is
     * marked. Both `marked` and the activity's delete button must already exist, so this only
     * works after onCreateView has run. Example: 3 marked files give the marked string followed by
     * "3 (" plus the size text and ")".
     */
    @SuppressLint("SetTextI18n")
    override fun updateMarkedSimilar() {
        if (GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size > 0) {
            DisplayDuplicateImagesTask.deleteDuplicatePhotos!!.visibility =
                View.VISIBLE
        } else {
            DisplayDuplicateImagesTask.deleteDuplicatePhotos!!.visibility =
                View.INVISIBLE
        }
        marked!!.text =
            (getString(ResourceIds.string.marked)
                    + GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size
                    + " (" + GlobalVarsAndFunc.sizeInString() + ")")

        DisplayDuplicateImagesTask.deleteDuplicatePhotos!!
            .text = "Delete Selected(" + GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size + " items)"
    }

    override fun updateMarkedExact() {}
    override fun photosCleanedSimilar(temp: Int) {}
    override fun photosCleanedExact(temp: Int) {}

    // The first image of each group is always kept unchecked; the rest follow selectAll.
    private fun setCheckBox(selectAll: Boolean): List<IndividualGroup> {
        // Clears the global marks and size first, so each call rebuilds them from scratch. Without
        // this, toggling select-all twice would count the same files twice.
        val grpOfDupes: MutableList<IndividualGroup> = ArrayList()
        var j: Int
        GlobalVarsAndFunc.file_To_Be_Deleted_Similar.clear()
        GlobalVarsAndFunc.size_Of_File_Similar = 0
        j = 0
        // A null groupOfDupes gives a size of 0, so the loop is skipped and an empty list is
        // returned.
        val jin = groupOfDupes?.size ?: 0
        while (j < jin) {
            // Example: a group of 3 images with selectAll true marks images 1 and 2 and adds their
            // two sizes, which leaves a marked count of 2. updateMarkedSimilar runs once per
            // non-first image, and its last call shows the final totals.
            val grp = groupOfDupes!![j]
            grp.isGroupSetCheckBox = selectAll
            val individualDupList: MutableList<ImageItem> = ArrayList()
            var i = 0
            // The !! requires every group to have a non-null image list.
            val il = grp.individualGrpOfDupes!!.size
            while (i < il) {
                val image = grp.individualGrpOfDupes!![i]
                if (i != 0) {
                    if (selectAll) {
                        GlobalVarsAndFunc.file_To_Be_Deleted_Similar.add(image)
                        GlobalVarsAndFunc.addSizeSimilar(image.sizeOfTheFile)
                        updateMarkedSimilar()
                    } else {
                        updateMarkedSimilar()
                    }
                    image.setImageCheckBox(selectAll)
                    individualDupList.add(image)
                } else {
                    image.setImageCheckBox(false)
                    individualDupList.add(image)
                }
                i++
            }
            // The group objects are changed in place, so the returned list holds the same
            // instances that groupOfDupes holds.
            grp.setIndividualGrpOfDupes(individualDupList)
            grpOfDupes.add(grp)
            j++
        }
        return grpOfDupes
    }

    /**
     * Builds a new adapter and layout manager each time it is called. mLayoutManager is replaced
     * here as well because onPause reads the scroll position from it. requireView means this may
     * only run once the fragment's view exists.
     */
    private fun similarSelectAllAndDeselectAll(selectAll: Boolean) {
        individualGroupAdapter = IndividualGroupAdapter(
            sDContext!!, sActivity!!, setCheckBox(selectAll),
            this@SimilarDuplicates, imageLoader, options
        )
        val mRecyclerView: RecyclerView = requireView().findViewById<RecyclerView>(AppResourceIds.id.recycler_view_similar)
        recyclerViewForIndividualGrp = mRecyclerView
        mLayoutManager = LinearLayoutManager(sActivity)
        mRecyclerView.layoutManager = mLayoutManager
        recyclerViewForIndividualGrp!!.adapter = individualGroupAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val activity = activity
        val view: View = inflater.inflate(AppResourceIds.layout.similarphotos, container, false)
        val tvSelectAllSimilarPhotos = view.findViewById<TextView>(AppResourceIds.id.tv_select_all_similar_photos)
        val cbKeepBest = view.findViewById<CheckBox>(AppResourceIds.id.cb_keep_best)
        sActivity = activity
        // The application context is kept for the adapter and for reading settings, not for UI
        // inflation.
        sDContext = sActivity!!.applicationContext
        // `marked` is looked up in the activity's layout, not in this fragment's inflated view.
        marked = sActivity!!.findViewById<TextView>(AppResourceIds.id.marked)
        GlobalVarsAndFunc.configureImageLoader(imageLoader, activity)
        // DATE_UP maps to date descending, DATE_DOWN to date ascending, SIZE_UP to size descending
        // and SIZE_DOWN to size ascending. If the setting matches none of these, groupOfDupes
        // keeps whatever value it already had.
        if (GlobalVarsAndFunc.getSortBy(sDContext).equals(GlobalVarsAndFunc.DATE_UP, ignoreCase = true)) {
            groupOfDupes = PopUpDialog.sortByDateDescending(
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            )
        } else if (GlobalVarsAndFunc.getSortBy(sDContext).equals(GlobalVarsAndFunc.DATE_DOWN, ignoreCase = true)) {
            groupOfDupes = PopUpDialog.sortByDateAscending(
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            )
        } else if (GlobalVarsAndFunc.getSortBy(sDContext).equals(GlobalVarsAndFunc.SIZE_UP, ignoreCase = true)) {
            groupOfDupes = PopUpDialog.sortBySizeDescending(
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            )
        } else if (GlobalVarsAndFunc.getSortBy(sDContext).equals(GlobalVarsAndFunc.SIZE_DOWN, ignoreCase = true)) {
            groupOfDupes = PopUpDialog.sortBySizeAscending(
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            )
        }
        individualGroupAdapter = IndividualGroupAdapter(
            sDContext!!, sActivity!!, setCheckBox(false),
            this@SimilarDuplicates, imageLoader, options
        )
        recyclerViewForIndividualGrp = view.findViewById<RecyclerView>(AppResourceIds.id.recycler_view_similar)
        tvSelectAllSimilarPhotos.setTextColor(activity!!.getProperTextColor())
        mLayoutManager = LinearLayoutManager(activity)
        recyclerViewForIndividualGrp!!.layoutManager = mLayoutManager
        recyclerViewForIndividualGrp!!.adapter = individualGroupAdapter
        setHasOptionsMenu(true)

        this.tvSelectAllSimilarPhotos = tvSelectAllSimilarPhotos
        // isClick flips on every tap: the first tap marks everything but the first image of each
        // group, and the next tap clears all marks.
        tvSelectAllSimilarPhotos!!.setOnClickListener {
            if (isClick.not()) {
                isClick = true
                similarSelectAllAndDeselectAll(true)
            } else {
                isClick = false
                similarSelectAllAndDeselectAll(false)
            }
        }
        cbKeepBest.setTextColor(activity.getProperTextColor())
        cbKeepBest.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
        // Checking keep-best marks the same images as select-all, and unchecking clears them. The
        // tint is primary in both branches, so only the text color changes.
        cbKeepBest.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                cbKeepBest.setTextColor(activity.getProperPrimaryColor())
                cbKeepBest.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
                similarSelectAllAndDeselectAll(true)
            } else {
                cbKeepBest.setTextColor(activity.getProperTextColor())
                cbKeepBest.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
                similarSelectAllAndDeselectAll(false)
            }
        }
        return view
    }

    // Remembers the scroll position so it can be restored in onResume.
    override fun onPause() {
        super.onPause()
        // Saves the first visible group and its pixel offset. Example: a first child at top 40
        // with 16 padding stores 24. With no children the offset stays 0.
        index = mLayoutManager!!.findFirstVisibleItemPosition()
        val childAt = recyclerViewForIndividualGrp!!.getChildAt(0)
        var top = childAt?.top ?: 0
        if (childAt != null) {
            top -= recyclerViewForIndividualGrp!!.paddingTop
        }
        SimilarDuplicates.top = top
    }

    override fun onResume() {
        super.onResume()
        // -1 means no position has been saved yet, so the list is left at its default position.
        if (index != -1) {
            mLayoutManager!!.scrollToPositionWithOffset(index, top)
        }
    }

    companion object {
        var groupOfDupes: List<IndividualGroup>? = null
        @JvmField
        var recyclerViewForIndividualGrp: RecyclerView? = null
        var index = -1
        var top = -1
    }
}
