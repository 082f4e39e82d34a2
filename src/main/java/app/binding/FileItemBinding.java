/*
 * Inflates or binds a file list row and exposes its icon, thumbnail, badges, name, description and
 * menu button as typed fields. inflate and inflateInto both end in bind, which looks up each child
 * by ID in a fixed order and throws on the first one that is absent. The root itself is cast to
 * CheckableForegroundLinearLayout and stored twice, as rootView and as contentLayout, so both
 * fields point to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

import me.zhanghai.android.files.ui.AutoGoneTextView;
import me.zhanghai.android.files.ui.CheckableForegroundLinearLayout;
import me.zhanghai.android.files.ui.DisabledAlphaImageView;
import me.zhanghai.android.foregroundcompat.ForegroundImageButton;

public final class FileItemBinding implements ViewBinding {
    @NonNull
    public final CheckableForegroundLinearLayout rootView;

    // Views
    @NonNull public final DisabledAlphaImageView appIconBadgeImage;
    @NonNull public final DisabledAlphaImageView badgeImage;
    @NonNull public final AutoGoneTextView descriptionText;
    @NonNull public final DisabledAlphaImageView iconImage;
    @NonNull public final FrameLayout iconLayout;
    /**
     * Same object as rootView; bind fills both from the cast root instead of searching for a
     * separate child.
     */
    @NonNull public final CheckableForegroundLinearLayout contentLayout;
    @NonNull public final ForegroundImageButton menuButton;
    @NonNull public final TextView nameText;
    @NonNull public final DisabledAlphaImageView thumbnailImage;

    public FileItemBinding(
            @NonNull CheckableForegroundLinearLayout root,
            @NonNull DisabledAlphaImageView appIconBadgeImage,
            @NonNull DisabledAlphaImageView badgeImage,
            @NonNull AutoGoneTextView descriptionText,
            @NonNull DisabledAlphaImageView iconImage,
            @NonNull FrameLayout iconLayout,
            @NonNull CheckableForegroundLinearLayout contentLayout,
            @NonNull ForegroundImageButton menuButton,
            @NonNull TextView nameText,
            @NonNull DisabledAlphaImageView thumbnailImage) {
        this.rootView = root;
        this.appIconBadgeImage = appIconBadgeImage;
        this.badgeImage = badgeImage;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.contentLayout = contentLayout;
        this.menuButton = menuButton;
        this.nameText = nameText;
        this.thumbnailImage = thumbnailImage;
    }

    /**
     * Passes a null parent and false, so the row is created without layout params from any
     * container and is left detached.
     */
    @NonNull
    public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static FileItemBinding inflateInto(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated row itself rather than
        // the parent; a non-null parent still supplies layout params. Attaching is done by addView
        // below, and that requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(Layout.file_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileItemBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // Lookups run in this fixed order, so when several views are missing the error names
            // the first one in this sequence and the later IDs are never searched.
            id = ViewIds.appIconBadgeImage;
            DisabledAlphaImageView appIconBadgeImage = ViewBindings.findChildViewById(root, id);
            if (appIconBadgeImage == null) break missingId;

            id = ViewIds.badgeImage;
            DisabledAlphaImageView badgeImage = ViewBindings.findChildViewById(root, id);
            if (badgeImage == null) break missingId;

            id = ViewIds.descriptionText;
            AutoGoneTextView descriptionText = ViewBindings.findChildViewById(root, id);
            if (descriptionText == null) break missingId;

            id = ViewIds.iconImage;
            DisabledAlphaImageView iconImage = ViewBindings.findChildViewById(root, id);
            if (iconImage == null) break missingId;

            id = ViewIds.iconLayout;
            FrameLayout iconLayout = ViewBindings.findChildViewById(root, id);
            if (iconLayout == null) break missingId;

            // The root is cast rather than looked up, because findChildViewById searches only
            // below the root. A root of any other type throws ClassCastException here.
            CheckableForegroundLinearLayout contentLayout = (CheckableForegroundLinearLayout) root;

            id = ViewIds.menuButton;
            ForegroundImageButton menuButton = ViewBindings.findChildViewById(root, id);
            if (menuButton == null) break missingId;

            id = ViewIds.nameText;
            TextView nameText = ViewBindings.findChildViewById(root, id);
            if (nameText == null) break missingId;

            id = ViewIds.thumbnailImage;
            DisabledAlphaImageView thumbnailImage = ViewBindings.findChildViewById(root, id);
            if (thumbnailImage == null) break missingId;

            // contentLayout is passed twice, once as the root and once as its own field, which is
            // why the two fields are the same instance.
            return new FileItemBinding(contentLayout, appIconBadgeImage,
                    badgeImage, descriptionText, iconImage, iconLayout,
                    contentLayout, menuButton, nameText, thumbnailImage);
        }
        // Reached only through a break; the ID still held in id is turned into its resource name
        // so the exception names the view the layout lacks.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CheckableForegroundLinearLayout getRoot() {
        return rootView;
    }
}
