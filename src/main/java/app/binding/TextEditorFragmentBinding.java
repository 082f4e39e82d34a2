/*
 * Inflates or binds a text editor screen: a CoordinatorLayout holding a toolbar, a
 * FastScrollNestedScrollView, a ScrollingChildEditText, a progress bar and an error text view.
 * inflate delegates to inflateInto, which inflates the layout, attaches it by hand when asked, and
 * passes the root to bind. bind resolves the five children by ID in a fixed order, casts the root,
 * and throws a NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;
import me.zhanghai.android.files.ui.ScrollingChildEditText;

import app.resources.Layout;
import app.resources.ViewIds;

public final class TextEditorFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    // Views
    @NonNull public final TextView errorText;
    @NonNull public final ProgressBar progress;
    /**
     * scrollView and textEdit are each found directly from the root; bind does not check that one
     * sits inside the other.
     */
    @NonNull public final FastScrollNestedScrollView scrollView;
    @NonNull public final ScrollingChildEditText textEdit;
    @NonNull public final Toolbar toolbar;

    public TextEditorFragmentBinding(
            @NonNull CoordinatorLayout root,
            @NonNull TextView errorText,
            @NonNull ProgressBar progress,
            @NonNull FastScrollNestedScrollView scrollView,
            @NonNull ScrollingChildEditText textEdit,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.errorText = errorText;
        this.progress = progress;
        this.scrollView = scrollView;
        this.textEdit = textEdit;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TextEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with no parent and no attaching.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextEditorFragmentBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the editor root itself; addView attaches it when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(Layout.text_editor_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEditorFragmentBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // Lookup order decides which ID is reported: errorText is checked first, toolbar last.
            id = ViewIds.errorText;
            TextView errorText = ViewBindings.findChildViewById(root, id);
            if (errorText == null) break missingId;

            id = ViewIds.progress;
            ProgressBar progress = ViewBindings.findChildViewById(root, id);
            if (progress == null) break missingId;

            id = ViewIds.scrollView;
            FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(root, id);
            if (scrollView == null) break missingId;

            // The view found under this ID must be a ScrollingChildEditText; a plain EditText in
            // the layout would not match this field's type.
            id = ViewIds.textEdit;
            ScrollingChildEditText textEdit = ViewBindings.findChildViewById(root, id);
            if (textEdit == null) break missingId;

            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar == null) break missingId;

            // The root is cast only after all five children are found; a non-CoordinatorLayout
            // root throws ClassCastException.
            return new TextEditorFragmentBinding((CoordinatorLayout) root, errorText, progress,
                    scrollView, textEdit, toolbar);
        }
        // Turns the ID left in id into its resource name so the exception identifies the view the
        // layout lacks.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
