/*
 * Wraps a file list screen whose root is a FrameLayout and that exposes no child views. inflate
 * and inflateInto inflate the layout and pass the root to bind, which only checks it for null and
 * casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.Layout;

public final class FileListFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FileListFragmentBinding(@NonNull FrameLayout root) {
        this.rootView = root;
    }

    @NonNull
    public static FileListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static FileListFragmentBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layout.file_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileListFragmentBinding bind(@NonNull View root) {
        // With no children to search, a null root is the only failure checked here. The message
        // names the parameter rather than a resource ID.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException.
        return new FileListFragmentBinding((FrameLayout) root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
