/*
 * Gives typed access to the views of the edit-bookmark-directory dialog: a name field with its
 * TextInputLayout and a read-only path field under a FrameLayout root. The static inflate methods
 * build the tree from Layout.edit_bookmark_directory_dialog and pass it to bind. bind resolves the
 * three children by id and fails fast with a NullPointerException naming the first one it cannot
 * find.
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
 * Bindings for {@code edit_bookmark_directory_dialog.xml}.
 *
 */
public final class EditBookmarkDirectoryDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextInputEditText nameEdit;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ReadOnlyTextInputEditText pathText;

  public EditBookmarkDirectoryDialogBinding( @NonNull FrameLayout root,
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
    // Returns the same FrameLayout passed to the constructor, typed more narrowly than
    // ViewBinding's View.
    return root;
  }

  @NonNull
  public static EditBookmarkDirectoryDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    View view = inflater.inflate(Layout.edit_bookmark_directory_dialog, parent, false /*attachToRoot*/);
    // When true, the view is added to parent only after inflation; parent must then be non-null.
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EditBookmarkDirectoryDialogBinding bind(@NonNull View root) {
    int id;
    missingId: {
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

      // The root is cast, not looked up; a layout whose top view is not a FrameLayout fails here
      // with ClassCastException.
      return new EditBookmarkDirectoryDialogBinding((FrameLayout) root, nameEdit, nameLayout,
          pathText);
    }
    // getResourceName turns the numeric id kept from the failed lookup into its full
    // package:type/entry name, so the message does not show a bare integer.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditBookmarkDirectoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
