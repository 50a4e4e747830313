/*
 * Click listener that routes each click to one of six static SlideshowTemplate handlers, chosen by
 * the mode fixed at construction. It hands over the layout binding and the clicked view rather
 * than a template instance.
 */
package app.ui.handlers;

import android.view.View;

import com.fenlalia.galleryapp.databinding.TemplateSlideshowBinding;
import com.fenlalia.galleryapp.template.SlideshowTemplate;

public final class SlideshowClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Only the binding is stored, and no template object is held; each handler gets the binding
     * together with the view that was clicked.
     */
    public final TemplateSlideshowBinding binding;

    public SlideshowClickListener(TemplateSlideshowBinding binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // mode selects which template handler runs
        switch (this.mode) {
            case 0:
                SlideshowTemplate.onFirstOptionClick(this.binding, view);
                return;
            case 1:
                SlideshowTemplate.onSecondOptionClick(this.binding, view);
                return;
            case 2:
                SlideshowTemplate.onThirdOptionClick(this.binding, view);
                return;
            case 3:
                SlideshowTemplate.onFourthOptionClick(this.binding, view);
                return;
            case 4:
                SlideshowTemplate.onFifthOptionClick(this.binding, view);
                return;
            // Mode 5 and any out-of-range value, for example 9 or -1, run onSixthOptionClick.
            default:
                SlideshowTemplate.onSixthOptionClick(this.binding, view);
                return;
        }
    }
}
