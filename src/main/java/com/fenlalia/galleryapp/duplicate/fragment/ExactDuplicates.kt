/*
 * Shows groups of exact duplicate images in a RecyclerView and lets the user mark every image
 * except the first of each group for deletion. The group list lives in the companion's
 * groupOfDupes and is reordered on view creation by the saved sort setting. setCheckBox writes the
 * marked images and their total size into GlobalVarsAndFunc, then a new IndividualGroupAdapter is
 * built over the result. updateMarkedExact keeps the marked-count label and the delete button held
 * by DisplayDuplicateImagesTask in step with that global list. The scroll position is saved into
 * companion fields on pause and restored on resume.
 */
package com.fenlalia.galleryapp.duplicate.fragment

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
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.duplicate.adapter.IndividualGroupAdapter
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc
import com.fenlalia.galleryapp.duplicate.listenser.MarkedListener
import com.fenlalia.galleryapp.duplicate.models.ImageItem
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup
import com.fenlalia.galleryapp.duplicate.utils.PopUpDialog
import com.fenlalia.galleryapp.task.DisplayDuplicateImagesTask
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor

class ExactDuplicates : Fragment(), MarkedListener {
    /**
     * Loader and options are fetched once per fragment and handed to every adapter this fragment
     * builds.
     */
    private val imageLoader = GlobalVarsAndFunc.getImageLoadingInstance()
    private val options = GlobalVarsAndFunc.getOptions()
    lateinit var eActivity: Activity
    private lateinit var marked: TextView
    private lateinit var duplicateFound: TextView
    lateinit var eDContext: Context
    lateinit var individualGroupAdapter: IndividualGroupAdapter
    /**
     * Select-all toggle state: starts false, so the first tap marks and the next tap unmarks.
     */
    private var isClick = false
    lateinit var mLayoutManager: LinearLayoutManager

    private lateinit var tvSelectAll: TextView

    /**
     * Clears the exact-scan globals (marked files, their size, popup flag, regained memory,
     * duplicate total) before starting the scan activity in a new task and finishing the current
     * one.
     */
    private fun callScanningActivity() {
        GlobalVarsAndFunc.setCancelFlag(eDContext, false)
        GlobalVarsAndFunc.file_To_Be_Deleted_Exact.clear()
        GlobalVarsAndFunc.size_Of_File_Exact = 0
        GlobalVarsAndFunc.ONE_TIME_POPUP = false
        GlobalVarsAndFunc.setMemoryRegainedExact("")
        GlobalVarsAndFunc.setTotalDuplicatesExact(0)
        val scanDuplicate = Intent(activity, DuplicatePhotoScanTask::class.java)
        scanDuplicate.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        eActivity.startActivity(scanDuplicate)
        eActivity.finish()
    }


    /**
     * Clears the stored locked similar-photo list only when one exists and has entries, writing
     * the emptied list back through setLockSimilarPhotos.
     */
    private fun checkExceptionSimilar() {
        if (GlobalVarsAndFunc.getLockSimilarPhotos(eDContext) != null && GlobalVarsAndFunc.getLockSimilarPhotos(
                eDContext
            ).isNotEmpty()
        ) {
            val tempLockedItems = GlobalVarsAndFunc.getLockSimilarPhotos(eDContext)
            tempLockedItems.clear()
            GlobalVarsAndFunc.setLockSimilarPhotos(eDContext, tempLockedItems)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.exactphotos, container, false)
        // Throws if the fragment is not attached to an activity.
        val activity = this.activity!!
        this.eActivity = activity
        eDContext = activity.applicationContext
        // Must run after eActivity is set, and before setCheckBox runs below, because
        // updateMarkedExact writes to the views found here.
        initUi()
        GlobalVarsAndFunc.configureImageLoader(imageLoader, activity)

        // Each sort setting picks one PopUpDialog helper over the global exact groups; any other
        // value keeps the current companion list, which may still be null.
        groupOfDupes = if (GlobalVarsAndFunc.getSortBy(eDContext) == GlobalVarsAndFunc.DATE_UP) {
            PopUpDialog.sortByDateDescending(GlobalVarsAndFunc.getGroupOfDuplicatesExact())

        } else if (GlobalVarsAndFunc.getSortBy(eDContext) == GlobalVarsAndFunc.DATE_DOWN) {
            PopUpDialog.sortByDateAscending(GlobalVarsAndFunc.getGroupOfDuplicatesExact())

        } else if (GlobalVarsAndFunc.getSortBy(eDContext) == GlobalVarsAndFunc.SIZE_UP) {
            PopUpDialog.sortBySizeDescending(GlobalVarsAndFunc.getGroupOfDuplicatesExact())

        } else if (GlobalVarsAndFunc.getSortBy(eDContext) == GlobalVarsAndFunc.SIZE_DOWN) {
            PopUpDialog.sortBySizeAscending(GlobalVarsAndFunc.getGroupOfDuplicatesExact())

        } else {
            groupOfDupes
        }

        // setCheckBox(false) clears the global marked list and size and unchecks every image, so
        // opening this view drops any earlier marks.
        individualGroupAdapter = IndividualGroupAdapter(
            eDContext, eActivity,
            setCheckBox(false), this, imageLoader, options
        )

        recyclerViewForIndividualGrp = rootView.findViewById<View>(R.id.recycler_view_exact) as RecyclerView

        // Same view as tvSelectAll below; this reference is only used to set the text colour.
        val cbSelectAll: TextView = rootView.findViewById<View>(R.id.tv_select_all) as TextView
        cbSelectAll.setTextColor(activity.getProperTextColor())

        mLayoutManager = LinearLayoutManager(activity)
        recyclerViewForIndividualGrp!!.layoutManager = mLayoutManager
        recyclerViewForIndividualGrp!!.adapter = individualGroupAdapter
        individualGroupAdapter.notifyDataSetChanged()
        setHasOptionsMenu(true)

        tvSelectAll = rootView.findViewById(R.id.tv_select_all)
        tvSelectAll.setOnClickListener {
            if (!isClick) {
                isClick = true
                exactSelectAllAndDeselectAll(true)
            } else {
                isClick = false
                exactSelectAllAndDeselectAll(false)
            }
        }

        val cbKeepBest: CheckBox = rootView.findViewById(R.id.cb_keep_best)
        cbKeepBest.setTextColor(activity.getProperTextColor())
        cbKeepBest.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
        // Checking or unchecking runs the same path as select-all; only the text colour changes
        // between the two states, the tint is primary in both.
        cbKeepBest.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                buttonView.setTextColor(activity.getProperPrimaryColor())
                buttonView.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
                exactSelectAllAndDeselectAll(true)
            } else {
                buttonView.setTextColor(activity.getProperTextColor())
                buttonView.buttonTintList = ColorStateList.valueOf(activity.getProperPrimaryColor())
                exactSelectAllAndDeselectAll(false)
            }
        }

        return rootView
    }

    override fun onPause() {
        super.onPause()
        // Saves the first visible row and its pixel offset below the list padding, e.g. child top
        // 40 with padding 16 stores 24; 0 when no child is laid out.
        index = mLayoutManager.findFirstVisibleItemPosition()
        val startView = recyclerViewForIndividualGrp!!.getChildAt(0)
        top = if (startView == null) 0 else startView.top - recyclerViewForIndividualGrp!!.paddingTop
    }

    override fun onResume() {
        super.onResume()
        // index stays -1 until a pause has stored a position; the companion fields let the
        // position survive a new fragment instance.
        if (index != -1) {
            mLayoutManager.scrollToPositionWithOffset(index, top)
        }
    }

    private fun initUi() {
        marked = eActivity.findViewById<View>(R.id.marked) as TextView
        duplicateFound = eActivity.findViewById<View>(R.id.dupes_found) as TextView
    }


    /**
     * Needs marked and DisplayDuplicateImagesTask.deleteDuplicatePhotos to be set, otherwise it
     * throws; the button is only visible while at least one file is marked.
     */
    override fun updateMarkedExact() {
        // to show total number of file maked to be deleted of exact duplicates
        if (GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size > 0) {
            DisplayDuplicateImagesTask.deleteDuplicatePhotos!!.visibility = View.VISIBLE
        } else {
            DisplayDuplicateImagesTask.deleteDuplicatePhotos!!.visibility = View.INVISIBLE
        }
        // Label is the resource string followed by the count and the formatted total size, e.g.
        // count 3 gives "...3 (size)".
        marked.text = getString(com.fenlalia.generalgallery.R.string.marked) + GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size + " (" + GlobalVarsAndFunc.sizeInString() + ")"
        DisplayDuplicateImagesTask.deleteDuplicatePhotos!!.text =
            "Delete Selected(" + GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size + " items)"
    }


    /**
     * Mutates the shared group objects in place and returns them in a fresh list. Index 0 of each
     * group is always left unchecked; with checkBoxVal true, a group of 3 adds its 2 other images
     * and their sizes to the globals. updateMarkedExact runs per non-first image, so labels
     * reflect the running totals and stay untouched if no group has a second image.
     */
    private fun setCheckBox(checkBoxVal: Boolean): MutableList<IndividualGroup> {
        val temp_groupOfDupes: MutableList<IndividualGroup> = arrayListOf()
        GlobalVarsAndFunc.file_To_Be_Deleted_Exact.clear()
        GlobalVarsAndFunc.size_Of_File_Exact = 0
        if (groupOfDupes != null) {
            for (grp_position in groupOfDupes!!.indices) {
                val individualGrp = groupOfDupes!![grp_position]
                individualGrp.isGroupSetCheckBox = checkBoxVal
                val list = mutableListOf<ImageItem>()
                // Throws if a group has a null image list.
                for (image_position in individualGrp.individualGrpOfDupes!!.indices) {
                    val imageObj = individualGrp.individualGrpOfDupes!![image_position]
                    if (image_position == 0) {
                        imageObj.setImageCheckBox(false)
                        list.add(imageObj)
                    } else {
                        if (checkBoxVal ) {
                            GlobalVarsAndFunc.file_To_Be_Deleted_Exact.add(imageObj)
                            GlobalVarsAndFunc.addSizeExact(imageObj.sizeOfTheFile)
                            updateMarkedExact()
                        }else{
                            updateMarkedExact()
                        }
                        imageObj.setImageCheckBox(checkBoxVal)
                        list.add(imageObj)
                    }
                }

                individualGrp.individualGrpOfDupes = list
                temp_groupOfDupes.add(individualGrp)
            }
        }
        return temp_groupOfDupes
    }


    /**
     * Rebuilding the adapter and layout manager resets scrolling to the top, and onPause then
     * reads the new manager; requireView throws once the view is destroyed.
     */
    private fun exactSelectAllAndDeselectAll(value: Boolean) {
        individualGroupAdapter = IndividualGroupAdapter(eDContext, eActivity, setCheckBox(value), this, imageLoader, options)
        recyclerViewForIndividualGrp = requireView().findViewById<View>(R.id.recycler_view_exact) as RecyclerView
        mLayoutManager = LinearLayoutManager(eActivity)
        recyclerViewForIndividualGrp!!.layoutManager = mLayoutManager
        recyclerViewForIndividualGrp!!.adapter = individualGroupAdapter
        individualGroupAdapter.notifyDataSetChanged()
    }

    /**
     * These MarkedListener callbacks do nothing in this fragment.
     */
    override fun updateDuplicateFoundExact(totalArrayListSize: Int) {}

    override fun updateDuplicateFoundSimilar(totalArrayListSize: Int) {}

    override fun photosCleanedExact(count: Int) {}

    override fun photosCleanedSimilar(size: Int) {}

    override fun updateMarkedSimilar() {}


    companion object {
        /**
         * Shared across instances; onCreateView reads and replaces it, and setCheckBox changes its
         * groups.
         */
        var groupOfDupes: List<IndividualGroup>? = null

        @JvmField
        var recyclerViewForIndividualGrp: RecyclerView? = null
        var index = -1
        var top = -1
    }

}
