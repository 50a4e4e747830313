/*
 * Shows the results of a duplicate-photo scan as two tabs, exact and similar, and runs deletion of
 * the photos the user has ticked. onCreate inflates the layout, binds the views and builds the
 * pager. It then reads the intent extras "tS", "similarScan" and "memoryPopUpAndRecoverPopUp" to
 * pick the header counts and decide whether a pop-up is shown. Duplicate groups, the lists of
 * files to delete and the selected tab all live in GlobalVarsAndFunc, and every step reads them
 * from there. Deletion starts when the delete button disables itself. On API 30+ it asks the
 * system to confirm the MediaStore URIs and finishes in onActivityResult; on older versions it
 * shows a confirmation pop-up, and a storage-access grant can re-run the deletion. Each path that
 * stops early enables the button again.
 */
package com.fenlalia.galleryapp.task

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Intent
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Html
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.fenlalia.galleryapp.R.id
import com.fenlalia.galleryapp.R.layout
import com.fenlalia.galleryapp.databinding.MemoryregaindialogBinding
import com.fenlalia.galleryapp.databinding.TaskDisplayDuplicateImageBinding
import com.fenlalia.galleryapp.databinding.TemplateUserSimilarScanBinding
import com.fenlalia.galleryapp.duplicate.backgroundtask.DeleteSelectedFiles
import com.fenlalia.galleryapp.duplicate.commons.CommonlyUsed
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc
import com.fenlalia.galleryapp.duplicate.fragment.ExactDuplicates
import com.fenlalia.galleryapp.duplicate.fragment.SimilarDuplicates
import com.fenlalia.galleryapp.duplicate.listenser.IDeletionPermissionListener
import com.fenlalia.galleryapp.duplicate.models.ImageItem
import com.fenlalia.galleryapp.duplicate.utils.PopUpDialog
import com.fenlalia.generalgallery.R.string.Are_you_sure_you_want_to_delete_selected_exact_photo
import com.fenlalia.generalgallery.R.string.Are_you_sure_you_want_to_delete_selected_exact_photos
import com.fenlalia.generalgallery.R.string.Are_you_sure_you_want_to_delete_selected_similar_photo
import com.fenlalia.generalgallery.R.string.Are_you_sure_you_want_to_delete_selected_similar_photos
import com.fenlalia.generalgallery.R.string.Deleting_exact_duplicate_photos
import com.fenlalia.generalgallery.R.string.Deleting_similar_duplicate_photos
import com.fenlalia.generalgallery.R.string.Duplicates_Found
import com.fenlalia.generalgallery.R.string.Exact
import com.fenlalia.generalgallery.R.string.Exact_Duplicates
import com.fenlalia.generalgallery.R.string.Markedvalue
import com.fenlalia.generalgallery.R.string.Memory_Occupied
import com.fenlalia.generalgallery.R.string.No_exact_duplicates_found
import com.fenlalia.generalgallery.R.string.No_similar_duplicates_found
import com.fenlalia.generalgallery.R.string.Please_select_the_SD_card
import com.fenlalia.generalgallery.R.string.Recommended
import com.fenlalia.generalgallery.R.string.Similar
import com.fenlalia.generalgallery.R.string.Similar_Duplicates
import com.fenlalia.generalgallery.R.string.similarwarning
import com.fenlalia.generalgallery.R.string.to_grant_permission
import com.fenlalia.generalgallery.extensions.adjustAlpha
import com.fenlalia.generalgallery.extensions.applyColorFilter
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor
import java.io.File

/**
 * Also listens for tab changes through onTabSelected and for deletion callbacks through
 * deletionResponseLister.
 */
class DisplayDuplicateImagesTask : ModestTask(), TabLayout.OnTabSelectedListener, IDeletionPermissionListener {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; all access happens
     * on the main thread, so no lazy locking is used.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        TaskDisplayDuplicateImageBinding.inflate(layoutInflater)
    }
    /**
     * These view fields are null until initUi assigns them, and later code dereferences them with
     * !!, so initUi must run first.
     */
    var viewPager: ViewPager? = null
    var recyclerView: RecyclerView? = null
    var tabLayout: TabLayout? = null
    var checkBox: CheckBox? = null
    var tDuplicateFound: TextView? = null
    var tMarked: TextView? = null
    /**
     * Set to true the first time the exact tab is selected and never set back in this class; once
     * true, the similar tab no longer offers the memory pop-up.
     */
    var exactOrSimilar = false
    /**
     * True only when the intent carries "similarScan" set to true, meaning a similar scan has
     * already run.
     */
    private var isSimilar = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Adds one to the stored walkthrough screen count on every creation of this screen.
        GlobalVarsAndFunc.setWalkThroughScreenCount(applicationContext, GlobalVarsAndFunc.getWalkThroughScreenCount(applicationContext) + 1)
        binding.topToolbar.setNavigationOnClickListener(DuplicateImagesClickListener(this, 1))

        // Must come before initializeTabLayoutAndViewPager, which dereferences tabLayout and
        // viewPager.
        initUi()
        initializeTabLayoutAndViewPager()
        if (intent.hasExtra("similarScan")) {
            isSimilar = intent.getBooleanExtra("similarScan", false)
        }
        // A missing "tS" extra gives null, and Kotlin's nullable equals returns false for it, so
        // the else branch runs. Only the exact branch sets the shared tab index here; in the other
        // case the index is left to onTabSelected.
        if (intent.getStringExtra("tS").equals("exact")) {

            GlobalVarsAndFunc.setTabSelected(0)
            // The count is appended directly to the label, so 7 exact duplicates show as the
            // Duplicates_Found text followed by 7.
            val showD = getString(Duplicates_Found) + GlobalVarsAndFunc.getTotalDuplicatesExact()
            val showM = getString(Markedvalue)
            showDuplicatesFoundAndMarked(showD, showM)
        } else {
            val showD = getString(Duplicates_Found) + GlobalVarsAndFunc.getTotalDuplicatesSimilar()
            val showM = getString(Markedvalue)
            showDuplicatesFoundAndMarked(showD, showM)
        }
        if (intent.getStringExtra("memoryPopUpAndRecoverPopUp").equals("showMemoryPopUp")) {

            // Selecting the second tab sends the similar case through onTabSelected for position
            // 1, which decides whether to show the similar pop-up; any failure is only printed.
            if (isSimilar) {
                try {
                    tabLayout!!.getTabAt(1)!!.select()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Passes the exact duplicate count, a title with that count, the occupied-memory
                // text formatted with the regained size, and a fallback message for zero
                // duplicates.
                showMemoryRegainPopUp(GlobalVarsAndFunc.getTotalDuplicatesExact(), getString(Exact_Duplicates) + GlobalVarsAndFunc.getTotalDuplicatesExact(), String.format(getString(Memory_Occupied), GlobalVarsAndFunc.getMemoryRegainedExact()), getString(No_exact_duplicates_found))
            }
        } else if (intent.getStringExtra("memoryPopUpAndRecoverPopUp").equals("showRecoverPopUp")) {
        }
    }

    private fun getMemoryRegainedSizeFromListOfDuplicates() {
        try {
            if (GlobalVarsAndFunc.getGroupOfDuplicatesSimilar() != null) {
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar().size
            }
        } catch (e: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()
        GlobalVarsAndFunc.activityActive = true
    }

    /**
     * Runs on every resume, so colour changes made while the screen was hidden are applied again.
     * The title and navigation icon use the primary colour when baseConfig.topAppBarColorIcon is
     * set, and the text colour otherwise.
     */
    private fun updateMenuColors() {
        val backgroundColor = this.getProperBackgroundColor()
        updateStatusbarColor(backgroundColor)

        binding.topToolbar.apply {

            setBackgroundColor(getProperBackgroundColor())
            if (baseConfig.topAppBarColorIcon) {
                setTitleTextColor(this@DisplayDuplicateImagesTask.getProperPrimaryColor())
                navigationIcon?.applyColorFilter(this@DisplayDuplicateImagesTask.getProperPrimaryColor())
            } else {
                setTitleTextColor(this@DisplayDuplicateImagesTask.getProperTextColor())
                navigationIcon?.applyColorFilter(this@DisplayDuplicateImagesTask.getProperTextColor())
            }

            binding.tabs.apply {
                backgroundTintList = ColorStateList.valueOf(getProperBackgroundColor())
                // Unselected tabs use the text colour at 70% alpha; the selected tab uses it at
                // full strength.
                setTabTextColors(
                    getProperTextColor().adjustAlpha(0.7f), getProperTextColor()
                )
                setSelectedTabIndicatorColor(getProperTextColor())
            }
            binding.delete.backgroundTintList = ColorStateList.valueOf(getProperPrimaryColor())

        }


    }

    override fun onResume() {
        super.onResume()
        updateMenuColors()
    }

    /**
     * The adapter is installed before setupWithViewPager so tabs can be built from the page
     * titles. This activity is registered as tab listener last, so the tab selection made during
     * setup does not reach onTabSelected.
     */
    fun initializeTabLayoutAndViewPager() {
        setupViewPager(viewPager)
        tabLayout!!.setupWithViewPager(viewPager)

        // Keeps the tab indicator following the pager when the user swipes.
        viewPager!!.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(tabLayout)
        )

        tabLayout!!.setOnTabSelectedListener(this)
    }

    override fun onBackPressed() {
        finish()
    }

    /**
     * deleteDuplicatePhotos is a companion field, so the button bound here is the one every static
     * click handler below enables or disables.
     */
    private fun initUi() {
        tabLayout = findViewById(id.tabs)

        viewPager = findViewById(id.view_pager)

        tDuplicateFound = findViewById(id.dupes_found)

        tMarked = findViewById(id.marked)

        deleteDuplicatePhotos = findViewById(id.delete)

        checkBox = findViewById(id.cb_grp_checkbox)
        deleteDuplicatePhotos!!.setOnClickListener(DuplicateImagesClickListener(this, 2))
    }

    /**
     * The page order fixes the tab positions: 0 is exact and 1 is similar. onTabSelected and every
     * getTabSelected check depend on this. If "tS" is absent or has another value, the pager stays
     * on page 0.
     */
    fun setupViewPager(pager: ViewPager?) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(ExactDuplicates(), getString(Exact), "exact")
        adapter.addFragment(SimilarDuplicates(), getString(Similar), "similar")
        pager!!.adapter = adapter
        if (intent.getStringExtra("tS").equals("exact")) {
            pager.currentItem = 0
        } else if (intent.getStringExtra("tS").equals("similar")) {
            pager.currentItem = 1
        }
    }

    /**
     * A count above zero shows the title and size lines. A count of 0 shows the "no duplicates"
     * text with an empty second line.
     */
    fun showMemoryRegainPopUp(size: Int, msg1: String?, msg2: String?, msg3: String?) {
        if (size > 0) {
            memoryRegainedPopUpDialog(msg1, msg2)
        } else {
            memoryRegainedPopUpDialog(msg3, "")
        }
    }

    /**
     * Moves the pager to the tab, records the tab in shared state, and rebuilds the header from
     * that tab's total and its list of files to delete.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        viewPager!!.currentItem = tab.position
        when (tab.position) {
            0 -> {
                // Null while the page has no view yet, as when onCreate selects a tab.
                recyclerView = findViewById<View>(id.recycler_view_exact) as RecyclerView?
                GlobalVarsAndFunc.setTabSelected(0)
                // The second line reads from the current selection list, so 3 ticked exact files
                // give "Delete Selected(3items)".
                val showD: String = getString(Duplicates_Found).toString() + GlobalVarsAndFunc.getTotalDuplicatesExact()
                val showM = markedStringExact()
                showDuplicatesFoundAndMarked(showD, showM)
                exactOrSimilar = true
            }

            1 -> {
                recyclerView = findViewById<View>(id.recycler_view_similar) as RecyclerView?
                GlobalVarsAndFunc.setTabSelected(1)
                val showD: String = getString(Duplicates_Found).toString() + GlobalVarsAndFunc.getTotalDuplicatesSimilar()
                val showM = markedStringSimilar()
                showDuplicatesFoundAndMarked(showD, showM)
                intent.extras!!.getBoolean("showSimilarRegainedPopUpExact")
                // The similar pop-up appears only when the exact tab has not been visited, neither
                // "showSimilarRegainedPopUp" extra is true (an absent key reads as false), and a
                // similar scan has been run.
                if (!exactOrSimilar && !intent.extras!!.getBoolean("showSimilarRegainedPopUpExact") && !intent.extras!!.getBoolean("showSimilarRegainedPopUpSimilar")) {
                    getMemoryRegainedSizeFromListOfDuplicates()
                    if (isSimilar) {
                        showMemoryRegainPopUp(GlobalVarsAndFunc.getTotalDuplicatesSimilar(), getString(Similar_Duplicates) + GlobalVarsAndFunc.getTotalDuplicatesSimilar(), String.format(getString(Memory_Occupied), GlobalVarsAndFunc.getMemoryRegainedSimilar()), getString(No_similar_duplicates_found))
                    }
                }
                // Without a prior similar scan, the prompt to run one is shown every time the
                // similar tab is selected.
                if (!isSimilar) {
                    showSimilarScanAlert()
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

    /**
     * Unticked entries are first removed from the given list. On API 30+ each remaining path is
     * looked up in MediaStore by its DATA column to get its _ID and build a content URI. All the
     * URIs then go into a single system delete request, and the result arrives in onActivityResult
     * under REQUEST_PERM_DELETE. Below API 30, the confirmation pop-up for the selected tab is
     * shown instead.
     */
    private fun deleteImages(fileToDelete: ArrayList<ImageItem>) {
        remove_has_false_bollean_values(fileToDelete)
        if (Build.VERSION.SDK_INT >= 30) {
            // The button is enabled again before the system dialog, so cancelling that dialog does
            // not leave it disabled.
            deleteDuplicatePhotos!!.isEnabled = true
            val uris: MutableList<Uri> = ArrayList()
            var filePath: String?
            for (listPos in fileToDelete.indices) {
                try {
                    filePath = fileToDelete[listPos].image
                    val selection: String = MediaStore.Images.Media.DATA + " = ?"
                    val selectionArgs = arrayOf(filePath?.let { File(it).absolutePath })
                    val external: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    val columns = arrayOf(MediaStore.Images.Media._ID)
                    val cursor: Cursor? = contentResolver.query(external, columns, selection, selectionArgs, null)
                    // A path with no MediaStore row gives an empty cursor and is left out. Only
                    // the first matching row is used, and an exception skips just that file.
                    if (cursor!!.moveToFirst()) {
                        val idIndex: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                        val id = cursor.getLong(idIndex)
                        val deleteUri: Uri = ContentUris.withAppendedId(external, id)
                        uris.add(deleteUri)
                    }
                    cursor.close()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            try {
                // With no URIs found, no system request is made.
                if (uris.size > 0) {
                    val pendingIntent = MediaStore.createDeleteRequest(contentResolver, uris)
                    startIntentSenderForResult(pendingIntent.intentSender, REQUEST_PERM_DELETE, null, 0, 0, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (GlobalVarsAndFunc.getTabSelected() != 0) startSimilarDeletionAfterPermissionParentGranted() else startExactDeletionAfterPermissionParentGranted()
    }


    /**
     * The exact list goes straight to deletion with no runtime permission check here.
     */
    private fun showExactImagesDeleteAlertMessage() {
        deleteImages(GlobalVarsAndFunc.file_To_Be_Deleted_Exact)
    }

    private fun showSimilarImagesDeleteAlertMessage() {
        // At version 22 or lower no runtime request is made. Above it, both storage permissions
        // must be granted (0 is PackageManager.PERMISSION_GRANTED) before deleting, and 23456 ties
        // the request to onRequestPermissionsResult.
        if (GlobalVarsAndFunc.CURRENT_OS_VERSION <= 22) {
            deleteImages(GlobalVarsAndFunc.file_To_Be_Deleted_Similar)
        } else {
            val permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            if (permission != 0 || readPermission != 0) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 23456)
            } else deleteImages(GlobalVarsAndFunc.file_To_Be_Deleted_Similar)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 23456) {
            // Deletion proceeds only when every result is granted. An empty result array, as when
            // the request is interrupted, counts as a refusal and just enables the button again.
            if (grantResults.isNotEmpty() && grantResults.all { it == 0 }) {
                deleteImages(GlobalVarsAndFunc.file_To_Be_Deleted_Similar)
            } else {
                deleteDuplicatePhotos!!.isEnabled = true
            }
        }
    }

    /**
     * Called after the delete click has disabled the button. A tab with nothing ticked enables it
     * again straight away, so the button cannot stay disabled.
     */
    fun deleteDuplicatePhotos() {
        if (GlobalVarsAndFunc.getTabSelected() != 0) {
            if (GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size > 0) {
                showSimilarImagesDeleteAlertMessage()
            } else {
                deleteDuplicatePhotos!!.isEnabled = true
            }
        } else if (GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size > 0) {
            showExactImagesDeleteAlertMessage()
        } else {
            deleteDuplicatePhotos!!.isEnabled = true
        }
    }

    /**
     * Builds the label from the list size; for example, 2 similar files give "Delete
     * Selected(2items)".
     */
    private fun markedStringSimilar(): String =
        "Delete Selected(" + GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size + "items)"

    private fun markedStringExact(): String =
        "Delete Selected(" + GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size + "items)"

    /**
     * The same marked text goes to both the marked label and the delete button.
     */
    private fun showDuplicatesFoundAndMarked(duplicatesFound: String, markedImages: String) {
        tDuplicateFound!!.setText(duplicatesFound)
        tMarked!!.setText(markedImages)
        deleteDuplicatePhotos!!.text = markedImages
    }

    /**
     * All arguments are ignored. runOnUiThread makes sure the grant dialog is built on the main
     * thread, whichever thread makes this call.
     */
    override fun deletionResponseLister(responseId: Any?, isSuccess: Boolean, messageIfAny: String?, responseObject: Any?) {
        runOnUiThread { grantPermissionWithAlertDialog() }
    }

    /**
     * Handles two results. A picked document tree is checked by its folder name and its URI
     * stored; deletion then runs for the current tab, and a wrong folder opens the detailed
     * instructions instead. An approved system delete request runs DeleteSelectedFiles with an
     * empty title. A cancelled result does nothing, since the button was already enabled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == GlobalVarsAndFunc.REQUEST_CODE_OPEN_DOCUMENT_TREE && resultCode == RESULT_OK) {
            if (data!!.data != null) {
                val treeUri = data.data!!
                val pickedDir = androidx.documentfile.provider.DocumentFile.fromTreeUri(this, treeUri)!!

                if (CommonlyUsed.isSelectedStorageAccessFrameWorkPathIsProper(applicationContext, pickedDir.name!!)) {
                    GlobalVarsAndFunc.setStorageAccessFrameWorkURIPermission(applicationContext, data.data.toString())
                    if (GlobalVarsAndFunc.getTabSelected() == 0) {
                        DeleteSelectedFiles(applicationContext, this, getString(Deleting_exact_duplicate_photos), GlobalVarsAndFunc.file_To_Be_Deleted_Exact, GlobalVarsAndFunc.getGroupOfDuplicatesExact(), this).execute()
                    } else {
                        // The similar groups are checked for null before use; the exact path
                        // passes its groups without this check.
                        if (GlobalVarsAndFunc.getGroupOfDuplicatesSimilar() != null) {
                            DeleteSelectedFiles(applicationContext, this, getString(Deleting_similar_duplicate_photos), GlobalVarsAndFunc.file_To_Be_Deleted_Similar, GlobalVarsAndFunc.getGroupOfDuplicatesSimilar(), this).execute()
                        }
                    }
                } else {
                    showDetailedInformation(pickedDir.name)
                }
            }
        }
        if (requestCode == REQUEST_PERM_DELETE && resultCode == RESULT_OK) {
            if (GlobalVarsAndFunc.getTabSelected() != 0) DeleteSelectedFiles(applicationContext,
                this,
                "",
                GlobalVarsAndFunc.file_To_Be_Deleted_Similar,
                GlobalVarsAndFunc.getGroupOfDuplicatesSimilar(),
                this).execute()
            else DeleteSelectedFiles(applicationContext,
                this,
                "",
                GlobalVarsAndFunc.file_To_Be_Deleted_Exact,
                GlobalVarsAndFunc.getGroupOfDuplicatesExact(),
                this).execute()
        }
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it. A BadTokenException,
     * thrown when the window is no longer valid, is printed and the dialog is not shown. The
     * buttons are wired after show.
     */
    fun grantPermissionWithAlertDialog() {
        val dialogBuilder = AlertDialog.Builder(this)
        @SuppressLint("InflateParams") val view = layoutInflater.inflate(layout.template_saf_permission, null)

        dialogBuilder.setView(view)
        dialogBuilder.setCancelable(false)
        val alertDialog = dialogBuilder.create()
        try {
            alertDialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
        view.findViewById<View>(id.btn_permission_grand).setOnClickListener(DuplicateImagesDialogClickListener(alertDialog, this, 0))
        view.findViewById<View>(id.btn_permission_cancel).setOnClickListener(DuplicateImagesPopUpClickListener(alertDialog, 0))
    }

    /**
     * One file gets the singular confirmation text and several get the plural one; otherwise both
     * branches build the same pop-up from the shared exact list and groups.
     */
    private fun startExactDeletionAfterPermissionParentGranted() {
        if (GlobalVarsAndFunc.file_To_Be_Deleted_Exact.size == 1) {
            deleteDuplicatePhotos!!.isEnabled = true
            val popUpDialog = PopUpDialog(applicationContext, this)
            val alertMessage = getString(Are_you_sure_you_want_to_delete_selected_exact_photo)
            val topic = getString(Deleting_exact_duplicate_photos)
            val WarningMessage = getString(Recommended)
            val listOfDuplicateGroup = GlobalVarsAndFunc.getGroupOfDuplicatesExact()
            popUpDialog.deleteAlertPopUp(alertMessage, topic, WarningMessage, GlobalVarsAndFunc.file_To_Be_Deleted_Exact, listOfDuplicateGroup, this)
        } else {
            deleteDuplicatePhotos!!.isEnabled = true
            val popUpDialog = PopUpDialog(applicationContext, this)
            val alertMessage = getString(Are_you_sure_you_want_to_delete_selected_exact_photos)
            val topic = getString(Deleting_exact_duplicate_photos)
            val WarningMessage = getString(Recommended)
            val listOfDuplicateGroup = GlobalVarsAndFunc.getGroupOfDuplicatesExact()
            popUpDialog.deleteAlertPopUp(alertMessage, topic, WarningMessage, GlobalVarsAndFunc.file_To_Be_Deleted_Exact, listOfDuplicateGroup, this)
        }
    }

    /**
     * Same as the exact version but with the similar list, its groups and the similarwarning text.
     */
    private fun startSimilarDeletionAfterPermissionParentGranted() {
        if (GlobalVarsAndFunc.file_To_Be_Deleted_Similar.size == 1) {
            deleteDuplicatePhotos!!.isEnabled = true
            val popUpDialog = PopUpDialog(applicationContext, this)
            val alertMessage = getString(Are_you_sure_you_want_to_delete_selected_similar_photo)
            val topic = getString(Deleting_similar_duplicate_photos)
            val WarningMessage = getString(similarwarning)
            val listOfDuplicateGroup = GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            popUpDialog.deleteAlertPopUp(alertMessage, topic, WarningMessage, GlobalVarsAndFunc.file_To_Be_Deleted_Similar, listOfDuplicateGroup, this)
        } else {
            deleteDuplicatePhotos!!.isEnabled = true
            val popUpDialog = PopUpDialog(applicationContext, this)
            val alertMessage = getString(Are_you_sure_you_want_to_delete_selected_similar_photos)
            val topic = getString(Deleting_similar_duplicate_photos)
            val WarningMessage = getString(similarwarning)
            val listOfDuplicateGroup = GlobalVarsAndFunc.getGroupOfDuplicatesSimilar()
            popUpDialog.deleteAlertPopUp(alertMessage, topic, WarningMessage, GlobalVarsAndFunc.file_To_Be_Deleted_Similar, listOfDuplicateGroup, this)
        }
    }

    // Drops the entries of the list to delete whose checkbox is no longer ticked.
    fun remove_has_false_bollean_values(fileToDelete: ArrayList<ImageItem>) {
        // Stepping i back after removeAt makes the element that slid into slot i get checked too.
        // For [unticked, unticked, ticked], index 0 is removed twice and one item is left. This
        // changes the shared global list itself.
        var i = 0
        while (i < fileToDelete.size) {
            if (!fileToDelete[i].isImageCheckBox) {
                fileToDelete.removeAt(i)
                i--
            }
            i++
        }
    }

    /**
     * The picked folder name is placed between the two strings with a closing bold tag and the
     * whole text is rendered as HTML.
     */
    @SuppressLint("SetTextI18n") private fun showDetailedInformation(parentFolderPathStored: String?) {
        val dialogBuilder = AlertDialog.Builder(this)
        @SuppressLint("InflateParams") val view = layoutInflater.inflate(layout.template_saf_detailed_permission_info, null)
        val detailedInfoTextView = view.findViewById<View>(id.tv_detailed_information) as TextView
        detailedInfoTextView.text = Html.fromHtml(getString(Please_select_the_SD_card) + parentFolderPathStored + "</b>" + getString(to_grant_permission))
        dialogBuilder.setView(view)
        dialogBuilder.setCancelable(false)
        val alertDialog = dialogBuilder.create()
        alertDialog.show()

        val grantPermission = view.findViewById<View>(id.btn_permission_grand)
        grantPermission.setOnClickListener(DuplicateImagesDialogClickListener(alertDialog, this, 1))

        val cancelGrant = view.findViewById<View>(id.btn_permission_cancel)
        cancelGrant.setOnClickListener(DuplicateImagesPopUpClickListener(alertDialog, 1))
    }

    @SuppressLint("ResourceType")
    fun memoryRegainedPopUpDialog(duplicatesFoundAfterDeletion: String?, sizeOfDuplicates: String?) {
        // The dialog takes 90% of the screen width, for example 972 px on a 1080 px display, with
        // its height wrapping the content. The window background is made transparent so only the
        // tinted llMainBg is visible.
        val dialog: Dialog = Dialog(this@DisplayDuplicateImagesTask)
        var memoryregaindialogBinding = MemoryregaindialogBinding.inflate(dialog.layoutInflater)
        dialog.setCancelable(false)

        dialog.setContentView(memoryregaindialogBinding.root)

        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val widthLcl: Int = (metrics.widthPixels * 0.9f).toInt()
        val params: ViewGroup.LayoutParams = memoryregaindialogBinding.llMainBg.layoutParams
        params.width = widthLcl
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT


        memoryregaindialogBinding.llMainBg.layoutParams = params
        dialog.window!!.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
        )


        memoryregaindialogBinding.let {

            it.llMainBg.backgroundTintList = ColorStateList.valueOf(getProperBackgroundColor())
            it.memoryregaintitle.setTextColor(this.getProperPrimaryColor())
            it.duplicatesfoundafter.setTextColor(this.getProperTextColor())
            it.duplicatesfoundafter.text = duplicatesFoundAfterDeletion
            it.sizeofdupes.setTextColor(this.getProperTextColor())
            it.sizeofdupes.text = sizeOfDuplicates
            it.dialogButtonAccept.setTextColor(this.getProperPrimaryColor())
            it.dialogButtonAccept.setOnClickListener(DuplicateImagesDialogClickListener2(dialog, this))
        }
        // The dialog is built every time but is shown only until it has been accepted once since
        // the last scan.
        if (!GlobalVarsAndFunc.ONE_TIME_POPUP) dialog.show()

    }

    /**
     * Sized and coloured the same way as the memory pop-up. Any exception while building it is
     * printed and no dialog is shown.
     */
    fun showSimilarScanAlert() {
        try {
            val dialog = Dialog(this)
            val similarScanBinding = TemplateUserSimilarScanBinding.inflate(dialog.layoutInflater)
            dialog.setCancelable(false)
            dialog.setContentView(similarScanBinding.root)

            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            val widthLcl: Int = (metrics.widthPixels * 0.9f).toInt()
            val params: ViewGroup.LayoutParams = similarScanBinding.llMainBg.layoutParams
            params.width = widthLcl
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            similarScanBinding.llMainBg.layoutParams = params
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            similarScanBinding.llMainBg.backgroundTintList = ColorStateList.valueOf(getProperBackgroundColor())
            similarScanBinding.memoryregaintitle.setTextColor(getProperPrimaryColor())
            for (textView in arrayOf(similarScanBinding.txt1, similarScanBinding.txt2)) {
                textView.setTextColor(getProperTextColor())
            }
            similarScanBinding.txtCancel.apply {
                setTextColor(getProperTextColor())
                setOnClickListener(DuplicateImagesDialogClickListener2(this@DisplayDuplicateImagesTask, dialog))
            }
            similarScanBinding.txtScanNow.apply {
                setTextColor(getProperPrimaryColor())
                setOnClickListener(DuplicateImagesClickListener(this@DisplayDuplicateImagesTask, 0))
            }
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        // Request code of the system delete confirmation on API 30+.
        private const val REQUEST_PERM_DELETE = 4649

        /**
         * Static, so it holds the button from whichever instance last ran initUi. The handlers
         * below use !! on it, so initUi must have run.
         */
        @JvmField
        var deleteDuplicatePhotos: TextView? = null

        @JvmStatic
        fun onDeleteButtonClick(task: DisplayDuplicateImagesTask, view: View) {
            deleteDuplicatePhotos!!.isEnabled = false
            task.deleteDuplicatePhotos()
        }

        @JvmStatic
        fun onBackButtonClick(task: DisplayDuplicateImagesTask, view: View) {
            task.finish()
        }

        @JvmStatic
        fun onSimilarScanNowClick(task: DisplayDuplicateImagesTask, view: View) = with(task) {
            GlobalVarsAndFunc.setCancelFlag(applicationContext, false)
            val scanIntent = Intent(task, DuplicatePhotoScanTask::class.java)
            scanIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            scanIntent.putExtra("similarScan", true)
            startActivity(scanIntent)
            finish()
        }

        @JvmStatic
        fun onGrantPermissionClick(alertDialog: AlertDialog, task: DisplayDuplicateImagesTask, view: View) = with(task) {
            deleteDuplicatePhotos!!.isEnabled = true
            alertDialog.dismiss()
            try {
                startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), GlobalVarsAndFunc.REQUEST_CODE_OPEN_DOCUMENT_TREE)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onDetailedGrantClick(alertDialog: AlertDialog, task: DisplayDuplicateImagesTask, view: View) = with(task) {
            deleteDuplicatePhotos!!.isEnabled = true
            alertDialog.dismiss()
            startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), GlobalVarsAndFunc.REQUEST_CODE_OPEN_DOCUMENT_TREE)
        }

        @JvmStatic
        fun onGrantCancelClick(alertDialog: AlertDialog, view: View) {
            deleteDuplicatePhotos!!.isEnabled = true
            alertDialog.dismiss()
        }

        @JvmStatic
        fun onDetailedCancelClick(alertDialog: AlertDialog, view: View) {
            deleteDuplicatePhotos!!.isEnabled = true
            alertDialog.dismiss()
        }

        // The memory pop-up's accept button.
        @JvmStatic
        fun onSimilarScanDialogClick(dialog: Dialog, task: DisplayDuplicateImagesTask, view: View) = with(task) {
            // Setting ONE_TIME_POPUP stops memoryRegainedPopUpDialog from showing again. When the
            // similar tab is active, the similar-only regain flag is set as well.
            GlobalVarsAndFunc.ONE_TIME_POPUP = true
            dialog.dismiss()

            if (GlobalVarsAndFunc.getTabSelected() != 0) GlobalVarsAndFunc.SHOW_REGAIN_POP_UP_ONLY_ON_SCAN_SIMILAR = true

            val totalduplicatefound = GlobalVarsAndFunc.getTotalDuplicatesExact()
            val sharedPreference = getSharedPreferences("firsttime", MODE_PRIVATE)

            val foobar = sharedPreference.getBoolean("f", "".toBoolean())
        }

        @JvmStatic
        fun onSimilarScanCancelClick(dialog: Dialog, task: DisplayDuplicateImagesTask, view: View) = with(task) {
            // Declining the similar-scan prompt returns to the exact tab, which runs onTabSelected
            // for position 0 and sets exactOrSimilar.
            tabLayout!!.getTabAt(0)!!.select()
            dialog.cancel()
        }

        // Shows the storage-access grant dialog; posted when a deletion needs write access.
        @JvmStatic
        fun refreshDuplicates(task: DisplayDuplicateImagesTask) {
            task.grantPermissionWithAlertDialog()
        }
    }


    /**
     * Keeps three parallel lists indexed by page position; addFragment appends to all three at
     * once, so fragment, title and tag always share an index.
     */
    class ViewPagerAdapter(manager: FragmentManager?) : FragmentPagerAdapter(manager!!) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTag: MutableList<String> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()
        fun addFragment(fragment: Fragment, title: String, tag: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
            mFragmentTag.add(tag)
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Returns the instance added with addFragment. FragmentPagerAdapter asks for it only when
         * the fragment manager has no fragment yet for that position.
         */
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }
    }
}
