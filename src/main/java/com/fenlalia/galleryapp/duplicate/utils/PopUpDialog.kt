/*
 * Shows two confirmation dialogs for the duplicate-photo screens and holds static helpers that
 * reorder duplicate groups. deleteAlertPopUp builds a non-cancelable dialog from the beforedelete
 * layout: its Yes button dismisses the dialog and runs DeleteSelectedFiles with the caller's
 * listener, and its No button goes through onDeleteCancelled. showAlertStopScanning shows a
 * full-width dialog whose yes view gets an ExportClickListener built from the four searches and
 * this instance. onStopScanYesClicked stops those four searches and then finishes the activity.
 * The four sort helpers pass each group's item list to the matching GlobalVarsAndFunc sort and
 * store it back on the group.
 */
package com.fenlalia.galleryapp.duplicate.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.duplicate.backgroundtask.DeleteSelectedFiles
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearch
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearchExact
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchExactDuplicatePhotos
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates2
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc
import com.fenlalia.galleryapp.duplicate.listenser.IDeletionPermissionListener
import com.fenlalia.galleryapp.duplicate.models.ImageItem
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup
import com.fenlalia.generalgallery.template.ExportClickListener

/**
 * pUDActivity builds both dialogs, supplies the layout inflater and is finished by
 * onStopScanYesClicked. pUDContext is only handed on to DeleteSelectedFiles and to the preference
 * lookup in init.
 */
class PopUpDialog(var pUDContext: Context, var pUDActivity: Activity) :
    IDeletionPermissionListener {

    init {
        pUDContext.getSharedPreferences("myflag", Context.MODE_PRIVATE)
    }

    /**
     * A null confirmationText or warningText leaves that TextView empty. destLocation, delList and
     * groupData are not read here. They go unchanged to DeleteSelectedFiles, together with
     * iDeletionPermissionListener rather than this PopUpDialog.
     */
    fun deleteAlertPopUp(
        confirmationText: String?,
        destLocation: String,
        warningText: String?,
        delList: ArrayList<ImageItem>,
        groupData: List<IndividualGroup>,
        iDeletionPermissionListener: IDeletionPermissionListener,
    ) {
        var deleteDialog: AlertDialog
        val deleteBuilder = AlertDialog.Builder(pUDActivity)
        var deleteDialogLayout: View? = null
        val inflater = pUDActivity.layoutInflater
        deleteDialogLayout = inflater.inflate(R.layout.beforedelete, null)
        deleteBuilder.setView(deleteDialogLayout)
        // Back presses and taps outside do not close the dialog, so only Yes or No dismiss it.
        deleteBuilder.setCancelable(false)
        val deleteText = deleteDialogLayout.findViewById<TextView>(R.id.deleteConformationText)
        deleteText.text = confirmationText
        val beforeDeleteWarning = deleteDialogLayout.findViewById<TextView>(R.id.beforeDeleteWarning)
        beforeDeleteWarning.text = warningText

        // This must be assigned before the button listeners below, since both lambdas read
        // deleteDialog.
        deleteDialog = deleteBuilder.create()
        val yesDeleteButton = deleteDialogLayout.findViewById<Button>(R.id.beforeDeleteYes)
        yesDeleteButton.setOnClickListener {
            // The dialog is dismissed before the deletion task is started.
            deleteDialog.dismiss()
            DeleteSelectedFiles(
                pUDContext,
                pUDActivity,
                destLocation,
                delList,
                groupData,
                iDeletionPermissionListener,
            ).execute()
        }

        val noButtonDelete = deleteDialogLayout.findViewById<Button>(R.id.beforeDeleteNo)
        noButtonDelete.setOnClickListener { onDeleteCancelled(deleteDialog, it) }


        // show() throws BadTokenException when the activity's window token is no longer valid, for
        // example after the activity has finished. In that case the dialog is skipped and only a
        // stack trace is printed.
        try {
            deleteDialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    override fun deletionResponseLister(
        result: Any?,
        isDeletionSuccessful: Boolean,
        type: String?,
        outColor: Any?,
    ) {

    }

    companion object {

        @JvmStatic
        fun onDeleteCancelled(deleteDialog: AlertDialog, view: View) {
            deleteDialog.dismiss()
        }

        /**
         * Calls the stop method on each of the four searches, then finishes the activity held by
         * popUpDialog. The view argument is not read.
         */
        fun onStopScanYesClicked(
            searchSimilarDuplicates2: SearchSimilarDuplicates2,
            searchexactduplicatephotos: SearchExactDuplicatePhotos,
            linearSearch: LinearSearch,
            linearSearchExact: LinearSearchExact,
            popUpDialog: PopUpDialog,
            view: View,
        ) {
            searchSimilarDuplicates2.stopSimilarAsync()
            searchexactduplicatephotos.stopExactAsync()
            linearSearch.stopSimilarAsync()
            linearSearchExact.stopExactAsync()
            popUpDialog.pUDActivity.finish()
        }

        /**
         * Returns null for null input. Otherwise it returns the same list object: the order of the
         * groups is left as it is, and only each group's item list is handed to the sort. An empty
         * list comes back as it was.
         */
        fun sortByDateAscending(individualGroups: List<IndividualGroup>?): List<IndividualGroup>? {
            if (individualGroups != null) {
                for ((i, group) in individualGroups.withIndex()) {
                    val indindualGrpOfDupesList = group.individualGrpOfDupes
                    GlobalVarsAndFunc.sortByDateAscending(indindualGrpOfDupesList)
                    // i indexes the same element as group, so this stores the list back on the
                    // group it came from. The outer List is read-only, but its elements'
                    // properties are still writable.
                    individualGroups[i].individualGrpOfDupes = indindualGrpOfDupesList
                }
                return individualGroups
            }
            return null
        }

        /**
         * This is the same pattern as sortByDateAscending, using
         * GlobalVarsAndFunc.sortByDateDescending, and null input gives null.
         */
        fun sortByDateDescending(individualGroups: List<IndividualGroup>?): List<IndividualGroup>? {
            if (individualGroups != null) {
                for ((i, group) in individualGroups.withIndex()) {
                    val indindualGrpOfDupesList = group.individualGrpOfDupes
                    GlobalVarsAndFunc.sortByDateDescending(indindualGrpOfDupesList)
                    individualGroups[i].individualGrpOfDupes = indindualGrpOfDupesList

                }
                return individualGroups
            }
            return null
        }

        /**
         * This is the same pattern, using GlobalVarsAndFunc.sortBySizeAscending on each group's
         * item list.
         */
        fun sortBySizeAscending(individualGroups: List<IndividualGroup>?): List<IndividualGroup>? {
            if (individualGroups != null) {
                for ((i, group) in individualGroups.withIndex()) {
                    val indindualGrpOfDupesList = group.individualGrpOfDupes
                    GlobalVarsAndFunc.sortBySizeAscending(indindualGrpOfDupesList)
                    individualGroups[i].individualGrpOfDupes = indindualGrpOfDupesList
                }
                return individualGroups
            }
            return null
        }

        /**
         * This is the same pattern, using GlobalVarsAndFunc.sortBySizeDescending on each group's
         * item list.
         */
        fun sortBySizeDescending(individualGroups: List<IndividualGroup>?): List<IndividualGroup>? {
            if (individualGroups != null) {
                for ((i, group) in individualGroups.withIndex()) {
                    val indindualGrpOfDupesList = group.individualGrpOfDupes
                    GlobalVarsAndFunc.sortBySizeDescending(indindualGrpOfDupesList)
                    individualGroups[i].individualGrpOfDupes = indindualGrpOfDupesList

                }
                return individualGroups
            }
            return null
        }
    }

    /**
     * Uses a plain Dialog with the template_stop_scanning layout. Unlike deleteAlertPopUp it stays
     * cancelable, so the back key closes it as well as tv_no.
     */
    fun showAlertStopScanning(
        searchSimilarDuplicates2: SearchSimilarDuplicates2,
        searchexactduplicatephotos: SearchExactDuplicatePhotos,
        linearSearch: LinearSearch,
        linearSearchExact: LinearSearchExact,
    ) {
        val dialog = Dialog(pUDActivity)
        dialog.setContentView(R.layout.template_stop_scanning)
        val window = dialog.window
        // When a window exists, it is stretched to full width with a height that fits the content.
        // Its default background is made transparent, so only the layout's own background is
        // drawn.
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        val tv_no = dialog.findViewById<View>(R.id.tv_no)
        val tv_yes = dialog.findViewById<View>(R.id.tv_yes)
        tv_no.setOnClickListener {
            dialog.dismiss()
        }
        tv_yes.setOnClickListener(ExportClickListener(searchSimilarDuplicates2, searchexactduplicatephotos, linearSearch, linearSearchExact, this, 1))
        dialog.show()
    }
}
