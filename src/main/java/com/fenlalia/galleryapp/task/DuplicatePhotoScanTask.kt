/*
 * Runs a duplicate-photo scan screen. A tap on the scan button, or a similarScan extra in the
 * launching intent, resets shared results in GlobalVarsAndFunc and starts background searchers on
 * the AsyncTask thread pool. The searchers call back through SearchListener: updateProgress and
 * updateUi redraw the bar and labels on the UI thread, and checkSearchFinish opens
 * DisplayDuplicateImagesTask and closes this screen. isSimilar picks the similar search or the
 * exact one, and it stays false unless the intent extra sets it. Back press and destroy send stop
 * requests through newly built searcher instances.
 */
package com.fenlalia.galleryapp.task

import android.content.Intent
import android.content.ServiceConnection
import android.content.res.ColorStateList
import android.os.AsyncTask
import android.os.Bundle
import android.view.View

import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.databinding.TaskDuplicatePhotoScanBinding
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearch
import com.fenlalia.galleryapp.duplicate.backgroundtask.LinearSearchExact
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchExactDuplicatePhotos
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates
import com.fenlalia.galleryapp.duplicate.backgroundtask.SearchSimilarDuplicates2
import com.fenlalia.galleryapp.duplicate.commons.CommonlyUsed
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc
import com.fenlalia.galleryapp.duplicate.listenser.SearchListener
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.adjustAlpha
import com.fenlalia.generalgallery.extensions.getProperBackgroundColor
import com.fenlalia.generalgallery.extensions.getProperPrimaryColor
import com.fenlalia.generalgallery.extensions.getProperTextColor

class DuplicatePhotoScanTask : ModestTask(), SearchListener {

    /**
     * Built on first use in onCreate; NONE skips locking, which holds because the searcher
     * callbacks only touch the binding inside runOnUiThread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskDuplicatePhotoScanBinding.inflate(layoutInflater) }
    lateinit var linearSearch: LinearSearch
    lateinit var linearSearchExact: LinearSearchExact
    /**
     * Last whole percent shown; the scanning phase fills 0–50 and the later phase fills 50–100, as
     * traced in updateProgress.
     */
    var percentage: Int = 0
    /**
     * Only onCreate sets this, from the similarScan extra, so a scan started from the button
     * without that extra runs the exact search.
     */
    private var isSimilar = false
    lateinit var searchSimilarDuplicates2: SearchSimilarDuplicates2
    /**
     * Unbound in onDestroy only when it is non-null.
     */
    var mConnection: ServiceConnection? = null
    lateinit var msearchExactDuplicatePhotos: SearchExactDuplicatePhotos

    companion object {
        /**
         * Runs only when checkStorage passes. It clears the cancel flag, regained-memory strings,
         * duplicate totals, value-and-path lists and similar groups so an earlier scan's results
         * don't mix in, then swaps the button for the progress layout and starts the scan.
         */
        @JvmStatic
        fun onViewClick(task: DuplicatePhotoScanTask, binding: TaskDuplicatePhotoScanBinding, view: View) {


            if (GlobalVarsAndFunc.checkStorage(task)) {
                GlobalVarsAndFunc.setCancelFlag(task, false)
                GlobalVarsAndFunc.setMemoryRegainedExact("")
                GlobalVarsAndFunc.setMemoryRegainedSimilar("")
                GlobalVarsAndFunc.setTotalDuplicatesExact(0)
                GlobalVarsAndFunc.setTotalDuplicatesSimilar(0)
                GlobalVarsAndFunc.rgbValueAndPathsList.clear()
                GlobalVarsAndFunc.duplicateMd5Value.clear()
                GlobalVarsAndFunc.md5ValueAndPathsList.clear()
                GlobalVarsAndFunc.clearGroupOfDuplicatesSimilar()
                binding.rlProgerss.visibility = View.VISIBLE
                binding.txtScanNow.visibility = View.GONE
                binding.lottieScan.playAnimation()
                task.startScanningAsyncTask()

            } else {
                // Nothing is reset or started here, so the button stays visible for another try.
                CommonlyUsed.showmsg(task, "No Storage Found.")
            }

        }


        fun onCloseClick(task: DuplicatePhotoScanTask,view: View) {
            task.finish()
        }

        /**
         * Called by updateUi for the "scanning" message, so that message changes nothing on
         * screen.
         */
        fun doNothing() {

        }

        /**
         * Switches both labels to the sorting text once a searcher reports the "sorting" phase
         * through updateUi.
         */
        @JvmStatic
        fun onScanStep(task: DuplicatePhotoScanTask) {
            task.binding.scanningduplicatetext.setText(task.getString(ResourceIds.string.Sorting_duplicates))
            task.binding.progressbarmessage.setText(task.getString(ResourceIds.string.sortingtime))
        }



    }

    private fun startScanningAsyncTask() {
        // The matching level is read from settings and its corresponding values are set before any
        // searcher is built.
        GlobalVarsAndFunc.setCorrespondingValueForMatchingLevels(
            GlobalVarsAndFunc.getCurrentMatchingLevel(applicationContext)
        )
        // index and ONE_TIME_POPUP are shared globals, so they are reset here for every scan,
        // including one started from onCreate.
        GlobalVarsAndFunc.index = 0
        GlobalVarsAndFunc.ONE_TIME_POPUP = false
        // All four searchers are built fresh for each scan; the branch below runs the similar
        // search (both its halves) or the exact one.
        searchSimilarDuplicates2 =
            SearchSimilarDuplicates2(this, applicationContext, this)
        msearchExactDuplicatePhotos =
            SearchExactDuplicatePhotos(this, applicationContext, this)
        linearSearch = LinearSearch(this, this, this)
        linearSearchExact =
            LinearSearchExact(this, applicationContext, this)
        if (isSimilar) {
            // The lists are cleared again here because the onCreate path skips the reset in
            // onViewClick.
            GlobalVarsAndFunc.rgbValueAndPathsList.clear()
            // Both similar tasks run at the same time on the thread pool; the first instance is
            // not stored, so nothing here can reach it later.
            SearchSimilarDuplicates(this, applicationContext, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            searchSimilarDuplicates2.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            GlobalVarsAndFunc.duplicateMd5Value.clear()
            GlobalVarsAndFunc.md5ValueAndPathsList.clear()
            msearchExactDuplicatePhotos.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }


    }

    private fun updateColors() {
        val properBackgroundColor = getProperBackgroundColor()
        updateStatusbarColor(properBackgroundColor)
        updateTopBarColors(binding.topToolbar, properBackgroundColor)

        // The title takes the primary color only when this config flag is on; otherwise it keeps
        // whatever the top bar colors gave it.
        if (baseConfig.topAppBarColorTitle) {
            binding.topToolbar.setTitleTextColor(ColorStateList.valueOf(getProperPrimaryColor()))
        }

    }

    private fun updateMenuColors() {
        updateColors()
        // The scan button's tint follows the primary color on each resume.
        binding.txtScanNow.backgroundTintList = ColorStateList.valueOf(getProperPrimaryColor())
    }


    /**
     * Called by a searcher when it finishes; it opens the results screen and closes this one, so
     * back from the results does not return to the scan.
     */
    override fun checkSearchFinish() {
        try {
            val targetIntent = Intent(this, DisplayDuplicateImagesTask::class.java)
            val modeTypeIntent = "exact"
            targetIntent.putExtra("memoryPopUpAndRecoverPopUp", "showMemoryPopUp")
            // tS is "exact" in both modes; the results screen can only tell a similar scan apart
            // by the similarScan extra added below.
            targetIntent.putExtra("tS", modeTypeIntent)
            targetIntent.putExtra("showSimilarRegainedPopUpExact", false)
            targetIntent.putExtra("showSimilarRegainedPopUpSimilar", false)

            if (isSimilar) {
                targetIntent.putExtra("similarScan", true)
            }
            startActivity(targetIntent)
            // An IllegalArgumentException while building or starting the intent is caught, and
            // this screen then stays open.
            finish()
        } catch (e: IllegalArgumentException) {
        }
    }


    /**
     * Stop requests go through new searcher instances before the normal back handling closes the
     * screen.
     */
    override fun onBackPressed() {
        SearchSimilarDuplicates2(this, applicationContext, this).stopSimilarAsync()
        SearchExactDuplicatePhotos(this, applicationContext, this).stopExactAsync()
        LinearSearch(this, this, this).stopSimilarAsync()
        LinearSearchExact(this, applicationContext, this).stopExactAsync()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        showBanner(binding.layBanner)

        // Sorting is set to DATE_UP each time the screen is created, whatever order was chosen
        // before.
        GlobalVarsAndFunc.setSortBy(this, GlobalVarsAndFunc.DATE_UP)

        with(binding) {

            // Dark and black themes get the dark animation; every other background color gets the
            // light one.
            if (getProperBackgroundColor() == resources.getColor(
                    ResourceIds.color.theme_dark_background_color
                )
                || getProperBackgroundColor() == resources.getColor(
                    ResourceIds.color.theme_black_background_color
                )
            ) {
                binding.lottieScan.setAnimation(AppResourceIds.raw.scanning_dark)

            } else {
                binding.lottieScan.setAnimation(AppResourceIds.raw.scanning_white)


            }
            // When the extra is present, the scan starts at once without a tap. isSimilar takes
            // the extra's value, so an extra of false runs the exact search. This path skips
            // checkStorage and the full reset done in onViewClick.
            if (intent.hasExtra("similarScan")) {
                binding.txtScanNow.visibility = View.GONE
                binding.rlProgerss.visibility = View.VISIBLE
                isSimilar = intent.getBooleanExtra("similarScan", false)
                binding.lottieScan.playAnimation()
                startScanningAsyncTask()
            } else {
                // Without the extra the animation is held until onViewClick plays it.
                binding.lottieScan.pauseAnimation()
            }
            topToolbar.setNavigationOnClickListener { onCloseClick(this@DuplicatePhotoScanTask,it) }
            txtScanNow.setOnClickListener { onViewClick(this@DuplicatePhotoScanTask,this,it) }
        }

    }


    /**
     * The service is unbound when a connection was stored, then the similar and exact stop
     * requests go through new instances.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mConnection != null) {
            unbindService(mConnection!!)
        }
        SearchSimilarDuplicates2(this, applicationContext, this).stopSimilarAsync()
        SearchExactDuplicatePhotos(this, applicationContext, this).stopExactAsync()
    }

    /**
     * Colors are applied on every resume so theme changes made elsewhere show when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        updateMenuColors()
        with(binding) {
            percentageText.setTextColor(getProperPrimaryColor())
            scanningduplicatetext.setTextColor(getProperTextColor())
            progressbarmessage.setTextColor(getProperTextColor().adjustAlpha(0.8f))
            progressBar.setProgressTintList(ColorStateList.valueOf(getProperPrimaryColor()))
        }


    }

    /**
     * Both strings must be non-null; a null throws NullPointerException before any UI work. max
     * must be above zero, since both branches divide by it.
     */
    override fun updateProgress(max: Int, countProgress: Int, scanDirection: String?, state: String?) {
        scanDirection!!
        state!!

        runOnUiThread {
            // An empty direction shows the raw count instead of a percent, and the bar keeps its
            // current visibility.
            if (scanDirection == "") {
                binding.percentageText.text = countProgress.toString()
            } else {
                binding.progressBar.visibility = View.VISIBLE
                if (state == "scanning") {
                    // The bar spans 2 × max and this phase fills its first half; with max 200 and
                    // count 100, the text shows 25 and the bar sits at 100 of 400.
                    percentage = (countProgress * 50 / max)
                    binding.progressBar.max = max * 2
                    binding.progressBar.progress = countProgress
                    binding.percentageText.text = "$percentage$scanDirection"
                } else {
                    // This phase fills the second half; with max 200 and count 100, the value is
                    // 300 × 100 / 400 = 75 and the bar sits at 300 of 400.
                    percentage = ((countProgress + max) * 100 / (2 * max))
                    binding.progressBar.max = 2 * max
                    binding.progressBar.progress = countProgress + max
                    binding.percentageText.text = "$percentage$scanDirection"
                }
            }
        }
    }

    /**
     * Only args[0] is read; "scanning" changes nothing, "sorting" switches the labels, and any
     * other value is ignored.
     */
    override fun updateUi(vararg args: String) {

        when {
            args[0].equals("scanning") -> runOnUiThread {
                doNothing()
            }
            args[0].equals("sorting") -> runOnUiThread(
                Runnable {
                    onScanStep(this)
                }
            )
        }
    }
}
