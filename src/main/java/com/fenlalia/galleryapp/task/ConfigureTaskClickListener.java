/*
 * Routes a view click to one of thirty static ConfigureTask click handlers, chosen by the id given
 * at construction. Each case returns right after its call, so no click reaches two handlers. The
 * id values are positional: renumbering a case changes which setting every listener built with
 * that number opens.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;

public final class ConfigureTaskClickListener implements View.OnClickListener {
    /* Selects which click handler of the task is invoked. */
    public final int id;

    public final ConfigureTask task;

    public ConfigureTaskClickListener(ConfigureTask task, int i) {
        this.id = i;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 5 reach the theme, language, sort, columns, date-format and hidden-files
        // handlers.
        switch (this.id) {
            case 0:
                ConfigureTask.onThemeClick(this.task, view);
                return;
            case 1:
                ConfigureTask.onLanguageClick(this.task, view);
                return;
            case 2:
                ConfigureTask.onSortClick(this.task, view);
                return;
            case 3:
                ConfigureTask.onColumnsClick(this.task, view);
                return;
            case 4:
                ConfigureTask.onDateFormatClick(this.task, view);
                return;
            case 5:
                ConfigureTask.onHiddenFilesClick(this.task, view);
                return;
            // Ids 6 and 7 reach the password and fingerprint handlers; ids 8 to 11 reach backup,
            // restore, clear-cache and reset.
            case 6:
                ConfigureTask.onPasswordClick(this.task, view);
                return;
            case 7:
                ConfigureTask.onFingerprintClick(this.task, view);
                return;
            case 8:
                ConfigureTask.onBackupClick(this.task, view);
                return;
            case 9:
                ConfigureTask.onRestoreClick(this.task, view);
                return;
            case 10:
                ConfigureTask.onClearCacheClick(this.task, view);
                return;
            case 11:
                ConfigureTask.onResetClick(this.task, view);
                return;
            // Ids 12 to 14 reach the folders, excluded and included handlers.
            case 12:
                ConfigureTask.onFoldersClick(this.task, view);
                return;
            case 13:
                ConfigureTask.onExcludedClick(this.task, view);
                return;
            case 14:
                ConfigureTask.onIncludedClick(this.task, view);
                return;
            // Ids 15 to 23 reach animations, autoplay, loop, brightness, rotation, delete-confirm,
            // trash, thumbnails and file-names.
            case 15:
                ConfigureTask.onAnimationsClick(this.task, view);
                return;
            case 16:
                ConfigureTask.onAutoplayClick(this.task, view);
                return;
            case 17:
                ConfigureTask.onLoopClick(this.task, view);
                return;
            case 18:
                ConfigureTask.onBrightnessClick(this.task, view);
                return;
            case 19:
                ConfigureTask.onRotationClick(this.task, view);
                return;
            case 20:
                ConfigureTask.onDeleteConfirmClick(this.task, view);
                return;
            case 21:
                ConfigureTask.onTrashClick(this.task, view);
                return;
            case 22:
                ConfigureTask.onThumbnailsClick(this.task, view);
                return;
            case 23:
                ConfigureTask.onFileNamesClick(this.task, view);
                return;
            // Ids 24 to 28 reach the about, feedback, rate, privacy and licenses handlers.
            case 24:
                ConfigureTask.onAboutClick(this.task, view);
                return;
            case 25:
                ConfigureTask.onFeedbackClick(this.task, view);
                return;
            case 26:
                ConfigureTask.onRateClick(this.task, view);
                return;
            case 27:
                ConfigureTask.onPrivacyClick(this.task, view);
                return;
            case 28:
                ConfigureTask.onLicensesClick(this.task, view);
                return;
            // The back handler takes id 29 and also every id outside 0 to 28, so an out-of-range
            // id ends up as a back click instead of being ignored.
            default:
                ConfigureTask.onBackClick(this.task, view);
                return;
        }
    }
}
