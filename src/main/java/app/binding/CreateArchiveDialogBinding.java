/*
 * Gives typed access to the views of the create-archive dialog: a FrameLayout root, a
 * CreateArchiveTypeRadioGroup and three RadioButtons. inflate and inflateWithParent build the view
 * tree from Layout.create_archive_dialog and hand it to bind. bind finds each required child by
 * its ViewIds entry and throws if any is absent, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

import me.zhanghai.android.files.filelist.CreateArchiveTypeRadioGroup;

/**
 * Bindings for {@code create_archive_dialog.xml}.
 *
 */
public final class CreateArchiveDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RadioButton sevenZRadio;

  @NonNull
  public final RadioButton tarXzRadio;

  @NonNull
  public final CreateArchiveTypeRadioGroup typeGroup;

  @NonNull
  public final RadioButton zipRadio;

  /**
   * Only stores the references; bind is the method that confirms each view exists before calling
   * this.
   */
  public CreateArchiveDialogBinding( @NonNull FrameLayout root,
                                      @NonNull RadioButton sevenZRadio, @NonNull RadioButton tarXzRadio,
                                      @NonNull CreateArchiveTypeRadioGroup typeGroup,
                                      @NonNull RadioButton zipRadio) {
    this.root = root;
    this.sevenZRadio = sevenZRadio;
    this.tarXzRadio = tarXzRadio;
    this.typeGroup = typeGroup;
    this.zipRadio = zipRadio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CreateArchiveDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Passing the parent with attachToRoot false lets it supply layout parameters, while inflate
    // still returns the new view rather than the parent, which bind needs as its root.
    View view = inflater.inflate(Layout.create_archive_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      // parent must not be null when parentAttachToRoot is true, because addView is called on it.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static CreateArchiveDialogBinding bind(@NonNull View root) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first missing view.
    // Lookups run in the order sevenZRadio, tarXzRadio, typeGroup, zipRadio, so a missing
    // tarXzRadio is reported even if zipRadio is also gone.
    missingId: {
      id = ViewIds.sevenZRadio;
      RadioButton sevenZRadio = ViewBindings.findChildViewById(root, id);
      if (sevenZRadio == null) {
        break missingId;
      }

      id = ViewIds.tarXzRadio;
      RadioButton tarXzRadio = ViewBindings.findChildViewById(root, id);
      if (tarXzRadio == null) {
        break missingId;
      }

      id = ViewIds.typeGroup;
      CreateArchiveTypeRadioGroup typeGroup = ViewBindings.findChildViewById(root, id);
      if (typeGroup == null) {
        break missingId;
      }

      id = ViewIds.zipRadio;
      RadioButton zipRadio = ViewBindings.findChildViewById(root, id);
      if (zipRadio == null) {
        break missingId;
      }

      return new CreateArchiveDialogBinding((FrameLayout) root, sevenZRadio, tarXzRadio, typeGroup,
          zipRadio);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CreateArchiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
