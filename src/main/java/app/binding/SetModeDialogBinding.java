/*
 * Binds the views of the set-mode dialog under a FrameLayout root. The root holds four pairs of a
 * DropDownView and a read-only text field, for owner, group, others and special, plus
 * recursiveCheck and uppercaseXCheck CheckBoxes. inflate and inflateWithParent build the tree from
 * Layout.set_mode_dialog and give it to bind. bind resolves all ten children in a fixed order and
 * throws on the first one missing. Callers reach the dialog's views only through the public final
 * fields.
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

import app.resources.Layout;
import app.resources.ViewIds;

import me.zhanghai.android.files.ui.DropDownView;
import me.zhanghai.android.files.ui.ReadOnlyTextInputEditText;

/**
 * Bindings for {@code set_mode_dialog.xml}.
 *
 */
public final class SetModeDialogBinding
    implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final DropDownView groupDropDown;

  @NonNull
  public final ReadOnlyTextInputEditText groupText;

  @NonNull
  public final DropDownView othersDropDown;

  @NonNull
  public final ReadOnlyTextInputEditText othersText;

  @NonNull
  public final DropDownView ownerDropDown;

  @NonNull
  public final ReadOnlyTextInputEditText ownerText;

  @NonNull
  public final CheckBox recursiveCheck;

  @NonNull
  public final DropDownView specialDropDown;

  @NonNull
  public final ReadOnlyTextInputEditText specialText;

  @NonNull
  public final CheckBox uppercaseXCheck;

  /**
   * Eight parameters share two types, DropDownView and ReadOnlyTextInputEditText, so a swap
   * between, say, groupText and ownerText would still compile; bind passes them in exactly this
   * parameter order.
   */
  public SetModeDialogBinding( @NonNull FrameLayout root,
                                @NonNull DropDownView groupDropDown,
                                @NonNull ReadOnlyTextInputEditText groupText,
                                @NonNull DropDownView othersDropDown,
                                @NonNull ReadOnlyTextInputEditText othersText,
                                @NonNull DropDownView ownerDropDown,
                                @NonNull ReadOnlyTextInputEditText ownerText,
                                @NonNull CheckBox recursiveCheck, @NonNull DropDownView specialDropDown,
                                @NonNull ReadOnlyTextInputEditText specialText,
                                @NonNull CheckBox uppercaseXCheck) {
    this.root = root;
    this.groupDropDown = groupDropDown;
    this.groupText = groupText;
    this.othersDropDown = othersDropDown;
    this.othersText = othersText;
    this.ownerDropDown = ownerDropDown;
    this.ownerText = ownerText;
    this.recursiveCheck = recursiveCheck;
    this.specialDropDown = specialDropDown;
    this.specialText = specialText;
    this.uppercaseXCheck = uppercaseXCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, typed as FrameLayout rather than View so callers need no cast.
    return root;
  }

  @NonNull
  public static SetModeDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // attachToRoot stays false so inflate returns the dialog's own root, which bind casts to
    // FrameLayout; attaching is done separately below.
    View view = inflater.inflate(Layout.set_mode_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      // Throws NullPointerException if parentAttachToRoot is true and parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SetModeDialogBinding bind(@NonNull View root) {
    int id;
    // Lookups run groupDropDown, groupText, othersDropDown, othersText, ownerDropDown, ownerText,
    // recursiveCheck, specialDropDown, specialText, uppercaseXCheck. id is reassigned before each,
    // so when several are missing only the earliest in this order is reported.
    missingId: {
      id = ViewIds.groupDropDown;
      DropDownView groupDropDown = ViewBindings.findChildViewById(root, id);
      if (groupDropDown == null) {
        break missingId;
      }

      id = ViewIds.groupText;
      ReadOnlyTextInputEditText groupText = ViewBindings.findChildViewById(root, id);
      if (groupText == null) {
        break missingId;
      }

      id = ViewIds.othersDropDown;
      DropDownView othersDropDown = ViewBindings.findChildViewById(root, id);
      if (othersDropDown == null) {
        break missingId;
      }

      id = ViewIds.othersText;
      ReadOnlyTextInputEditText othersText = ViewBindings.findChildViewById(root, id);
      if (othersText == null) {
        break missingId;
      }

      id = ViewIds.ownerDropDown;
      DropDownView ownerDropDown = ViewBindings.findChildViewById(root, id);
      if (ownerDropDown == null) {
        break missingId;
      }

      id = ViewIds.ownerText;
      ReadOnlyTextInputEditText ownerText = ViewBindings.findChildViewById(root, id);
      if (ownerText == null) {
        break missingId;
      }

      id = ViewIds.recursiveCheck;
      CheckBox recursiveCheck = ViewBindings.findChildViewById(root, id);
      if (recursiveCheck == null) {
        break missingId;
      }

      id = ViewIds.specialDropDown;
      DropDownView specialDropDown = ViewBindings.findChildViewById(root, id);
      if (specialDropDown == null) {
        break missingId;
      }

      id = ViewIds.specialText;
      ReadOnlyTextInputEditText specialText = ViewBindings.findChildViewById(root, id);
      if (specialText == null) {
        break missingId;
      }

      // This is the last check: reaching the return below means all ten lookups succeeded and
      // every field will be non-null.
      id = ViewIds.uppercaseXCheck;
      CheckBox uppercaseXCheck = ViewBindings.findChildViewById(root, id);
      if (uppercaseXCheck == null) {
        break missingId;
      }

      return new SetModeDialogBinding((FrameLayout) root, groupDropDown, groupText, othersDropDown,
          othersText, ownerDropDown, ownerText, recursiveCheck, specialDropDown, specialText,
          uppercaseXCheck);
    }
    // Only a break from the labelled block arrives here; getResourceName maps the saved int id to
    // its package:type/entry name for the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SetModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
