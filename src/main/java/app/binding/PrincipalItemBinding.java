/*
 * Binds one row of the principal_item layout, whose top view is a CheckableForegroundLinearLayout
 * holding an icon, a label, a principal text and a radio button. bind finds the four children by
 * id and checks each. container is not looked up at all: it is the root itself. inflateWithParent
 * inflates Layout.principal_item, optionally adds it to a parent, and hands it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

import me.zhanghai.android.files.ui.AutoGoneTextView;
import me.zhanghai.android.files.ui.CheckableForegroundLinearLayout;

/**
 * Bindings for {@code principal_item.xml}.
 *
 */
public final class PrincipalItemBinding
    implements ViewBinding {

  @NonNull
  public final CheckableForegroundLinearLayout root;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the same object as root, since bind passes root for both.
   */
  @NonNull
  public final CheckableForegroundLinearLayout container;

  @NonNull
  public final AutoGoneTextView label;

  @NonNull
  public final TextView principal;

  @NonNull
  public final RadioButton radio;

  public PrincipalItemBinding( @NonNull CheckableForegroundLinearLayout root,
                                @NonNull ImageView icon, @NonNull CheckableForegroundLinearLayout container,
                                @NonNull AutoGoneTextView label, @NonNull TextView principal, @NonNull RadioButton radio) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.label = label;
    this.principal = principal;
    this.radio = radio;
  }

  @Override
  @NonNull
  public CheckableForegroundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrincipalItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Inflates without attaching so the returned view is the row itself; with parentAttachToRoot
    // true, parent must be non-null for the addView below.
    View view = inflater.inflate(Layout.principal_item, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static PrincipalItemBinding bind(@NonNull View root) {
    int id;
    missingId: {
      // Field names differ from resource names here: icon comes from ViewIds.iconImage, label from
      // labelText and principal from principalText.
      id = ViewIds.iconImage;
      ImageView icon = ViewBindings.findChildViewById(root, id);
      if (icon == null) {
        break missingId;
      }

      // Needs no null check because root is required non-null; the cast throws ClassCastException
      // if the layout's top view is another type.
      CheckableForegroundLinearLayout container = (CheckableForegroundLinearLayout) root;

      id = ViewIds.labelText;
      AutoGoneTextView label = ViewBindings.findChildViewById(root, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.principalText;
      TextView principal = ViewBindings.findChildViewById(root, id);
      if (principal == null) {
        break missingId;
      }

      id = ViewIds.radio;
      RadioButton radio = ViewBindings.findChildViewById(root, id);
      if (radio == null) {
        break missingId;
      }

      return new PrincipalItemBinding((CheckableForegroundLinearLayout) root, icon, container, label,
          principal, radio);
    }
    // id still holds the id whose lookup returned null, so the message names that view; for
    // example, a missing radio reports the name of ViewIds.radio.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrincipalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
