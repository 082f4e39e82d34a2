/*
 * Inflates or binds a screen whose root is a CoordinatorLayout holding a single toolbar. inflate
 * and inflateInto both end in bind, which looks up the toolbar below the root, casts the root, and
 * throws a NullPointerException naming the toolbar ID if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

public final class StandardDirectoryListFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    // Views
    @NonNull public final Toolbar toolbar;

    public StandardDirectoryListFragmentBinding(
            @NonNull CoordinatorLayout root,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.toolbar = toolbar;
    }

    @NonNull
    public static StandardDirectoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with no parent and no attaching.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static StandardDirectoryListFragmentBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root itself; addView
        // attaches it when asked and then requires a non-null parent.
        View root = inflater.inflate(Layout.standard_directory_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StandardDirectoryListFragmentBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // id is set before the search so the error path after the block can report which view
            // was missing.
            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) break missingId;

            // The cast runs only after the toolbar is found; a root of another type throws
            // ClassCastException.
            return new StandardDirectoryListFragmentBinding((CoordinatorLayout) root, toolbar);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
