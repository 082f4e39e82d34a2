/*
 * Inflates or binds a conflict dialog body that shows a source file and a target file side by
 * side, each with its own icon, thumbnail, badge, app icon badge, name and description. The body
 * also holds a TextInputLayout with its edit text, a ForegroundLinearLayout with an arrow image,
 * and a check box. inflate and inflateInto both end in bind, which resolves every child by ID in a
 * fixed order and casts the root to LinearLayout. The first child not found stops the lookups and
 * raises a NullPointerException naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.files.ui.DisabledAlphaImageView;
import me.zhanghai.android.foregroundcompat.ForegroundLinearLayout;

import app.resources.Layout;
import app.resources.ViewIds;

public final class FileJobConflictDialogViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    // Views
    @NonNull public final CheckBox allCheck;
    /**
     * nameEdit and nameLayout are found separately from the root; bind does not check that the
     * edit text sits inside the layout.
     */
    @NonNull public final TextInputEditText nameEdit;
    @NonNull public final TextInputLayout nameLayout;
    @NonNull public final ImageView showNameArrowImage;
    @NonNull public final ForegroundLinearLayout showNameLayout;
    /**
     * The app icon badges are typed DisabledAlphaImageView while the other source and target
     * images are plain ImageView, so the layout's views must match these types.
     */
    @NonNull public final DisabledAlphaImageView sourceAppIconBadgeImage;
    @NonNull public final ImageView sourceBadgeImage;
    @NonNull public final TextView sourceDescriptionText;
    @NonNull public final ImageView sourceIconImage;
    @NonNull public final TextView sourceNameText;
    @NonNull public final ImageView sourceThumbnailImage;
    @NonNull public final DisabledAlphaImageView targetAppIconBadgeImage;
    @NonNull public final ImageView targetBadgeImage;
    @NonNull public final TextView targetDescriptionText;
    @NonNull public final ImageView targetIconImage;
    @NonNull public final TextView targetNameText;
    @NonNull public final ImageView targetThumbnailImage;

    /**
     * Only stores the references; nothing here checks for null, so a caller that skips bind must
     * supply real views itself.
     */
    public FileJobConflictDialogViewBinding(
            @NonNull LinearLayout root,
            @NonNull CheckBox allCheck,
            @NonNull TextInputEditText nameEdit,
            @NonNull TextInputLayout nameLayout,
            @NonNull ImageView showNameArrowImage,
            @NonNull ForegroundLinearLayout showNameLayout,
            @NonNull DisabledAlphaImageView sourceAppIconBadgeImage,
            @NonNull ImageView sourceBadgeImage,
            @NonNull TextView sourceDescriptionText,
            @NonNull ImageView sourceIconImage,
            @NonNull TextView sourceNameText,
            @NonNull ImageView sourceThumbnailImage,
            @NonNull DisabledAlphaImageView targetAppIconBadgeImage,
            @NonNull ImageView targetBadgeImage,
            @NonNull TextView targetDescriptionText,
            @NonNull ImageView targetIconImage,
            @NonNull TextView targetNameText,
            @NonNull ImageView targetThumbnailImage) {
        this.rootView = root;
        this.allCheck = allCheck;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.showNameArrowImage = showNameArrowImage;
        this.showNameLayout = showNameLayout;
        this.sourceAppIconBadgeImage = sourceAppIconBadgeImage;
        this.sourceBadgeImage = sourceBadgeImage;
        this.sourceDescriptionText = sourceDescriptionText;
        this.sourceIconImage = sourceIconImage;
        this.sourceNameText = sourceNameText;
        this.sourceThumbnailImage = sourceThumbnailImage;
        this.targetAppIconBadgeImage = targetAppIconBadgeImage;
        this.targetBadgeImage = targetBadgeImage;
        this.targetDescriptionText = targetDescriptionText;
        this.targetIconImage = targetIconImage;
        this.targetNameText = targetNameText;
        this.targetThumbnailImage = targetThumbnailImage;
    }

    @NonNull
    public static FileJobConflictDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with no parent and no attaching, so the root has no container layout
        // params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static FileJobConflictDialogViewBinding inflateInto(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // The inflater never attaches, so it returns the dialog root itself; addView does the
        // attaching when asked and then needs a non-null parent.
        View root = inflater.inflate(Layout.file_job_conflict_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileJobConflictDialogViewBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // Each ID is written to id before its search, so a break leaves id naming the child
            // that was missing.
            id = ViewIds.allCheck;
            CheckBox allCheck = ViewBindings.findChildViewById(root, id);
            if (allCheck == null) break missingId;

            id = ViewIds.nameEdit;
            TextInputEditText nameEdit = ViewBindings.findChildViewById(root, id);
            if (nameEdit == null) break missingId;

            id = ViewIds.nameLayout;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(root, id);
            if (nameLayout == null) break missingId;

            id = ViewIds.showNameArrowImage;
            ImageView showNameArrowImage = ViewBindings.findChildViewById(root, id);
            if (showNameArrowImage == null) break missingId;

            id = ViewIds.showNameLayout;
            ForegroundLinearLayout showNameLayout = ViewBindings.findChildViewById(root, id);
            if (showNameLayout == null) break missingId;

            // Source fields are all resolved before any target field, so a layout missing views on
            // both sides reports a source ID first.
            id = ViewIds.sourceAppIconBadgeImage;
            DisabledAlphaImageView sourceAppIconBadgeImage = ViewBindings.findChildViewById(root, id);
            if (sourceAppIconBadgeImage == null) break missingId;

            id = ViewIds.sourceBadgeImage;
            ImageView sourceBadgeImage = ViewBindings.findChildViewById(root, id);
            if (sourceBadgeImage == null) break missingId;

            id = ViewIds.sourceDescriptionText;
            TextView sourceDescriptionText = ViewBindings.findChildViewById(root, id);
            if (sourceDescriptionText == null) break missingId;

            id = ViewIds.sourceIconImage;
            ImageView sourceIconImage = ViewBindings.findChildViewById(root, id);
            if (sourceIconImage == null) break missingId;

            id = ViewIds.sourceNameText;
            TextView sourceNameText = ViewBindings.findChildViewById(root, id);
            if (sourceNameText == null) break missingId;

            id = ViewIds.sourceThumbnailImage;
            ImageView sourceThumbnailImage = ViewBindings.findChildViewById(root, id);
            if (sourceThumbnailImage == null) break missingId;

            // The target lookups mirror the source ones one for one; each target view uses a
            // distinct ID, so both sets must exist in the layout.
            id = ViewIds.targetAppIconBadgeImage;
            DisabledAlphaImageView targetAppIconBadgeImage = ViewBindings.findChildViewById(root, id);
            if (targetAppIconBadgeImage == null) break missingId;

            id = ViewIds.targetBadgeImage;
            ImageView targetBadgeImage = ViewBindings.findChildViewById(root, id);
            if (targetBadgeImage == null) break missingId;

            id = ViewIds.targetDescriptionText;
            TextView targetDescriptionText = ViewBindings.findChildViewById(root, id);
            if (targetDescriptionText == null) break missingId;

            id = ViewIds.targetIconImage;
            ImageView targetIconImage = ViewBindings.findChildViewById(root, id);
            if (targetIconImage == null) break missingId;

            id = ViewIds.targetNameText;
            TextView targetNameText = ViewBindings.findChildViewById(root, id);
            if (targetNameText == null) break missingId;

            id = ViewIds.targetThumbnailImage;
            ImageView targetThumbnailImage = ViewBindings.findChildViewById(root, id);
            if (targetThumbnailImage == null) break missingId;

            // The cast happens only after every child is found; a root that is not a LinearLayout
            // throws ClassCastException here instead of the missing-view error.
            return new FileJobConflictDialogViewBinding((LinearLayout) root, allCheck, nameEdit,
                    nameLayout, showNameArrowImage, showNameLayout, sourceAppIconBadgeImage,
                    sourceBadgeImage, sourceDescriptionText, sourceIconImage, sourceNameText,
                    sourceThumbnailImage, targetAppIconBadgeImage, targetBadgeImage,
                    targetDescriptionText, targetIconImage, targetNameText, targetThumbnailImage);
        }
        String missingId = root.getResources().getResourceName(id);
        // getResourceName supplies the resource name of the ID left in id, so the message points
        // to the view absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
