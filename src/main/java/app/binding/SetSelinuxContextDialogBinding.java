/*
 * Binds the views of the set-SELinux-context dialog: a FrameLayout root holding recursiveCheck, a
 * CheckBox, and seLinuxContextEdit, a TextInputEditText. The inflate methods inflate
 * Layout.set_selinux_context_dialog and call bind, which checks that both children exist before
 * building the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import app.resources.Layout;
import app.resources.ViewIds;

/**
 * Bindings for {@code set_selinux_context_dialog.xml}.
 *
 */
public final class SetSelinuxContextDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CheckBox recursiveCheck;

  @NonNull
  public final TextInputEditText seLinuxContextEdit;

  public SetSelinuxContextDialogBinding( @NonNull FrameLayout root, @NonNull CheckBox recursiveCheck,
                                          @NonNull TextInputEditText seLinuxContextEdit) {
    this.root = root;
    this.recursiveCheck = recursiveCheck;
    this.seLinuxContextEdit = seLinuxContextEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SetSelinuxContextDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Not attached during inflation, so the returned view is the dialog root. If
    // parentAttachToRoot is true, it is added to parent afterwards, which requires parent to be
    // non-null.
    View view = inflater.inflate(Layout.set_selinux_context_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SetSelinuxContextDialogBinding bind(@NonNull View root) {
    int id;
    // recursiveCheck is looked up before seLinuxContextEdit, so if both are missing the exception
    // names recursiveCheck's id.
    missingId: {
      id = ViewIds.recursiveCheck;
      CheckBox recursiveCheck = ViewBindings.findChildViewById(root, id);
      if (recursiveCheck == null) {
        break missingId;
      }

      id = ViewIds.seLinuxContextEdit;
      TextInputEditText seLinuxContextEdit = ViewBindings.findChildViewById(root, id);
      if (seLinuxContextEdit == null) {
        break missingId;
      }

      return new SetSelinuxContextDialogBinding((FrameLayout) root, recursiveCheck,
          seLinuxContextEdit);
    }
    // Runs only after a break; id is the id that was not found, and its resource name goes into
    // the NullPointerException message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SetSelinuxContextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
