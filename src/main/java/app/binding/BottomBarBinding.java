/*
 * Holds typed references to a bottom bar layout and its toolbar, both found under a root view that
 * already exists. There is no inflate method, so callers pass an existing view to bind. bind looks
 * up both children by ID and either builds the binding or throws, naming the first ID it could not
 * find.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.files.ui.BottomBarLayout;

import app.resources.ViewIds;

public final class BottomBarBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    // Views
    @NonNull public final BottomBarLayout bottomBarLayout;
    @NonNull public final Toolbar bottomToolbar;

    public BottomBarBinding(
            @NonNull View root,
            @NonNull BottomBarLayout bottomBarLayout,
            @NonNull Toolbar bottomToolbar) {
        this.rootView = root;
        this.bottomBarLayout = bottomBarLayout;
        this.bottomToolbar = bottomToolbar;
    }

    @NonNull
    public static BottomBarBinding bind(@NonNull View root) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id holding the view that was missing.
        missingId:
        {
            id = ViewIds.bottomBarLayout;
            BottomBarLayout bottomBarLayout = ViewBindings.findChildViewById(root, id);
            if (bottomBarLayout == null) break missingId;

            id = ViewIds.bottomToolbar;
            Toolbar bottomToolbar = ViewBindings.findChildViewById(root, id);
            if (bottomToolbar == null) break missingId;

            return new BottomBarBinding(root, bottomBarLayout, bottomToolbar);
        }
        // getResourceName turns the numeric ID left in id into its resource name, which makes the
        // exception message readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
