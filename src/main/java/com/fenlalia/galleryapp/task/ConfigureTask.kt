/*
 * Runs the gallery's settings screen. onCreate wires every row to a listener object that carries
 * the row's position, and onResume fills each row from the stored config through setupValues. The
 * listeners, and the small dispatcher, supplier and runnable objects built with a kind number,
 * call the static handlers in the companion and pass the task, so each handler reaches the screen
 * only through that parameter. Switch rows flip and store at once, choice rows open a radio
 * dialog, and protected rows go through ProtectionTemplate first. Settings and favourites are
 * exported to text files that start with a fixed header line, and an import goes ahead only when
 * that header matches.
 */
package com.fenlalia.galleryapp.task

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.text.format.Formatter
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.analytics.GalleryAnalytics
import com.fenlalia.galleryapp.databinding.TaskConfigureBinding
import com.fenlalia.galleryapp.extensions.emptyTheRecycleBin
import com.fenlalia.galleryapp.extensions.favoritesDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getFavoriteFromPath
import com.fenlalia.galleryapp.extensions.recycleBinPath
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.ads.GoogleMobileAdsConsentManager
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.extensions.toast
import com.fenlalia.generalgallery.extensions.internalStoragePath
import com.fenlalia.generalgallery.pose.RadioItem
import com.fenlalia.generalgallery.task.RegardingTask
import com.fenlalia.generalgallery.template.DateTimeTemplate
import com.fenlalia.generalgallery.template.ExportConfigureTemplate
import com.fenlalia.generalgallery.template.FilePickTemplate
import com.fenlalia.generalgallery.template.ProtectionTemplate
import com.fenlalia.generalgallery.template.RadioGroupTemplate
import com.fenlalia.galleryapp.template.ExportPopularTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.fenlalia.generalgallery.veren.SHOW_ALL_TABS
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import com.fenlalia.generalgallery.vista.MySwitchCompat
import com.google.android.ump.FormError
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/** The settings screen: each row shows its stored value and changes it, or opens the screen or dialog it names. */
class ConfigureTask : ModestTask() {
    /**
     * Inflated on its first read, which is setContentView in onCreate, so every later handler
     * finds the same views; NONE skips the locking that reads from several threads would need.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskConfigureBinding.inflate(layoutInflater) }

    /**
     * The handlers here are static and take the task as a parameter; each reads and writes the
     * screen only through task.binding, task.getConfig() and task.baseConfig.
     */
    companion object {
        /** The first line of a settings export. */
        const val SETTINGS_HEADER = "# gallery settings"

        /** The first line of a favourites export. */
        const val FAVORITES_HEADER = "# gallery favorites"

        /** The privacy-options form was closed; an error that it reports is shown. */
        @JvmStatic
        fun onConsentGatheringDone(task: ConfigureTask, formError: FormError?) {
            // A null error means the form closed without one, so nothing is shown.
            if (formError != null) {
                Toast.makeText(task, formError.message, Toast.LENGTH_LONG).show()
            }
        }

        // The rows of ConfigureTaskClickListener.
        @JvmStatic fun onThemeClick(task: ConfigureTask, view: View) = task.startScreen("com.fenlalia.generalgallery.task.ColorationTask")

        @JvmStatic
        fun onLanguageClick(task: ConfigureTask, view: View) {
            // The empty tag comes first and languageName shows it as the system default; every
            // other tag is named in its own language, so "de" shows as "Deutsch".
            val tags = arrayListOf("", "en", "de", "es", "fr", "it")
            val items = ArrayList(tags.mapIndexed { i, tag -> RadioItem(i, task.languageName(tag), tag) })
            // The selected position is the stored tag's index in this list; a tag that is not
            // listed gives -1, which matches no item id. The answer goes to the dispatcher of kind
            // 2.
            RadioGroupTemplate(task, items, tags.indexOf(task.baseConfig.appLanguage), ResourceIds.string.language,
                callback = ConfigureTaskFunctionDispatcher(task, 2) as (Any) -> Any?)
        }

        @JvmStatic
        fun onSortClick(task: ConfigureTask, view: View) {
            // Item ids 0 to 2 are the stored fileLoadingPriority values, in the same order as the
            // label list that setupValues indexes with the stored value.
            val items = arrayListOf(
                RadioItem(0, task.getString(AppResourceIds.string.speed)),
                RadioItem(1, task.getString(AppResourceIds.string.compromise)),
                RadioItem(2, task.getString(AppResourceIds.string.avoid_showing_invalid_files)),
            )
            RadioGroupTemplate(task, items, task.getConfig().fileLoadingPriority, AppResourceIds.string.file_loading_priority,
                callback = ConfigureTaskFunctionDispatcher(task, 3) as (Any) -> Any?)
        }

        @JvmStatic
        fun onColumnsClick(task: ConfigureTask, view: View) {
            val items = arrayListOf(
                RadioItem(0, task.getString(R.string.overflow_icon_dots)),
                RadioItem(1, task.getString(R.string.overflow_icon_horizontal)),
                RadioItem(2, task.getString(R.string.overflow_icon_round)),
            )
            // The stored overflowIcon is the id of an item here, 0 to 2; the chosen value goes to
            // the dispatcher of kind 4.
            RadioGroupTemplate(task, items, task.getConfig().overflowIcon, ResourceIds.string.overflow_icon,
                callback = ConfigureTaskFunctionDispatcher(task, 4) as (Any) -> Any?)
        }

        @JvmStatic
        fun onDateFormatClick(task: ConfigureTask, view: View) {
            // The template hands a String to the dispatcher of kind 8.
            DateTimeTemplate(task, ConfigureTaskFunctionDispatcher(task, 8) as (String) -> Any?)
        }

        @JvmStatic
        fun onHiddenFilesClick(task: ConfigureTask, view: View) {
            val config = task.getConfig()
            // The password is asked only when hidden items are not shown and their protection is
            // on; hiding them, or showing them without protection, calls the dispatcher of kind 1
            // with true at once. For example, shown false with protection on opens the dialog,
            // while shown true opens none.
            if (!config.shouldShowHidden && config.isHiddenPasswordProtectionOn) {
                // The dialog's third value is whether the check passed; a failed check still
                // reaches the dispatcher, with false.
                ProtectionTemplate(task, config.hiddenPasswordHash, config.hiddenProtectionType) { _, _, success ->
                    ConfigureTaskFunctionDispatcher(task, 1).invoke(success)
                }
            } else {
                ConfigureTaskFunctionDispatcher(task, 1).invoke(true)
            }
        }

        /**
         * Row 0 selects the first of the four protection result handlers, the one for the app
         * password.
         */
        @JvmStatic fun onPasswordClick(task: ConfigureTask, view: View) =
            task.askProtection(task.baseConfig.isAppPasswordProtectionOn, task.baseConfig.appPasswordHash, task.baseConfig.appProtectionType, 0)

        /**
         * Row 1 selects the hidden items' password handler.
         */
        @JvmStatic fun onFingerprintClick(task: ConfigureTask, view: View) =
            task.askProtection(task.baseConfig.isHiddenPasswordProtectionOn, task.baseConfig.hiddenPasswordHash, task.baseConfig.hiddenProtectionType, 1)

        /** Export settings: the dialog asks for the file name and folder. */
        @JvmStatic
        fun onBackupClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 3).invoke()
        }

        /** Import settings: a file from the picker. */
        @JvmStatic
        fun onRestoreClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 2).invoke()
        }

        @JvmStatic
        fun onClearCacheClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 1).invoke()
        }

        /** Empties the recycle bin. */
        @JvmStatic
        fun onResetClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 0).invoke()
        }

        /** Hidden folders: behind the hidden items' password when it is set. */
        @JvmStatic
        fun onFoldersClick(task: ConfigureTask, view: View) {
            val config = task.getConfig()
            // Unlike onHiddenFilesClick, the check is asked on every open while the protection is
            // on.
            if (config.isHiddenPasswordProtectionOn) {
                ProtectionTemplate(task, config.hiddenPasswordHash, config.hiddenProtectionType) { _, _, success ->
                    ConfigureTaskFunctionDispatcher(task, 6).invoke(success)
                }
            } else {
                ConfigureTaskFunctionDispatcher(task, 6).invoke(true)
            }
        }

        @JvmStatic
        fun onExcludedClick(task: ConfigureTask, view: View) {
            val config = task.getConfig()
            if (config.isExcludedPasswordProtectionOn) {
                // Only a passed check opens the excluded folders; a failed one does nothing.
                ProtectionTemplate(task, config.excludedPasswordHash, config.excludedProtectionType) { _, _, success ->
                    if (success) task.startActivity(Intent(task, ExceptFolderTask::class.java))
                }
            } else {
                // Both branches start the same screen, so a change to its Intent has to be made in
                // both.
                task.startActivity(Intent(task, ExceptFolderTask::class.java))
            }
        }

        /**
         * Started by class name through startScreen, so a class that does not exist fails only
         * when the row is tapped.
         */
        @JvmStatic fun onIncludedClick(task: ConfigureTask, view: View) = task.startScreen("com.fenlalia.galleryapp.task.LinkedFolderTask")

        /**
         * toggle stores the switch's new state, so the config and the switch agree after the tap.
         */
        @JvmStatic fun onAnimationsClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsAllowInstantChange) { task.getConfig().allowInstantChange = it }

        @JvmStatic fun onAutoplayClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsAutoplayVideos) { task.getConfig().autoplayVideos = it }

        @JvmStatic fun onLoopClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsLoopVideos) { task.getConfig().loopVideos = it }

        @JvmStatic fun onBrightnessClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsMaxBrightness) { task.getConfig().maxBrightness = it }

        @JvmStatic
        fun onRotationClick(task: ConfigureTask, view: View) {
            val items = arrayListOf(
                RadioItem(0, task.getString(AppResourceIds.string.screen_rotation_system_setting)),
                RadioItem(1, task.getString(AppResourceIds.string.screen_rotation_device_rotation)),
                RadioItem(2, task.getString(AppResourceIds.string.screen_rotation_aspect_ratio)),
            )
            // Item ids equal their list positions, which is why the chosen value can index items
            // to show its title; the stored value also indexes the label list in setupValues.
            RadioGroupTemplate(task, items, task.getConfig().screenRotation, AppResourceIds.string.screen_rotation_by) {
                task.getConfig().screenRotation = it as Int
                task.binding.settingsScreenRotation.text = items[it].title
            }
        }

        @JvmStatic fun onDeleteConfirmClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsSkipDeleteConfirmation) { task.getConfig().skipDeleteConfirmation = it }

        @JvmStatic
        fun onTrashClick(task: ConfigureTask, view: View) {
            // The empty-bin row's visibility is read after toggle has stored the new value, so it
            // follows the switch at once.
            task.toggle(task.binding.settingsUseRecycleBin) { task.getConfig().useRecycleBin = it }
            task.binding.settingsEmptyRecycleBinHolder.beVisibleIf(task.getConfig().useRecycleBin)
        }

        @JvmStatic fun onThumbnailsClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsBlackBackground) { task.getConfig().blackBackground = it }

        @JvmStatic fun onFileNamesClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsKeepLastModified) { task.getConfig().keepLastModified = it }

        @JvmStatic
        fun onAboutClick(task: ConfigureTask, view: View) {
            task.startActivity(Intent(task, RegardingTask::class.java))
        }

        /** Export favourites: the dialog asks for the file name and folder. */
        @JvmStatic
        fun onFeedbackClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 5).invoke()
        }

        /** Import favourites: a file from the picker. */
        @JvmStatic
        fun onRateClick(task: ConfigureTask, view: View) {
            ConfigureTaskSupplier(task, 4).invoke()
        }

        @JvmStatic
        fun onPrivacyClick(task: ConfigureTask, view: View) {
            // The row is visible only while the consent manager reports that privacy options are
            // required, as set in setupValues; the form's result goes to ConsentGatheringCallback
            // with kind 0.
            GoogleMobileAdsConsentManager.getInstance(task).showPrivacyOptionsForm(task, ConsentGatheringCallback(task, 0))
        }

        @JvmStatic fun onLicensesClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsSearchAllFiles) { task.getConfig().searchAllFiles = it }

        @JvmStatic fun onBackClick(task: ConfigureTask, view: View) =
            task.toggle(task.binding.settingsRememberLastVideoPosition) { task.getConfig().rememberLastVideoPosition = it }

        // The rows of ConfigureTaskClickListener2.
        @JvmStatic fun onFirstViewClick(task: ConfigureTask, view: View) =
            task.toggle(task.binding.settingsOpenVideosOnSeparateScreen) { task.getConfig().openVideosOnSeparateScreen = it }

        @JvmStatic fun onSecondViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsHideSystemUi) { task.getConfig().hideSystemUI = it }

        @JvmStatic fun onThirdViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsAllowPhotoGestures) { task.getConfig().allowPhotoGestures = it }

        @JvmStatic fun onFourthViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsAllowVideoGestures) { task.getConfig().allowVideoGestures = it }

        @JvmStatic fun onFifthViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsAllowDownGesture) { task.getConfig().allowDownGesture = it }

        @JvmStatic fun onSixthViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsShowNotch) { task.getConfig().showNotch = it }

        @JvmStatic fun onSeventhViewClick(task: ConfigureTask, view: View) = task.toggle(task.binding.settingsDeleteEmptyFolders) { task.getConfig().deleteEmptyFolders = it }

        @JvmStatic fun onEighthViewClick(task: ConfigureTask, view: View) =
            task.toggle(task.binding.settingsTransparentNavigationBar) { task.getConfig().transparentNavigationBar = it }

        @JvmStatic
        fun onNinthViewClick(task: ConfigureTask, view: View) {
            // useEnglish is stored before applyLanguage reads it, so the new value takes effect at
            // once.
            task.toggle(task.binding.settingsUseEnglish) { task.baseConfig.useEnglish = it }
            task.applyLanguage()
        }

        // The two password rows of ConfigureBindingClickListener.
        @JvmStatic fun onBindingToggleClick(binding: TaskConfigureBinding, task: ConfigureTask, view: View) =
            task.askProtection(task.baseConfig.isExcludedPasswordProtectionOn, task.baseConfig.excludedPasswordHash, task.baseConfig.excludedProtectionType, 2)

        /**
         * Row 3 selects the file deletion password handler, as row 2 above selects the excluded
         * items' one.
         */
        @JvmStatic fun onBindingOptionClick(binding: TaskConfigureBinding, task: ConfigureTask, view: View) =
            task.askProtection(task.baseConfig.isDeletePasswordProtectionOn, task.baseConfig.deletePasswordHash, task.baseConfig.deleteProtectionType, 3)

        // The export dialogs' answers (ConfigureTaskBiFunction): the new file's path and its name.
        @JvmStatic
        fun onFirstTextPairResult(task: ConfigureTask, path: String, filename: String): Any {
            // FileOutputStream creates or truncates the file at path, and use closes it after
            // outputStreamCallback has written, also when writing throws.
            FileOutputStream(path).use { outputStreamCallback(task, it) }
            return Unit
        }

        @JvmStatic
        fun onSecondTextPairResult(task: ConfigureTask, path: String, filename: String): Any {
            // Read with a direct query on the calling thread.
            val paths = task.favoritePaths()
            // An empty table writes no file at all, only the toast.
            if (paths.isEmpty()) {
                task.toast(ResourceIds.string.no_entries_for_exporting)
            } else {
                // The header and each path take one line each, and the text ends with a newline:
                // two favourites /a.jpg and /b.jpg give "# gallery favorites\n/a.jpg\n/b.jpg\n",
                // which onSecondTextCallback reads back after dropping blank lines.
                File(path).writeText((listOf(FAVORITES_HEADER) + paths).joinToString("\n", postfix = "\n"))
                task.toast(ResourceIds.string.exporting_successful)
            }
            return Unit
        }

        // The protection dialog's answers (ConfigureTaskFlagFunction): the hash, its type and whether it was set or
        // confirmed. A protection that was on goes off, one that was off goes on with the new hash.
        @JvmStatic
        fun onFirstTextValueResult(task: ConfigureTask, hash: String, type: Int, success: Boolean): Any {
            // With the app password on, a passed check removes it through the supplier of kind 6,
            // and the dialog's hash and type are not stored. With it off, a set password turns it
            // on with the new hash and type. A failed answer changes nothing.
            if (success && task.baseConfig.isAppPasswordProtectionOn) {
                ConfigureTaskSupplier(task, 6).invoke()
            } else if (success) task.baseConfig.apply {
                isAppPasswordProtectionOn = true
                appPasswordHash = hash
                appProtectionType = type
            }
            // Refresh runs for every answer, so each protection switch shows the stored flag after
            // the dialog closes.
            return refreshSettings(task)
        }

        @JvmStatic
        fun onSecondTextValueResult(task: ConfigureTask, hash: String, type: Int, success: Boolean): Any {
            if (success) task.baseConfig.apply {
                // The flag is flipped first, so the next line already reads the new state: turning
                // it on stores the new hash, turning it off stores an empty one. The type is
                // stored in both cases.
                isHiddenPasswordProtectionOn = !isHiddenPasswordProtectionOn
                hiddenPasswordHash = if (isHiddenPasswordProtectionOn) hash else ""
                hiddenProtectionType = type
            }
            return refreshSettings(task)
        }

        @JvmStatic
        fun onThirdTextValueResult(task: ConfigureTask, hash: String, type: Int, success: Boolean): Any {
            if (success) task.baseConfig.apply {
                // The same flip-then-store order as the hidden items' handler, for the excluded
                // items.
                isExcludedPasswordProtectionOn = !isExcludedPasswordProtectionOn
                excludedPasswordHash = if (isExcludedPasswordProtectionOn) hash else ""
                excludedProtectionType = type
            }
            return refreshSettings(task)
        }

        @JvmStatic
        fun onFourthTextValueResult(task: ConfigureTask, hash: String, type: Int, success: Boolean): Any {
            if (success) task.baseConfig.apply {
                // The same flip-then-store order, for file deletion.
                isDeletePasswordProtectionOn = !isDeletePasswordProtectionOn
                deletePasswordHash = if (isDeletePasswordProtectionOn) hash else ""
                deleteProtectionType = type
            }
            return refreshSettings(task)
        }

        // The answers of ConfigureTaskFunctionDispatcher.
        /** The answer to "empty the recycle bin?". */
        @JvmStatic
        fun onDarkModeChanged(task: ConfigureTask, confirmed: Boolean): Any {
            if (confirmed) {
                // The bin is emptied off the UI thread, and the sizes are shown again on the UI
                // thread once that is done.
                ensureBackgroundThread {
                    task.emptyTheRecycleBin()
                    task.runOnUiThread { showCacheSize(task) }
                }
                // This toast shows at once, before the background work has finished.
                task.toast(ResourceIds.string.recycle_bin_emptied)
            }
            return Unit
        }

        /** Whether hidden items may be shown: the protection check passed or there is none. */
        @JvmStatic
        fun onHiddenFilesChanged(task: ConfigureTask, allowed: Boolean): Any {
            if (allowed) {
                // Only an allowed answer flips the switch; a failed check leaves both the switch
                // and the config unchanged.
                task.toggle(task.binding.settingsShowHiddenItems) { task.getConfig().shouldShowHidden = it }
            }
            return Unit
        }

        @JvmStatic
        fun onLanguageSelected(task: ConfigureTask, tag: String): Any {
            // The tag is stored before applyLanguage reads it; while useEnglish is on, the app
            // stays English and only the label changes.
            task.baseConfig.appLanguage = tag
            task.binding.settingsLanguage.text = task.languageName(tag)
            task.applyLanguage()
            return Unit
        }

        @JvmStatic
        fun onSortSelected(task: ConfigureTask, value: Any): Any {
            // value must be an Int id from 0 to 2; the refresh shows its label from the list in
            // setupValues.
            task.getConfig().fileLoadingPriority = value as Int
            return refreshSettings(task)
        }

        @JvmStatic
        fun onColumnsSelected(task: ConfigureTask, value: Any): Any {
            // No refresh follows, since setupValues shows no value for the overflow icon row.
            task.getConfig().overflowIcon = value as Int
            return Unit
        }

        /** The imported favourites' paths go into the favourites table. */
        @JvmStatic
        fun onFoldersSelected(task: ConfigureTask, paths: ArrayList<*>): Any {
            // Both the mapping of each path and the insert run off the UI thread; each element
            // must be a String or the cast fails there.
            ensureBackgroundThread {
                task.favoritesDB.insertAll(paths.map { task.getFavoriteFromPath(it as String) })
                task.runOnUiThread { task.toast(ResourceIds.string.importing_successful) }
            }
            return Unit
        }

        /** The hidden items' password check before the hidden folders open. */
        @JvmStatic
        fun onPasswordChanged(task: ConfigureTask, success: Boolean): Any {
            // A failed check leaves the screen as it is.
            if (success) task.startScreen("com.fenlalia.galleryapp.task.InvisibleFolderTask")
            return Unit
        }

        /** Writes every setting as a line "key, type, value" after the header; the stream stays open. */
        @JvmStatic
        fun writeBackup(task: ConfigureTask, stream: OutputStream): Any {
            // The header is the exact first line that inputStreamCallback checks for.
            val text = StringBuilder(SETTINGS_HEADER).append('\n')
            // Sorting by key gives the same line order on every export of the same values.
            task.baseConfig.allValues.toSortedMap().forEach { (key, value) ->
                val (type, shown) = when (value) {
                    is Set<*> -> "Set" to value.joinToString("\t")
                    // Null values are left out, so they are not written and an import does not
                    // touch them.
                    null -> return@forEach
                    else -> value.javaClass.simpleName to value.toString()
                }
                // A newline inside a value becomes a space, so each setting stays on one line; a
                // Boolean true under loopVideos gives "loopVideos\tBoolean\ttrue", with the type
                // from value.javaClass.simpleName.
                text.append(key).append('\t').append(type).append('\t').append(shown.replace("\n", " ")).append('\n')
            }
            // Written in one block as UTF-8; closing the stream is up to the caller.
            stream.write(text.toString().toByteArray())
            return Unit
        }

        @JvmStatic
        fun onDateFormatSelected(task: ConfigureTask, format: String): Any {
            // The refresh shows the new format in the date row's label.
            task.baseConfig.dateFormat = format
            return refreshSettings(task)
        }

        // ConfigureTaskRunnable.
        /** Every row shows its stored value again. */
        @JvmStatic
        fun refreshSettings(task: ConfigureTask): Any {
            // setupValues reads every value from the config again, so any handler can call this
            // after changing several settings.
            task.setupValues()
            return Unit
        }

        @JvmStatic
        fun showCacheSize(task: ConfigureTask) {
            // folderSize sums both folders on the calling thread, walking every file under each.
            task.binding.settingsClearCacheSize.text = Formatter.formatShortFileSize(task, folderSize(task.cacheDir))
            task.binding.settingsEmptyRecycleBinSize.text = Formatter.formatShortFileSize(task, folderSize(File(task.recycleBinPath)))
        }

        @JvmStatic
        fun onBackupFinished(task: ConfigureTask) {
            task.toast(ResourceIds.string.settings_exported_successfully)
        }

        // ConfigureTaskSupplier.
        @JvmStatic
        fun performReset(task: ConfigureTask): Any {
            // Only OK empties the bin; Cancel has a null listener and just closes the dialog.
            androidx.appcompat.app.AlertDialog.Builder(task)
                .setMessage(ResourceIds.string.empty_recycle_bin_confirmation)
                .setPositiveButton(ResourceIds.string.ok) { _, _ -> ConfigureTaskFunctionDispatcher(task, 0).invoke(true) }
                .setNegativeButton(ResourceIds.string.cancel, null)
                .show()
            return Unit
        }

        @JvmStatic
        fun performClearCache(task: ConfigureTask): Any {
            // Each child of the cache folder is deleted but the folder itself stays; a null
            // listFiles, for a missing or unreadable folder, deletes nothing.
            task.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            // runOnUiThread lets this be called off the UI thread and still update the labels.
            task.runOnUiThread(ConfigureTaskRunnable(task, 1))
            return Unit
        }

        /** Import settings: the settings file is picked. */
        @JvmStatic
        fun performImport(task: ConfigureTask): Any {
            // The picked path goes to ConfigureTaskSupplier2 with kind 0, the settings import.
            FilePickTemplate(task, task.internalStoragePath, true, false, false, true, false) {
                ConfigureTaskSupplier2(task, it, 0).invoke()
            }
            return Unit
        }

        /** Export settings: the dialog asks for the file name and folder. */
        @JvmStatic
        fun performExport(task: ConfigureTask): Any {
            // The suggested file name is gallery-settings.txt; the dialog's path and name go to
            // ConfigureTaskBiFunction with kind 0.
            ExportConfigureTemplate(task, "gallery-settings.txt", ConfigureTaskBiFunction(task, 0) as (String, String) -> Any?)
            return Unit
        }

        /** Import favourites: the favourites file is picked. */
        @JvmStatic
        fun performRestore(task: ConfigureTask): Any {
            // The picked path goes to ConfigureTaskSupplier2 with kind 1, the favourites import.
            FilePickTemplate(task, task.internalStoragePath, true, false, false, true, false) {
                ConfigureTaskSupplier2(task, it, 1).invoke()
            }
            return Unit
        }

        /** Export favourites: the dialog asks for the file name and folder. */
        @JvmStatic
        fun performBackup(task: ConfigureTask): Any {
            // ExportPopularTemplate, not ExportConfigureTemplate, opens this dialog; its answer
            // goes to ConfigureTaskBiFunction with kind 1.
            ExportPopularTemplate(task, "gallery-favorites.txt", ConfigureTaskBiFunction(task, 1) as (String, String) -> Any?)
            return Unit
        }

        /** The whole app is no longer protected. */
        @JvmStatic
        fun performRemovePassword(task: ConfigureTask): Any {
            // The protection type is left as stored; askProtection passes it to the dialog only
            // while protection is on.
            task.baseConfig.isAppPasswordProtectionOn = false
            task.baseConfig.appPasswordHash = ""
            return Unit
        }

        /**
         * Gives the same result as refreshSettings.
         */
        @JvmStatic
        fun performRefresh(task: ConfigureTask): Any = refreshSettings(task)

        // ConfigureTaskSupplier2: a picked file to import, settings (0) or favourites (1).
        @JvmStatic
        fun onFirstTextCallback(task: ConfigureTask, path: String): Any {
            // use closes the file after inputStreamCallback has parsed it, whether or not the
            // header matched.
            FileInputStream(path).use { inputStreamCallback(it, task) }
            return Unit
        }

        @JvmStatic
        fun onSecondTextCallback(task: ConfigureTask, path: String): Any {
            // Blank lines are dropped first, so a trailing newline or empty lines anywhere do not
            // count as entries.
            val lines = File(path).readLines().filter { it.isNotBlank() }
            // The header must match exactly, case included.
            if (lines.firstOrNull() != FAVORITES_HEADER) {
                task.toast(ResourceIds.string.invalid_file_format)
            } else if (lines.size == 1) {
                // The file holds only the header, so there is nothing to import.
                task.toast(ResourceIds.string.no_entries_for_importing)
            } else {
                // Every remaining line is taken as a path, as it stands.
                onFoldersSelected(task, ArrayList(lines.drop(1)))
            }
            return Unit
        }

        // ArrangerCallbackRouter kind 5: a size worked out for the screen.
        @JvmStatic
        fun onBindingResult(binding: TaskConfigureBinding, task: ConfigureTask, size: Any?): Any {
            // size must be a Long, or the cast throws; only the cache label changes.
            binding.settingsClearCacheSize.text = Formatter.formatShortFileSize(task, size as Long)
            return Unit
        }

        // StaticSupplierRouter kinds 3 to 7: continuations that have nothing left to do.
        @JvmStatic fun provideDefault(): Any = Unit

        /**
         * These five continuations return Unit and change no state.
         */
        @JvmStatic fun provideEmpty(): Any = Unit

        @JvmStatic fun provideInitial(): Any = Unit

        @JvmStatic fun provideFallback(): Any = Unit

        @JvmStatic fun provideBlank(): Any = Unit

        // ArrangerInvoker kinds 11 and 12: the export's output and the import's input.
        @JvmStatic
        fun outputStreamCallback(task: ConfigureTask, stream: OutputStream) {
            // The dispatcher of kind 7 gets the stream to write to, and the success step is posted
            // to the UI thread after that call returns.
            ConfigureTaskFunctionDispatcher(task, 7).invoke(stream)
            task.runOnUiThread(ConfigureTaskRunnable(task, 2))
        }

        @JvmStatic
        fun inputStreamCallback(stream: InputStream, task: ConfigureTask) {
            // readLines removes line ends, so the header is compared without its newline.
            val lines = stream.bufferedReader().readLines()
            // A file without the exact header is refused before any setting changes.
            if (lines.firstOrNull() != SETTINGS_HEADER) {
                task.toast(ResourceIds.string.invalid_file_format)
                return
            }
            // Each line is split into at most three parts, so tabs inside a value survive, and a
            // line with fewer than two tabs, such as an empty one, is skipped. For example,
            // "k\tSet\ta\tb" gives key k, type Set and value "a\tb".
            lines.drop(1).map { it.split('\t', limit = 3) }.filter { it.size == 3 }.forEach { (key, type, value) ->
                task.baseConfig.importValue(key, type, value)
            }
            // The toast shows even when no line held three parts.
            task.toast(ResourceIds.string.settings_imported_successfully)
            // The rows are filled again on the UI thread, so they show the imported values.
            task.runOnUiThread(ConfigureTaskRunnable(task, 0))
        }

        /**
         * A folder's size is the sum over its children, recursively, and a file counts its length.
         * An unreadable folder, where listFiles gives null, counts 0, and a missing path counts 0
         * because File.length returns 0 for it. A folder with files of 100 and 50 bytes and an
         * empty subfolder gives 150.
         */
        private fun folderSize(file: File): Long = if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so it is already true while the base class's onCreate runs.
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Called after setContentView, so the banner layout is already part of the shown view.
        showBanner(binding.layBanner)
        updateMaterialActivityViews(false)
        // Listeners are set once here; values are filled in onResume.
        setupRows()
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(binding.settingsToolbar, NavigationIcon.Arrow)
        // setupValues runs on every resume, so counts and states changed on other screens, such as
        // the excluded folders, show when the user comes back.
        setupValues()
    }

    private fun setupRows() = binding.apply {
        // Each row's position in this list is the kind passed to ConfigureTaskClickListener. The
        // companion's handlers from onThemeClick to onBackClick are written in the same order, 30
        // in all, so adding or moving a row shifts every later position.
        val rows = listOf(
            settingsCustomizeColorsHolder, settingsLanguageHolder, settingsFileLoadingPriorityHolder, settingsOverflowIconHolder,
            settingsChangeDateTimeFormatHolder, settingsShowHiddenItemsHolder, settingsAppPasswordProtectionHolder,
            settingsHiddenItemPasswordProtectionHolder, settingsExportHolder, settingsImportHolder, settingsClearCacheHolder,
            settingsEmptyRecycleBinHolder, settingsManageHiddenFoldersHolder, settingsManageExcludedFoldersHolder,
            settingsManageIncludedFoldersHolder, settingsAllowInstantChangeHolder, settingsAutoplayVideosHolder,
            settingsLoopVideosHolder, settingsMaxBrightnessHolder, settingsScreenRotationHolder,
            settingsSkipDeleteConfirmationHolder, settingsUseRecycleBinHolder, settingsBlackBackgroundHolder,
            settingsKeepLastModifiedHolder, settingsAboutHolder, settingsExportFavoritesHolder, settingsImportFavoritesHolder,
            privacySetting, settingsSearchAllFilesHolder, settingsRememberLastVideoPositionHolder,
        )
        // this@ConfigureTask is needed because inside apply, this is the binding.
        rows.forEachIndexed { i, row -> row.setOnClickListener(ConfigureTaskClickListener(this@ConfigureTask, i)) }
        // A second list with its own positions, 0 to 8, in the order of onFirstViewClick to
        // onNinthViewClick.
        listOf(
            settingsOpenVideosOnSeparateScreenHolder, settingsHideSystemUiHolder, settingsAllowPhotoGesturesHolder,
            settingsAllowVideoGesturesHolder, settingsAllowDownGestureHolder, settingsShowNotchHolder,
            settingsDeleteEmptyFoldersHolder, settingsTransparentNavigationBarHolder, settingsUseEnglishHolder,
        ).forEachIndexed { i, row -> row.setOnClickListener(ConfigureTaskClickListener2(this@ConfigureTask, i)) }
        // Inside apply, this is the binding, so both password rows get a
        // ConfigureBindingClickListener built from the same task and binding, passed in swapped
        // order.
        settingsExcludedItemPasswordProtectionHolder.setOnClickListener(ConfigureBindingClickListener(this@ConfigureTask, this))
        settingsFileDeletionPasswordProtectionHolder.setOnClickListener(ConfigureBindingClickListener(this, this@ConfigureTask))
    }

    /** Every row shows its stored value. */
    private fun setupValues() = binding.apply {
        val config = getConfig()
        // An empty tag shows as the system default.
        settingsLanguage.text = languageName(config.appLanguage)
        settingsUseEnglish.isChecked = config.useEnglish
        // For example, dateFormat dd.MM.yyyy with the 24-hour clock gives the row title followed
        // by ": dd.MM.yyyy HH:mm".
        settingsChangeDateTimeFormat.text = getString(ResourceIds.string.change_date_and_time_format) + ": " + config.dateFormat +
            if (config.use24HourFormat) " HH:mm" else " hh:mm a"
        // fileLoadingPriority must be 0, 1 or 2, the ids that onSortClick offers; any other value
        // throws here.
        settingsFileLoadingPriority.text = getString(
            listOf(AppResourceIds.string.speed, AppResourceIds.string.compromise, AppResourceIds.string.avoid_showing_invalid_files)[config.fileLoadingPriority]
        )
        settingsManageIncludedFoldersSize.text = config.includedFolders.size.toString()
        settingsManageExcludedFoldersSize.text = config.excludedFolders.size.toString()
        // The hidden folders' count is always hidden.
        settingsManageHiddenFoldersSize.beVisibleIf(false)
        settingsShowHiddenItems.isChecked = config.shouldShowHidden
        settingsSearchAllFiles.isChecked = config.searchAllFiles
        settingsAutoplayVideos.isChecked = config.autoplayVideos
        settingsLoopVideos.isChecked = config.loopVideos
        settingsRememberLastVideoPosition.isChecked = config.rememberLastVideoPosition
        settingsOpenVideosOnSeparateScreen.isChecked = config.openVideosOnSeparateScreen
        settingsMaxBrightness.isChecked = config.maxBrightness
        settingsBlackBackground.isChecked = config.blackBackground
        settingsHideSystemUi.isChecked = config.hideSystemUI
        settingsAllowInstantChange.isChecked = config.allowInstantChange
        settingsAllowPhotoGestures.isChecked = config.allowPhotoGestures
        settingsAllowVideoGestures.isChecked = config.allowVideoGestures
        settingsAllowDownGesture.isChecked = config.allowDownGesture
        settingsShowNotch.isChecked = config.showNotch
        // screenRotation must be 0 to 2, the ids that onRotationClick offers; any other value
        // throws here.
        settingsScreenRotation.text = getString(
            listOf(AppResourceIds.string.screen_rotation_system_setting, AppResourceIds.string.screen_rotation_device_rotation,
                AppResourceIds.string.screen_rotation_aspect_ratio)[config.screenRotation]
        )
        settingsAppPasswordProtection.isChecked = config.isAppPasswordProtectionOn
        settingsHiddenItemPasswordProtection.isChecked = config.isHiddenPasswordProtectionOn
        settingsExcludedItemPasswordProtection.isChecked = config.isExcludedPasswordProtectionOn
        settingsFileDeletionPasswordProtection.isChecked = config.isDeletePasswordProtectionOn
        settingsDeleteEmptyFolders.isChecked = config.deleteEmptyFolders
        settingsKeepLastModified.isChecked = config.keepLastModified
        settingsSkipDeleteConfirmation.isChecked = config.skipDeleteConfirmation
        settingsUseRecycleBin.isChecked = config.useRecycleBin
        // The empty-bin row shows only while the recycle bin is in use, as in onTrashClick.
        settingsEmptyRecycleBinHolder.beVisibleIf(config.useRecycleBin)
        settingsTransparentNavigationBar.isChecked = config.transparentNavigationBar
        privacySetting.beVisibleIf(GoogleMobileAdsConsentManager.getInstance(this@ConfigureTask).isPrivacyOptionsRequired)
        // A null versionName shows as an empty label.
        settingsAboutVersion.text = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        // Both folder sizes are worked out again on each call, so every resume walks the cache and
        // the recycle bin.
        showCacheSize(this@ConfigureTask)
    }

    /** Flips the switch and stores its new state. */
    private fun toggle(switch: MySwitchCompat, store: (Boolean) -> Unit) {
        // The switch flips first, so store receives its new state: an unchecked switch becomes
        // checked and store gets true.
        switch.toggle()
        store(switch.isChecked)
    }

    /** A protected row: setting a protection asks for a new password, removing it asks for the current one. */
    private fun askProtection(isOn: Boolean, hash: String, type: Int, row: Int) {
        // While protection is on, the stored hash and type go to the dialog so it can check the
        // current password; while it is off, SHOW_ALL_TABS is passed as the type. The row picks
        // the result handler: 0 app, 1 hidden items, 2 excluded items and 3 file deletion, in the
        // order of onFirstTextValueResult to onFourthTextValueResult.
        ProtectionTemplate(this, if (isOn) hash else "", if (isOn) type else SHOW_ALL_TABS, ConfigureTaskFlagFunction(this, row) as (String, Int, Boolean) -> Unit)
    }

    /** English when the switch says so, else the chosen language or the device's; the screens are drawn again in it. */
    private fun applyLanguage() {
        // useEnglish wins over the chosen tag, so turning it off brings appLanguage back.
        val tag = if (baseConfig.useEnglish) "en" else baseConfig.appLanguage
        // AppCompat stores these locales and recreates running activities when they change.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
    }

    /**
     * The Intent names a class in this app's package, and a class that is not found fails at
     * startActivity.
     */
    private fun startScreen(className: String) = startActivity(Intent().setClassName(this, className))

    /**
     * The tag's own locale is used for display, so each language is written in itself.
     */
    private fun languageName(tag: String): String =
        if (tag.isEmpty()) getString(ResourceIds.string.system_default) else java.util.Locale.forLanguageTag(tag).getDisplayLanguage(java.util.Locale.forLanguageTag(tag))

    private fun favoritePaths(): List<String> {
        // The favourites table is read through the database helper held by GalleryAnalytics, on
        // the calling thread.
        val cursor = GalleryAnalytics.getInstance(applicationContext).openHelper.readableDatabase.query("SELECT full_path FROM favorites")
        // The sequence reads rows until moveToNext returns false, and use closes the cursor after
        // toList.
        return cursor.use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
    }

}
