/*
 * Asks the user to rate the app with five stars. Each star's click listener gets this template and
 * its index, 0 to 4, and onDialogCreated stores the dialog. The five click handlers call rated
 * with one to five stars. rated closes the dialog, then opens the store page for this package on
 * four or five stars and shows a feedback toast otherwise. The "later" button just closes the
 * dialog.
 */
package com.fenlalia.generalgallery.template

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.TemplateRatingBinding
import com.fenlalia.generalgallery.extensions.getAlertDialogBuilder
import com.fenlalia.generalgallery.extensions.setupDialogStuff

/** Rate us: five stars. Four or five open the app's store page; fewer thank the user and ask for feedback. */
class RatingTemplate(val activity: Activity) {
    private val binding = TemplateRatingBinding.inflate(activity.layoutInflater, null, false)
    private var dialog: AlertDialog? = null

    init {
        binding.run { listOf(rateStar1, rateStar2, rateStar3, rateStar4, rateStar5) }.forEachIndexed { i, star ->
            star.setOnClickListener(RatingClickListener(this, i))
        }
        val builder = activity.getAlertDialogBuilder().setNegativeButton(ResourceIds.string.later, null)
        activity.setupDialogStuff(binding.root, builder, ResourceIds.string.rate_our_app) { onDialogCreated(this, it) }
    }

    companion object {
        @JvmStatic
        fun onDialogCreated(template: RatingTemplate, dialog: AlertDialog): Any {
            template.dialog = dialog
            return Unit
        }

        @JvmStatic fun onFirstClick(template: RatingTemplate, view: View) = template.rated(1)

        @JvmStatic fun onSecondClick(template: RatingTemplate, view: View) = template.rated(2)

        @JvmStatic fun onThirdClick(template: RatingTemplate, view: View) = template.rated(3)

        @JvmStatic fun onFourthClick(template: RatingTemplate, view: View) = template.rated(4)

        @JvmStatic fun onFifthClick(template: RatingTemplate, view: View) = template.rated(5)
    }

    private fun rated(stars: Int) {
        // The dialog is closed first, so it is gone on either branch, including when no store app
        // answers.
        dialog?.dismiss()
        if (stars >= 4) {
            try {
                // The market: scheme addresses the store page by package name; when no app handles
                // it, the exception is caught and nothing more happens.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
            } catch (e: ActivityNotFoundException) {
            }
        } else {
            Toast.makeText(activity, com.fenlalia.generalgallery.R.string.rating_feedback, Toast.LENGTH_LONG).show()
        }
    }
}
