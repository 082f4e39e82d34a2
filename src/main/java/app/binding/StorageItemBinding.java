/*
 * Inflates or binds a storage list row whose root is a ForegroundLinearLayout holding an icon, a
 * name, a description and a drag handle image. inflate delegates to inflateInto, which inflates
 * the layout, attaches it by hand when asked, and passes the root to bind. bind looks up the four
 * children in order and casts the root, raising a NullPointerException with the resource name of
 * the first child it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.foregroundcompat.ForegroundLinearLayout;

import app.resources.Layout;
import app.resources.ViewIds;

public final class StorageItemBinding implements ViewBinding {
    @NonNull
    public final ForegroundLinearLayout rootView;

    // Views
    @NonNull public final TextView descriptionText;
    @NonNull public final ImageView dragHandleView;
    @NonNull public final ImageView iconImage;
    @NonNull public final TextView nameText;

    public StorageItemBinding(
            @NonNull ForegroundLinearLayout root,
            @NonNull TextView descriptionText,
            @NonNull ImageView dragHandleView,
            @NonNull ImageView iconImage,
            @NonNull TextView nameText) {
        this.rootView = root;
        this.descriptionText = descriptionText;
        this.dragHandleView = dragHandleView;
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    @NonNull
    public static StorageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the row is inflated without container layout params and left detached.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static StorageItemBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the row itself, which bind needs; addView
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(Layout.storage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StorageItemBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // The lookups run in this order, so if several are missing, descriptionText is
            // reported before the others.
            id = ViewIds.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(root, id);
            if (descriptionText == null) break missingId;

            id = ViewIds.dragHandleView;
            ImageView dragHandleView = ViewBindings.findChildViewById(root, id);
            if (dragHandleView == null) break missingId;

            id = ViewIds.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(root, id);
            if (iconImage == null) break missingId;

            id = ViewIds.nameText;
            TextView nameText = ViewBindings.findChildViewById(root, id);
            if (nameText == null) break missingId;

            // The root must be a ForegroundLinearLayout, otherwise the cast throws
            // ClassCastException after all children have been found.
            return new StorageItemBinding((ForegroundLinearLayout) root, descriptionText,
                    dragHandleView, iconImage, nameText);
        }
        // Resolves the ID left in id to its resource name, so the message names the view the
        // layout lacks.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ForegroundLinearLayout getRoot() {
        return rootView;
    }
}
