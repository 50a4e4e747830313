/*
 * Shows the about screen: onCreate fills the app name and version from resources and the package
 * manager, and wires three cards to RegardingClickListener with indexes 0 to 2. The companion's
 * static handlers open the policy link, build a RatingTemplate or share the store address. The top
 * bar is set up again on every resume.
 */
package com.fenlalia.generalgallery.task

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TaskRegardingBinding
import com.fenlalia.generalgallery.template.RatingTemplate
import com.fenlalia.generalgallery.veren.NavigationIcon

/** About: the app's name and version, the privacy policy, sharing the app and rating it. */
class RegardingTask : ModestHomeTask() {
    /**
     * Inflated on first use, which is setContentView in onCreate; NONE skips locking, so the
     * binding must only be touched on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskRegardingBinding.inflate(layoutInflater) }

    companion object {
        /** The privacy policy opens in the browser. */
        @JvmStatic
        fun onViewClick(task: RegardingTask, view: View) {
            task.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(task.getString(ResourceIds.string.policy_link))))
        }

        @JvmStatic
        fun onOptionClick(task: RegardingTask, view: View) {
            RatingTemplate(task)
        }

        /** Shares the app's store address through a chooser. */
        @JvmStatic
        fun onActionClick(task: RegardingTask, view: View) {
            // The share text fills the share_text resource with the app name and a store address
            // built from this package's own name.
            val text = task.getString(ResourceIds.string.share_text, task.getString(ResourceIds.string.app_name),
                "https://play.google.com/store/apps/details?id=${task.packageName}")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            task.startActivity(Intent.createChooser(send, task.getString(ResourceIds.string.share_via)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        showBanner(binding.layBanner)
        updateMaterialActivityViews(false)
        binding.txtAppName.text = getString(ResourceIds.string.app_name)
        // versionName comes from this package's own PackageInfo; flags 0 asks for no extra data.
        binding.txtVersionName.text = getString(ResourceIds.string.version_placeholder, packageManager.getPackageInfo(packageName, 0).versionName)
        binding.cvPrivacyPolicy.setOnClickListener(RegardingClickListener(this, 0))
        binding.cvRateUs.setOnClickListener(RegardingClickListener(this, 1))
        binding.cvShare.setOnClickListener(RegardingClickListener(this, 2))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the top bar's colours are read from baseConfig again each time
        // the screen comes back.
        setupToolbar(binding.aboutToolbar, NavigationIcon.Arrow)
    }
}
