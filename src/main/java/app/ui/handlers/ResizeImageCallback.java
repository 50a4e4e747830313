/*
 * Boolean callback that captures everything one resize request needs: the list, text, map, long
 * value, task, template and index. When invoked with a flag, it passes all of them to
 * ResizeImageTemplate.onResizeResult and returns that call's result.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.ResizeImageTemplate;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;

public final class ResizeImageCallback implements Function1 {
    /**
     * Here index does not select a handler; it is forwarded as a plain argument like the others.
     */
    public final int index;
    public final ModestHomeTask task;
    public final long value;
    public final Map map;
    public final String text;
    public final ResizeImageTemplate template;
    public final ArrayList list;

    public ResizeImageCallback(ArrayList arrayList, String str, Map map, long value, ModestHomeTask modestHomeTask, ResizeImageTemplate template, int index) {
        this.list = arrayList;
        this.text = str;
        this.map = map;
        this.value = value;
        this.task = modestHomeTask;
        this.template = template;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing comes first, so a null or non-Boolean argument throws before the template is
        // reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ResizeImageTemplate resizeImageTemplate = this.template;
        int i = this.index;
        // The argument order differs from the constructor's: template and index come after task,
        // and the flag is appended last.
        return ResizeImageTemplate.onResizeResult(this.list, this.text, this.map, this.value, this.task, resizeImageTemplate, i, booleanValue);
    }
}
