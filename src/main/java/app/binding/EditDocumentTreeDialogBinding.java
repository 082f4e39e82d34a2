/*
 * Binds the views of the edit-document-tree dialog under a FrameLayout root. These are an editable
 * name field and its layout, a read-only path field with its ReadOnlyTextInputLayout, and a
 * read-only URI field. inflate and inflateWithParent inflate Layout.edit_document_tree_dialog and
 * pass the result to bind. bind resolves all five children by id before any binding object is
 * built.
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
import me.zhanghai.android.files.ui.ReadOnlyTextInputLayout;

/**
 * Bindings for {@code edit_document_tree_dialog.xml}.
 *
 */
public final class EditDocumentTreeDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextInputEditText nameEdit;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ReadOnlyTextInputLayout pathLayout;

  @NonNull
  public final ReadOnlyTextInputEditText pathText;

  @NonNull
  public final ReadOnlyTextInputEditText uriText;

  /**
   * Path and URI share the ReadOnlyTextInputEditText type, so swapping those two arguments would
   * still compile; bind passes them in parameter order.
   */
  public EditDocumentTreeDialogBinding( @NonNull FrameLayout root,
                                         @NonNull TextInputEditText nameEdit, @NonNull TextInputLayout nameLayout,
                                         @NonNull ReadOnlyTextInputLayout pathLayout, @NonNull ReadOnlyTextInputEditText pathText,
                                         @NonNull ReadOnlyTextInputEditText uriText) {
    this.root = root;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
    this.pathLayout = pathLayout;
    this.pathText = pathText;
    this.uriText = uriText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EditDocumentTreeDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Giving inflate the parent but not attaching lets the root receive layout parameters suited
    // to that parent before the optional addView.
    View view = inflater.inflate(Layout.edit_document_tree_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EditDocumentTreeDialogBinding bind(@NonNull View root) {
    int id;
    // Each id is assigned before its lookup. For example, if the view with ViewIds.pathText is
    // absent, the break happens with id equal to ViewIds.pathText, and uriText is never searched
    // for.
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

      id = ViewIds.pathLayout;
      ReadOnlyTextInputLayout pathLayout = ViewBindings.findChildViewById(root, id);
      if (pathLayout == null) {
        break missingId;
      }

      id = ViewIds.pathText;
      ReadOnlyTextInputEditText pathText = ViewBindings.findChildViewById(root, id);
      if (pathText == null) {
        break missingId;
      }

      id = ViewIds.uriText;
      ReadOnlyTextInputEditText uriText = ViewBindings.findChildViewById(root, id);
      if (uriText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast requires the top view to be
      // a FrameLayout.
      return new EditDocumentTreeDialogBinding((FrameLayout) root, nameEdit, nameLayout, pathLayout,
          pathText, uriText);
    }
    // getResourceName throws its own NotFoundException if id is not a known resource; otherwise
    // the name points at the layout entry that is missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditDocumentTreeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
