/*
 * One click-listener class serves thirteen NewAspectTemplate handlers. The mode fixed at
 * construction picks the static handler that receives the template and the clicked view on every
 * click. Creating one instance per mode value therefore routes each button to its own handler
 * without a separate listener class per button.
 */
package app.ui.handlers;

import android.view.View;

import com.fenlalia.galleryapp.template.NewAspectTemplate;

public final class NewAspectClickListener implements View.OnClickListener {
    /**
     * Modes 0 through 11 map one-to-one to the first through twelfth handlers; mode 12 and every
     * other value go to the thirteenth.
     */
    public final int mode;
    public final NewAspectTemplate template;

    /**
     * The template is stored as given and passed straight to the handler; this class does not
     * check it for null.
     */
    public NewAspectClickListener(NewAspectTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                NewAspectTemplate.onFirstOptionClick(this.template, view);
                return;
            case 1:
                NewAspectTemplate.onSecondOptionClick(this.template, view);
                return;
            case 2:
                NewAspectTemplate.onThirdOptionClick(this.template, view);
                return;
            case 3:
                NewAspectTemplate.onFourthOptionClick(this.template, view);
                return;
            case 4:
                NewAspectTemplate.onFifthOptionClick(this.template, view);
                return;
            case 5:
                NewAspectTemplate.onSixthOptionClick(this.template, view);
                return;
            case 6:
                NewAspectTemplate.onSeventhOptionClick(this.template, view);
                return;
            case 7:
                NewAspectTemplate.onEighthOptionClick(this.template, view);
                return;
            case 8:
                NewAspectTemplate.onNinthOptionClick(this.template, view);
                return;
            case 9:
                NewAspectTemplate.onTenthOptionClick(this.template, view);
                return;
            case 10:
                NewAspectTemplate.onEleventhOptionClick(this.template, view);
                return;
            case 11:
                NewAspectTemplate.onTwelfthOptionClick(this.template, view);
                return;
            // The default case catches 12 and any out-of-range mode; for example, mode 20 or -1
            // still runs onThirteenthOptionClick.
            default:
                NewAspectTemplate.onThirteenthOptionClick(this.template, view);
                return;
        }
    }
}
