/*
 * Wraps a layout whose root is itself the only bound view: bind casts the root to TextView and
 * stores that one object in both root and textView, so no child lookup runs.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;

public final class ListItemHiddenFolderBinding implements ViewBinding {
    public final TextView root;

    public final TextView textView;

    public ListItemHiddenFolderBinding(TextView rootView, TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    public TextView getRoot() {
        return root;
    }

    public static ListItemHiddenFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemHiddenFolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(LayoutResources.list_item_hidden_folder, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemHiddenFolderBinding bind(View rootView) {
        // An explicit null check is needed because no lookup runs that would fail first; without
        // it a null root would become a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a TextView throws ClassCastException here.
        TextView textView = (TextView) rootView;
        return new ListItemHiddenFolderBinding(textView, textView);
    }
}
