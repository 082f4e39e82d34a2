/*
 * Holds a root and a text field pair, the edit text and its layout, taken from that root. bind
 * passes the edit ID and then the layout ID to b_2.a and casts each result. It throws a
 * NullPointerException naming the first ID that gives null. No inflate method exists, so the root
 * comes already inflated.
 */
package app.binding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;

public final class NameInputBinding implements a_2
{
    /**
     * Plain View, so bind accepts any root type without a cast.
     */
    public final View root;

    public final TextInputEditText nameEdit;

    public final TextInputLayout nameLayout;

    public NameInputBinding(View root, TextInputEditText nameEdit, TextInputLayout nameLayout)
    {
        this.root = root;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
    }

    @Override
    public View E()
    {
        return root;
    }

    public static NameInputBinding bind(View root)
    {
        // Holds the ID tried last. Example: a null nameEdit leaves id at ViewIds.nameEdit, and
        // nameLayout is not tried.
        int id;
        missingId:
        {
            id = ViewIds.nameEdit;
            TextInputEditText nameEdit = (TextInputEditText) b_2.a(root, id);
            if (nameEdit == null)
            {
                break missingId;
            }

            id = ViewIds.nameLayout;
            TextInputLayout nameLayout = (TextInputLayout) b_2.a(root, id);
            if (nameLayout == null)
            {
                break missingId;
            }

            // Both fields are non-null here, since each null result broke out earlier.
            return new NameInputBinding(root, nameEdit, nameLayout);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
