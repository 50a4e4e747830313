/*
 * Keeps working copies of the three colours in fields, seeded from baseConfig in onCreate. The
 * top-bar choices live in the three switches themselves. Every picker, theme choice and switch tap
 * updates that state and calls changed(), which marks the screen dirty and repaints it through
 * showColors. saveChanges alone writes the state back to baseConfig. The companion functions take
 * the task explicitly and are reached through listener, function and callable objects selected by
 * kind numbers. Leaving always passes through showInterstitialAd before finish.
 */
package com.fenlalia.generalgallery.task

import app.dispatch.TaskDispatcher
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlalia.generalgallery.R
import com.fenlalia.generalgallery.databinding.TaskColorationBinding
import com.fenlalia.generalgallery.pose.RadioItem
import com.fenlalia.generalgallery.template.ColorPickGridTemplate
import com.fenlalia.generalgallery.template.ColorPickTemplate
import com.fenlalia.generalgallery.template.MoreConfirmationTemplate
import com.fenlalia.generalgallery.template.RadioGroupTemplate
import com.fenlalia.generalgallery.vista.MyTextView
import java.util.concurrent.Callable

/**
 * Customise colours: a theme, or any text, background and primary colour, and how the top bar takes the primary
 * colour. The screen shows the colours as they are picked; Save keeps them, leaving with changes asks first.
 */
class ColorationTask : ModestHomeTask() {
    /**
     * The binding is inflated on first use, which is setContentView in onCreate.
     * LazyThreadSafetyMode.NONE takes no lock, so the binding must only be touched from the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskColorationBinding.inflate(layoutInflater) }
    /**
     * These are the colours being edited. They reach baseConfig only in saveChanges, so discarding
     * simply never writes them.
     */
    private var textColor = 0
    private var backgroundColor = 0
    private var primaryColor = 0
    /**
     * Set by changed() and cleared by saveChanges and computeInBackground. onBackPressed reads it
     * to decide whether to ask before leaving.
     */
    private var hasUnsavedChanges = false
    /**
     * The rows are built in code in onCreate. showColors and the row handlers use them, so both
     * must run after onCreate has created them.
     */
    private lateinit var textColorRow: MyTextView
    private lateinit var backgroundColorRow: MyTextView
    private lateinit var primaryColorRow: MyTextView

    companion object {
        /** The themes by their name: text, background and primary colour. */
        private val THEMES = listOf(
            Triple(0xFF212121.toInt(), Color.WHITE, 0xFF2196F3.toInt()),
            Triple(0xFFE0E0E0.toInt(), 0xFF1E1E1E.toInt(), 0xFF2196F3.toInt()),
            Triple(Color.WHITE, Color.BLACK, Color.WHITE),
            Triple(Color.WHITE, 0xFF424242.toInt(), 0xFF9E9E9E.toInt()),
        )
        /**
         * This list has one more entry than THEMES. Its last name labels the colours when they
         * match no theme.
         */
        private val THEME_NAMES = listOf(R.string.light_theme, R.string.dark_theme, R.string.black_white, R.string.gray_theme, R.string.custom_theme)

        /** A top-bar switch row: the tap turns its switch over. */
        @JvmStatic
        fun onBindingViewClick(binding: TaskColorationBinding, task: ColorationTask, view: View) {
            // Each switch holder maps to its own switch. Any other view, here
            // settingsTopAppBarColoredHolder, falls to settingsTopAppBarColored.
            val switch = when (view) {
                binding.settingsTopAppBarColorIconHolder -> binding.settingsTopAppBarColorIcon
                binding.settingsTopAppBarColorTitleHolder -> binding.settingsTopAppBarColorTitle
                else -> binding.settingsTopAppBarColored
            }
            switch.toggle()
            task.changed()
        }

        /** The text or background colour row: any colour from the free picker. */
        @JvmStatic
        fun onBindingOptionClick(binding: TaskColorationBinding, task: ColorationTask, view: View) {
            // Both colour rows share this handler, and the identity check decides which field
            // receives the pick. Any view other than the text row writes the background colour.
            val isText = view == task.textColorRow
            // The picker opens on the current working colour. A cancelled pick leaves the colours
            // unchanged and the screen unmarked.
            ColorPickTemplate(task, if (isText) task.textColor else task.backgroundColor) { wasPositive, color ->
                if (wasPositive) {
                    if (isText) task.textColor = color else task.backgroundColor = color
                    task.changed()
                }
            }
        }

        /** The theme row: one of the themes. */
        @JvmStatic
        fun onViewClick(task: ColorationTask, view: View) {
            // dropLast(1) leaves the custom name out, so only real themes are offered. Each
            // RadioItem id is its index in THEMES, which onResult reads back. The preselection is
            // themeIndex(), which is -1 for custom colours.
            RadioGroupTemplate(task, ArrayList(THEME_NAMES.dropLast(1).mapIndexed { index, name -> RadioItem(index, task.getString(name)) }), task.themeIndex(), R.string.theme,
                ColorationFunction(task, 1) as (Any) -> Any?)
        }

        /** The primary colour row: a colour of the palette picker. */
        @JvmStatic
        fun onOptionClick(task: ColorationTask, view: View) {
            ColorPickGridTemplate(task, task.primaryColor) { wasPositive, color ->
                if (wasPositive) {
                    task.primaryColor = color
                    task.changed()
                }
            }
        }

        /** Leaving without changes. */
        @JvmStatic
        fun loadInBackground(task: ColorationTask): Any? {
            task.finish()
            return null
        }

        /** Leaving with changes that are to be kept. */
        @JvmStatic
        fun prepareInBackground(task: ColorationTask): Any? {
            // Saving comes before finish so the colours are in baseConfig when the screen closes.
            task.saveChanges()
            task.finish()
            return null
        }

        /** Leaving with changes that are dropped. */
        @JvmStatic
        fun computeInBackground(task: ColorationTask): Any? {
            // The flag is cleared and the working colours are never written, so the edits are
            // dropped.
            task.hasUnsavedChanges = false
            task.finish()
            return null
        }

        /** Saved from the menu: the screen closes. */
        @JvmStatic
        fun fetchInBackground(task: ColorationTask): Any? {
            // Nothing is saved here, because handleMenuItem has already called saveChanges before
            // the ad.
            task.finish()
            return null
        }

        /** The top bar's back arrow: leaving as with Back. */
        @JvmStatic
        fun processInBackground(task: ColorationTask): Any? {
            // Going through onBackPressed gives the arrow the same unsaved-changes check as Back.
            task.onBackPressed()
            return null
        }

        /** The answer to "save before closing?". */
        @JvmStatic
        fun onBooleanResult(task: ColorationTask, save: Boolean): Any {
            // Save becomes callable kind 1 and discard becomes kind 2. Either one runs only
            // through showInterstitialAd.
            task.showInterstitialAd(task, ColorationCallable(task, if (save) 1 else 2) as Callable<Void>)
            return Unit
        }

        /** A theme was chosen: its colours are taken. */
        @JvmStatic
        fun onResult(task: ColorationTask, index: Any?): Any {
            // index is the value of the chosen RadioItem, which equals its id and therefore its
            // position in THEMES.
            val theme = THEMES[index as Int]
            task.textColor = theme.first
            task.backgroundColor = theme.second
            task.primaryColor = theme.third
            task.changed()
            return Unit
        }

        @JvmStatic
        fun handleMenuItem(task: ColorationTask, menuItem: MenuItem): Boolean {
            // Any other item returns false, so the toolbar treats it as unhandled.
            if (menuItem.itemId != R.id.save) {
                return false
            }
            // The changes are saved at once, before the ad. Callable kind 3 then closes the
            // screen.
            task.saveChanges()
            task.showInterstitialAd(task, ColorationCallable(task, 3) as Callable<Void>)
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The working colours start from the stored ones, so themeIndex and the theme label
        // reflect the saved state.
        textColor = baseConfig.textColor
        backgroundColor = baseConfig.backgroundColor
        primaryColor = baseConfig.primaryColor
        // The switches are set from baseConfig and then hold the top-bar choices until saveChanges
        // reads them.
        binding.settingsTopAppBarColorIcon.isChecked = baseConfig.topAppBarColorIcon
        binding.settingsTopAppBarColorTitle.isChecked = baseConfig.topAppBarColorTitle
        binding.settingsTopAppBarColored.isChecked = baseConfig.topAppBarColored
        // The text and background rows go into themeHolder and the primary row into
        // primaryColorsHolder, each appended at the end.
        textColorRow = colorRow(binding.themeHolder, R.string.colours_text_color)
        backgroundColorRow = colorRow(binding.themeHolder, R.string.colours_background_color)
        primaryColorRow = colorRow(binding.primaryColorsHolder, R.string.primary_color)
        // The text and background rows share one listener kind, and the handler tells them apart
        // by view.
        textColorRow.setOnClickListener(ColorationBindingClickListener(binding, this, 1))
        backgroundColorRow.setOnClickListener(ColorationBindingClickListener(binding, this, 1))
        primaryColorRow.setOnClickListener(ColorationClickListener(this, 1))
        binding.customizationThemeHolder.setOnClickListener(ColorationClickListener(this, 0))
        // All three switch holders share listener kind 0.
        listOf(binding.settingsTopAppBarColorIconHolder, binding.settingsTopAppBarColorTitleHolder, binding.settingsTopAppBarColoredHolder)
            .forEach { it.setOnClickListener(ColorationBindingClickListener(binding, this, 0)) }
        binding.customizationToolbar.setOnMenuItemClickListener(TaskDispatcher(this, 15))
        binding.customizationToolbar.setNavigationIcon(com.fenlalia.generalgallery.veren.NavigationIcon.Arrow.icon)
        binding.customizationToolbar.setNavigationOnClickListener { processInBackground(this) }
        showBanner(binding.layBanner)
        // This repaint runs last because it needs the rows and the switch states already set.
        showColors()
    }

    override fun onBackPressed() {
        // The question is asked only after an edit that has not been saved. Otherwise the ad runs
        // and callable kind 0 follows.
        if (hasUnsavedChanges) {
            MoreConfirmationTemplate(this, message = getString(R.string.save_before_closing), positive = R.string.colours_save,
                negative = R.string.discard, callback = ColorationFunction(this, 0) as (Boolean) -> Unit)
        } else {
            showInterstitialAd(this, ColorationCallable(this, 0) as Callable<Void>)
        }
    }

    private fun colorRow(holder: ViewGroup, label: Int) = MyTextView(this, null).apply {
        setText(label)
        // These values are pixels, not dp.
        setPadding(48, 36, 48, 36)
        holder.addView(this)
    }

    /**
     * All three colours must match exactly. For example, white text on black with white primary
     * finds index 2, while the same with a grey primary finds -1.
     */
    private fun themeIndex() = THEMES.indexOfFirst { it == Triple(textColor, backgroundColor, primaryColor) }

    /**
     * Every edit passes through here, so the repaint and the dirty flag always go together.
     */
    private fun changed() {
        hasUnsavedChanges = true
        showColors()
    }

    private fun saveChanges() {
        baseConfig.textColor = textColor
        baseConfig.backgroundColor = backgroundColor
        baseConfig.primaryColor = primaryColor
        baseConfig.topAppBarColorIcon = binding.settingsTopAppBarColorIcon.isChecked
        baseConfig.topAppBarColorTitle = binding.settingsTopAppBarColorTitle.isChecked
        baseConfig.topAppBarColored = binding.settingsTopAppBarColored.isChecked
        hasUnsavedChanges = false
    }

    /** The screen in the colours picked so far. */
    private fun showColors() {
        val index = themeIndex()
        // An index of -1 shows the last name, the custom one. For example, index 1 shows
        // dark_theme.
        binding.customizationTheme.setText(THEME_NAMES[if (index == -1) THEME_NAMES.size - 1 else index])
        binding.root.setBackgroundColor(backgroundColor)
        updateStatusbarColor(backgroundColor)
        // This runs before the toolbar lines below, which then set the toolbar's own colours.
        tint(binding.root)
        // Each row gets a 60×60 swatch at its end, outlined 2 px in the text colour so a swatch
        // matching the background stays visible.
        listOf(textColorRow to textColor, backgroundColorRow to backgroundColor, primaryColorRow to primaryColor).forEach { (row, color) ->
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, GradientDrawable().apply {
                setColor(color)
                setStroke(2, textColor)
                setSize(60, 60)
            }, null)
        }
        val toolbar = binding.customizationToolbar
        // The top-bar switches choose primary or the plain colour. For example, with Colored
        // checked the bar takes primaryColor as its background.
        toolbar.setBackgroundColor(if (binding.settingsTopAppBarColored.isChecked) primaryColor else backgroundColor)
        toolbar.setTitleTextColor(if (binding.settingsTopAppBarColorTitle.isChecked) primaryColor else textColor)
        val iconColor = if (binding.settingsTopAppBarColorIcon.isChecked) primaryColor else textColor
        // The navigation icon and the save item's icon may be absent, so both calls are null-safe.
        toolbar.navigationIcon?.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        toolbar.menu.findItem(R.id.save)?.icon?.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
    }

    private fun tint(view: View) {
        if (view is TextView) {
            view.setTextColor(textColor)
        }
        // The toolbar's subtree is skipped, which leaves its colours to the switch rules in
        // showColors. Every other group is walked recursively.
        if (view is ViewGroup && view != binding.customizationToolbar) {
            (0 until view.childCount).forEach { tint(view.getChildAt(it)) }
        }
    }
}
