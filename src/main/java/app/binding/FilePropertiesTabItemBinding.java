/*
 * Wraps one read-only text item whose root is itself the input layout, together with the edit text
 * inside it. Only the edit text ID is passed to b_2.a. The layout field comes from casting root,
 * so root and textLayout are the same object. inflate inflates without attaching, optionally adds
 * the view to the parent, then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources.Layout;
import app.resources.ViewIds;
import m2.a_2;
import m2.b_2;
import me.zhanghai.android.files.ui.ReadOnlyTextInputEditText;
import me.zhanghai.android.files.ui.ReadOnlyTextInputLayout;

public final class FilePropertiesTabItemBinding implements a_2
{
    public final ReadOnlyTextInputLayout root;

    public final ReadOnlyTextInputEditText textEdit;

    public final ReadOnlyTextInputLayout textLayout;

    public FilePropertiesTabItemBinding(ReadOnlyTextInputLayout root,
            ReadOnlyTextInputEditText textEdit, ReadOnlyTextInputLayout textLayout)
    {
        this.root = root;
        this.textEdit = textEdit;
        this.textLayout = textLayout;
    }

    @Override
    public ReadOnlyTextInputLayout E()
    {
        return root;
    }

    public static FilePropertiesTabItemBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static FilePropertiesTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent)
    {
        // false returns the item's own root; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(Layout.file_properties_tab_item, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilePropertiesTabItemBinding bind(View root)
    {
        int id;
        missingId:
        {
            // The single checked ID, so it is the only one the error message can name.
            id = ViewIds.text;
            ReadOnlyTextInputEditText textEdit = (ReadOnlyTextInputEditText) b_2.a(root, id);
            if (textEdit == null)
            {
                break missingId;
            }

            // No lookup for the layout: root is cast directly and must be a
            // ReadOnlyTextInputLayout, else ClassCastException. The same reference fills both root
            // and textLayout.
            ReadOnlyTextInputLayout textLayout = (ReadOnlyTextInputLayout) root;
            return new FilePropertiesTabItemBinding(textLayout, textEdit, textLayout);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
