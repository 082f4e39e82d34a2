/*
 * Holds the views of one image viewer page under a FrameLayout root: an error text, a PhotoView, a
 * subsampling image view and a progress bar. Both image views are required, so bind fails if
 * either ID gives null. inflate inflates without attaching, optionally adds the view to the
 * parent, and calls bind. bind passes four IDs to b_2.a in order and casts each result, and the
 * first null ends the labeled block with a NullPointerException naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.SaveStateSubsamplingScaleImageView;

public final class ImageViewerItemBinding implements a_2
{
    public final FrameLayout root;

    public final TextView errorText;

    /**
     * Required alongside largeImage; both fields are non-null in any built binding.
     */
    public final PhotoView image;

    public final SaveStateSubsamplingScaleImageView largeImage;

    public final ProgressBar progress;

    public ImageViewerItemBinding(FrameLayout root, TextView errorText, PhotoView image,
            SaveStateSubsamplingScaleImageView largeImage, ProgressBar progress)
    {
        this.root = root;
        this.errorText = errorText;
        this.image = image;
        this.largeImage = largeImage;
        this.progress = progress;
    }

    @Override
    public FrameLayout E()
    {
        return root;
    }

    public static ImageViewerItemBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ImageViewerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // false keeps the item's own root as the return value; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(Layout.image_viewer_item, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageViewerItemBinding bind(View root)
    {
        // Set before each lookup. Example: if image is null, id equals ViewIds.image and the
        // message names it, while largeImage and progress are never tried.
        int id;
        missingId:
        {
            id = ViewIds.errorText;
            TextView errorText = (TextView) b_2.a(root, id);
            if (errorText == null)
            {
                break missingId;
            }

            id = ViewIds.image;
            PhotoView image = (PhotoView) b_2.a(root, id);
            if (image == null)
            {
                break missingId;
            }

            id = ViewIds.largeImage;
            SaveStateSubsamplingScaleImageView largeImage = (SaveStateSubsamplingScaleImageView) b_2.a(root,
                    id);
            if (largeImage == null)
            {
                break missingId;
            }

            id = ViewIds.progress;
            ProgressBar progress = (ProgressBar) b_2.a(root, id);
            if (progress == null)
            {
                break missingId;
            }

            // Reached only after all four lookups succeed; root must be a FrameLayout or the cast
            // throws ClassCastException.
            return new ImageViewerItemBinding((FrameLayout) root, errorText, image, largeImage,
                    progress);
        }
        // Reached only through a break; the message carries the resource name of the ID held in
        // id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
