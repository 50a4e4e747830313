/*
 * Turns a captured boolean and a target object into a one-argument callback whose handler receives
 * both plus the caller's argument. Opcodes 0 to 5 each have a branch, and any other value goes to
 * the ReviewTask list handler. The two constructors differ only in parameter order, so a call site
 * can pass the flag and the target either way round and get the same state.
 */
package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.galleryapp.task.InspectTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.galleryapp.task.QueryTask;
import com.fenlalia.galleryapp.task.ReviewTask;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Single-argument callback that forwards to the handler selected by {@code opcode},
 * passing along the captured {@code target} and {@code flag}.
 */
public final class FlagCallbackRouter implements Function1 {
    /**
     * The branches expect a different input type: String for 0, Boolean for 1 to 4, and ArrayList
     * for 5 and the default.
     */
    public final int opcode;
    public final Object target;
    /**
     * Captured once and passed to every handler. Each branch names it differently, for example
     * secureMode in branch 0 and valid in branches 3 and 4.
     */
    public final boolean flag;

    public FlagCallbackRouter(Object target, boolean flag, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                String path = (String) input;
                boolean secureMode = flag;
                // The target must be a String in this branch, not one of the task or arranger
                // objects.
                return DigitalArrangers.onTextFlagResult((String) target, path, secureMode);
            }
            case 1: {
                boolean deleted = (Boolean) input;
                boolean isVideoPlayback = flag;
                // In branches 1 and 2 the target comes first and the flag precedes the input. In
                // branches 3 and 4 the flag comes first and the target second.
                return InspectSectionArrangers.onFlagsResult((InspectSectionArrangers) target, isVideoPlayback, deleted);
            }
            case 2: {
                boolean updatePerformed = (Boolean) input;
                boolean success = flag;
                return SectionArrangers.onFlagsResult((SectionArrangers) target, success, updatePerformed);
            }
            case 3: {
                boolean valid = flag;
                boolean completed = (Boolean) input;
                return InspectTask.onFlagsResult(valid, (InspectTask) target, completed);
            }
            case 4: {
                boolean valid = flag;
                boolean isSuccess = (Boolean) input;
                return OriginalTask.onFlagsResult(valid, (OriginalTask) target, isSuccess);
            }
            case 5: {
                ArrayList matchingItems = (ArrayList) input;
                QueryTask viewModel = (QueryTask) target;
                boolean success = flag;
                // QueryTask receives the input list before the flag, while the default ReviewTask
                // branch receives the flag before the list.
                return QueryTask.onItemsResult(viewModel, matchingItems, success);
            }
            default: {
                ArrayList items = (ArrayList) input;
                boolean success = flag;
                return ReviewTask.onItemsResult((ReviewTask) target, success, items);
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, with flag and target swapped. Java
     * overloading picks this one for a (boolean, Object, int) call, and the resulting state is
     * identical.
     */
    public FlagCallbackRouter(boolean flag, Object target, int opcode) {
        this.opcode = opcode;
        this.flag = flag;
        this.target = target;
    }
}
