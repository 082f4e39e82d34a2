/*
 * Binds a layout whose root is a LinearLayoutCompat. inflate creates the tree and hands its root
 * to bind, which resolves six descendants in order and throws, naming the first absent id, if any
 * lookup returns null. The result exposes two buttons, a text input, a list and two text views as
 * final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.google.android.material.textfield.TextInputEditText;

/**
 * When built by bind, root and all six child fields are non-null and match their declared classes.
 */
public final class DialogAddToFolderBinding implements ViewBinding {
    public final LinearLayoutCompat root;

    public final AppCompatButton btnCancel;
    public final AppCompatButton btnCreate;
    public final TextView createFolder;
    public final TextInputEditText edtEnterFolderName;
    public final RecyclerView recyclerView;
    public final TextView title;

    /**
     * Stores the arguments unchecked; only bind guarantees they are present and typed.
     */
    public DialogAddToFolderBinding(LinearLayoutCompat rootView,
                                     AppCompatButton btnCancel,
                                     AppCompatButton btnCreate,
                                     TextView createFolder,
                                     TextInputEditText edtEnterFolderName,
                                     RecyclerView recyclerView,
                                     TextView title) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.createFolder = createFolder;
        this.edtEnterFolderName = edtEnterFolderName;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }

    public static DialogAddToFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attach true, parent must be non-null. Inflating with attachToRoot false and then
     * calling addView keeps the parent-generated LayoutParams and returns the layout root for
     * bind.
     */
    public static DialogAddToFolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(LayoutResources.dialog_add_to_folder, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress, so the error names the first view not found; if btn_cancel
     * is absent, no other id is tried.
     */
    public static DialogAddToFolderBinding bind(View rootView) {
        int id = IdResources.btn_cancel;
        AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = IdResources.btn_create;
            AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate != null) {
                id = IdResources.create_folder;
                TextView createFolder = ViewBindings.findChildViewById(rootView, id);
                if (createFolder != null) {
                    id = IdResources.edt_enter_folder_name;
                    TextInputEditText edtEnterFolderName = ViewBindings.findChildViewById(rootView, id);
                    if (edtEnterFolderName != null) {
                        id = IdResources.recycler_view;
                        // Assigning to RecyclerView casts the lookup result, so a different view
                        // class under recycler_view throws ClassCastException, not the
                        // missing-view error.
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = IdResources.title;
                            TextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                // The root cast happens only after all six children resolve; a
                                // root that is not LinearLayoutCompat throws ClassCastException
                                // here.
                                return new DialogAddToFolderBinding((LinearLayoutCompat) rootView, btnCancel, btnCreate,
                                        createFolder, edtEnterFolderName, recyclerView, title);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; a null rootView throws NullPointerException from
        // getResources instead.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
