/*
 * Inflates or binds a dialog body whose root is a LinearLayout holding a check box, a Space and a
 * remount button. inflate delegates to inflateInto, which inflates the layout, adds it to the
 * parent by hand when asked, and hands the root to bind. bind finds the three children by ID and
 * casts the root, throwing a NullPointerException that names the first child it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

public final class FileJobActionDialogViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    // Views
    @NonNull public final CheckBox allCheck;
    @NonNull public final Space allSpace;
    @NonNull public final Button remountButton;

    public FileJobActionDialogViewBinding(
            @NonNull LinearLayout root,
            @NonNull CheckBox allCheck,
            @NonNull Space allSpace,
            @NonNull Button remountButton) {
        this.rootView = root;
        this.allCheck = allCheck;
        this.allSpace = allSpace;
        this.remountButton = remountButton;
    }

    @NonNull
    public static FileJobActionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static FileJobActionDialogViewBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value equal to the inflated root; when
        // attachToParent is true, addView needs a non-null parent.
        View root = inflater.inflate(Layout.file_job_action_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileJobActionDialogViewBinding bind(@NonNull View root) {
        int id;
        // On a break, id still holds the ID whose lookup returned null, and the code after the
        // block reports it.
        missingId:
        {
            id = ViewIds.allCheck;
            CheckBox allCheck = ViewBindings.findChildViewById(root, id);
            if (allCheck == null) break missingId;

            id = ViewIds.allSpace;
            Space allSpace = ViewBindings.findChildViewById(root, id);
            if (allSpace == null) break missingId;

            id = ViewIds.remountButton;
            Button remountButton = ViewBindings.findChildViewById(root, id);
            if (remountButton == null) break missingId;

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new FileJobActionDialogViewBinding((LinearLayout) root, allCheck, allSpace,
                    remountButton);
        }
        String missingId = root.getResources().getResourceName(id);
        // The message carries the resource name of the missing view, not its numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
