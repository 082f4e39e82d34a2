/*
 * Binds the views of the set-principal dialog, whose root is a LinearLayout. It holds a filter
 * EditText, a RecyclerView, an empty-state TextView, an error TextView, a ProgressBar and a
 * recursive CheckBox. The static inflate methods build Layout.set_principal_dialog and call bind.
 * bind finds each of the six children by its ViewIds entry and throws a NullPointerException
 * naming the first absent one. All fields are final and set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.Layout;
import app.resources.ViewIds;

/**
 * Bindings for {@code set_principal_dialog.xml}.
 *
 */
public final class SetPrincipalDialogBinding
    implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText filterEdit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CheckBox recursiveCheck;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Performs no checks; bind is what verifies each view is present before calling it.
   */
  public SetPrincipalDialogBinding( @NonNull LinearLayout root, @NonNull TextView emptyView,
                                     @NonNull TextView errorText, @NonNull EditText filterEdit,
                                     @NonNull ProgressBar progress, @NonNull CheckBox recursiveCheck,
                                     @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.emptyView = emptyView;
    this.errorText = errorText;
    this.filterEdit = filterEdit;
    this.progress = progress;
    this.recursiveCheck = recursiveCheck;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SetPrincipalDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean parentAttachToRoot) {
    // Passing parent here lets the inflater create layout parameters for it; because attachToRoot
    // is false, the result is the inflated root, not parent.
    View view = inflater.inflate(Layout.set_principal_dialog, parent, false /*attachToRoot*/);
    if (parentAttachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SetPrincipalDialogBinding bind(@NonNull View root) {
    int id;
    // The order emptyView, errorText, filterEdit, progress, recursiveCheck, recyclerView decides
    // which id is reported when more than one view is missing; id is updated before each lookup
    // for that purpose.
    missingId: {
      id = ViewIds.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(root, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.errorText;
      TextView errorText = ViewBindings.findChildViewById(root, id);
      if (errorText == null) {
        break missingId;
      }

      id = ViewIds.filterEdit;
      EditText filterEdit = ViewBindings.findChildViewById(root, id);
      if (filterEdit == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(root, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.recursiveCheck;
      CheckBox recursiveCheck = ViewBindings.findChildViewById(root, id);
      if (recursiveCheck == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated top view is not a LinearLayout.
      return new SetPrincipalDialogBinding((LinearLayout) root, emptyView, errorText, filterEdit,
          progress, recursiveCheck, recyclerView);
    }
    // Resources.getResourceName returns the full name for id, and throws its own NotFoundException
    // if id is unknown to the resources.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SetPrincipalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null /*parent*/, false /*parentAttachToRoot*/);
  }
}
