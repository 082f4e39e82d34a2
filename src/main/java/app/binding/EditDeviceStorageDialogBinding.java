/*
 * Binds the views of the edit-device-storage dialog, a FrameLayout holding an editable name field,
 * its TextInputLayout and a read-only path field. inflate delegates to inflateWithParent with no
 * parent, which inflates Layout.edit_device_storage_dialog and calls bind. bind can also be used
 * alone on a view tree that was inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.Layout;
import app.resources.ViewIds;

import me.zhanghai.android.files.ui.ReadOnlyTextInputEditText;

/**
 * Bindings for {@code edit_device_storage_dialog.xml}.
 *
 */
public final class EditDeviceStorageDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextInputEditText nameEdit;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ReadOnlyTextInputEditText pathText;

  /**
   * Keeps the given views as public final fields; nothing is re-resolved later, so each field
   * refers to the view found at bind time.
   */
  public EditDeviceStorageDialogBinding( @NonNull FrameLayout root,
                                          @NonNull TextInputEditText nameEdit, @NonNull TextInputLayout nameLayout,
                                          @NonNull ReadOnlyTextInputEditText pathText) {
    this.root = root;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
    this.pathText = pathText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EditDeviceStorageDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // The inflated view is not attached by inflate itself, so its return value is the layout's own
    // top view, not the parent.
    View view = inflater.inflate(Layout.edit_device_storage_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EditDeviceStorageDialogBinding bind(@NonNull View root) {
    int id;
    missingId: {
      // Lookups run nameEdit, nameLayout, pathText, and id is updated before each, so a break
      // reports whichever of them is missing first.
      id = ViewIds.nameEdit;
      TextInputEditText nameEdit = ViewBindings.findChildViewById(root, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = ViewIds.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(root, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = ViewIds.pathText;
      ReadOnlyTextInputEditText pathText = ViewBindings.findChildViewById(root, id);
      if (pathText == null) {
        break missingId;
      }

      return new EditDeviceStorageDialogBinding((FrameLayout) root, nameEdit, nameLayout, pathText);
    }
    // Reached only through a break, since the block ends in a return; the thrown
    // NullPointerException carries the resolved resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditDeviceStorageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
