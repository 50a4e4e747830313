package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.generalgallery.databinding.TemplateColorPickBinding;
import com.fenlalia.generalgallery.template.ColorPickTemplate;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

/**
 * The int value is captured at construction. The argument to b supplies the other input: a Boolean
 * for kind 0, an Integer for kind 1 and an AlertDialog for every other kind.
 */
public final class ValueContinuation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final int value;

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            // Here value is passed first, ahead of the owner.
            return DigitalArrangers.onMoveConfirmed(
                    this.value, (DigitalArrangers) this.owner, (ArrayList) this.argument, booleanValue);
        }
        if (kind == 1) {
            return UpdateTask.onItemChosen(
                    (UpdateTask) this.owner,
                    (ArrayList) this.argument,
                    this.value,
                    ((Integer) obj).intValue());
        }
        // Every kind other than 0 and 1 ends here, so obj must be an AlertDialog.
        AlertDialog token = (AlertDialog) obj;
        return ColorPickTemplate.onDialogCreated(
                (ColorPickTemplate) this.owner,
                (TemplateColorPickBinding) this.argument,
                this.value,
                token);
    }

    public ValueContinuation(Object owner, Object argument, int value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.value = value;
    }
}
