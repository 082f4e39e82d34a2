/*
 * Inflates or binds a storage list screen: a CoordinatorLayout holding a toolbar, a RecyclerView,
 * a floating action button and a TextView named emptyView. inflate and inflateInto both end in
 * bind, which finds those four children by ID, casts the root, and throws naming the first ID it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources.Layout;
import app.resources.ViewIds;

public final class StorageListFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    // Views
    @NonNull public final TextView emptyView;
    @NonNull public final FloatingActionButton fab;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final Toolbar toolbar;

    public StorageListFragmentBinding(
            @NonNull CoordinatorLayout root,
            @NonNull TextView emptyView,
            @NonNull FloatingActionButton fab,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.emptyView = emptyView;
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static StorageListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateInto with a null parent and no attaching.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static StorageListFragmentBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the inflated root because attaching is left to addView, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(Layout.storage_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StorageListFragmentBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // Each ID goes into id before its lookup; a null result breaks out with id naming that
            // view, and later IDs are skipped.
            id = ViewIds.emptyView;
            TextView emptyView = ViewBindings.findChildViewById(root, id);
            if (emptyView == null) break missingId;

            id = ViewIds.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(root, id);
            if (fab == null) break missingId;

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) break missingId;

            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) break missingId;

            // Casting after all lookups means a wrongly typed root throws ClassCastException, not
            // the missing-view error.
            return new StorageListFragmentBinding((CoordinatorLayout) root, emptyView, fab,
                    recyclerView, toolbar);
        }
        // getResourceName maps the ID held in id to a readable name for the exception.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
