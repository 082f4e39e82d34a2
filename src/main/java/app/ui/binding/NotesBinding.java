/*
 * Holds direct references to the views of the notes screen so callers can reach them without
 * repeated lookups. Both inflate overloads build the layout from LayoutResources.activity_notes
 * and pass the result to bind. bind finds each child by id, casts the root to ConstraintLayout and
 * hands everything to the constructor. bind can also be called on a view tree that was inflated
 * elsewhere. If any of the seventeen child ids is missing, bind fails with a NullPointerException,
 * so no partially filled binding is ever returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvilio.gallerylocker.hide.photo.video.IdResources;
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources;
import com.github.ybq.android.spinkit.SpinKitView;
import com.telriro.ads.PhShimmerBannerAdView;

public final class NotesBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot. bind only searches below this view, so the
     * root itself is never matched by any of the child lookups.
     */
    public final ConstraintLayout rootView;

    public final PhShimmerBannerAdView adViewContainer;

    public final ConstraintLayout clNotesEmpty;

    public final ConstraintLayout constraintLayout;

    public final FrameLayout frameGift;

    public final LottieAnimationView mainLaGift;

    public final LottieAnimationView mainLaGiftBlast;

    public final EditText noteEtSearch;

    public final ImageView noteIvAdd;

    public final AppCompatImageView noteIvBack;

    public final ImageView noteIvSearch;

    public final SpinKitView noteProgressbar;

    public final RecyclerView noteRvNotes;

    public final TextView noteTitle;

    public final ConstraintLayout noteToolbar;

    public final ImageView notesIvEmpty;

    public final TextView notesTvEmpty;

    public final TextView notesTvEmptyHint;

    /**
     * Only stores references and checks nothing. Callers other than bind must pass views from one
     * tree, or the fields will point at unrelated views.
     */
    public NotesBinding(@NonNull ConstraintLayout rootView, @NonNull PhShimmerBannerAdView adViewContainer,
            @NonNull ConstraintLayout clNotesEmpty, @NonNull ConstraintLayout constraintLayout,
            @NonNull FrameLayout frameGift, @NonNull LottieAnimationView mainLaGift,
            @NonNull LottieAnimationView mainLaGiftBlast, @NonNull EditText noteEtSearch,
            @NonNull ImageView noteIvAdd, @NonNull AppCompatImageView noteIvBack,
            @NonNull ImageView noteIvSearch, @NonNull SpinKitView noteProgressbar,
            @NonNull RecyclerView noteRvNotes, @NonNull TextView noteTitle,
            @NonNull ConstraintLayout noteToolbar, @NonNull ImageView notesIvEmpty,
            @NonNull TextView notesTvEmpty, @NonNull TextView notesTvEmptyHint) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.clNotesEmpty = clNotesEmpty;
        this.constraintLayout = constraintLayout;
        this.frameGift = frameGift;
        this.mainLaGift = mainLaGift;
        this.mainLaGiftBlast = mainLaGiftBlast;
        this.noteEtSearch = noteEtSearch;
        this.noteIvAdd = noteIvAdd;
        this.noteIvBack = noteIvBack;
        this.noteIvSearch = noteIvSearch;
        this.noteProgressbar = noteProgressbar;
        this.noteRvNotes = noteRvNotes;
        this.noteTitle = noteTitle;
        this.noteToolbar = noteToolbar;
        this.notesIvEmpty = notesIvEmpty;
        this.notesTvEmpty = notesTvEmpty;
        this.notesTvEmptyHint = notesTvEmptyHint;
    }

    /**
     * Meets the ViewBinding contract with the narrower ConstraintLayout type, which covariant
     * returns allow, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root's layout_* attributes are not resolved against any container,
     * and the view stays detached until the caller places it, for example with setContentView.
     */
    @NonNull
    public static NotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while always using false lets the inflater create layout params suited to
        // the parent's type. The real attach is done by the explicit addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(LayoutResources.activity_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. With attachToParent true, a missing id throws while the root
        // is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static NotesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Every failed check breaks out to the single error path after this block. id always holds
        // the last id tried, so after a break it is exactly the id whose lookup returned null.
        missingId: {
            id = IdResources.ad_view_container;
            // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup.
            // Otherwise it asks each child, and that child's subtree, for the id. A root that is
            // not a container therefore fails on this first lookup.
            PhShimmerBannerAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = IdResources.cl_notes_empty;
            ConstraintLayout clNotesEmpty = ViewBindings.findChildViewById(rootView, id);
            if (clNotesEmpty == null) {
                break missingId;
            }

            id = IdResources.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = IdResources.frame_gift;
            FrameLayout frameGift = ViewBindings.findChildViewById(rootView, id);
            if (frameGift == null) {
                break missingId;
            }

            id = IdResources.main_la_gift;
            LottieAnimationView mainLaGift = ViewBindings.findChildViewById(rootView, id);
            if (mainLaGift == null) {
                break missingId;
            }

            id = IdResources.main_la_gift_blast;
            LottieAnimationView mainLaGiftBlast = ViewBindings.findChildViewById(rootView, id);
            if (mainLaGiftBlast == null) {
                break missingId;
            }

            id = IdResources.note_et_search;
            EditText noteEtSearch = ViewBindings.findChildViewById(rootView, id);
            if (noteEtSearch == null) {
                break missingId;
            }

            id = IdResources.note_iv_add;
            ImageView noteIvAdd = ViewBindings.findChildViewById(rootView, id);
            if (noteIvAdd == null) {
                break missingId;
            }

            id = IdResources.note_iv_back;
            AppCompatImageView noteIvBack = ViewBindings.findChildViewById(rootView, id);
            if (noteIvBack == null) {
                break missingId;
            }

            id = IdResources.note_iv_search;
            ImageView noteIvSearch = ViewBindings.findChildViewById(rootView, id);
            if (noteIvSearch == null) {
                break missingId;
            }

            id = IdResources.note_progressbar;
            SpinKitView noteProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (noteProgressbar == null) {
                break missingId;
            }

            id = IdResources.note_rv_notes;
            RecyclerView noteRvNotes = ViewBindings.findChildViewById(rootView, id);
            if (noteRvNotes == null) {
                break missingId;
            }

            // The lookups run in a fixed order. If both note_title and notes_tv_empty are absent,
            // the message names note_title, because its check comes first.
            id = IdResources.note_title;
            TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
            if (noteTitle == null) {
                break missingId;
            }

            id = IdResources.note_toolbar;
            ConstraintLayout noteToolbar = ViewBindings.findChildViewById(rootView, id);
            if (noteToolbar == null) {
                break missingId;
            }

            id = IdResources.notes_iv_empty;
            ImageView notesIvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (notesIvEmpty == null) {
                break missingId;
            }

            id = IdResources.notes_tv_empty;
            TextView notesTvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (notesTvEmpty == null) {
                break missingId;
            }

            id = IdResources.notes_tv_empty_hint;
            TextView notesTvEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (notesTvEmptyHint == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded. The cast assumes the layout's top
            // element is a ConstraintLayout and throws ClassCastException for any other root type.
            return new NotesBinding((ConstraintLayout) rootView, adViewContainer, clNotesEmpty,
                    constraintLayout, frameGift, mainLaGift, mainLaGiftBlast, noteEtSearch,
                    noteIvAdd, noteIvBack, noteIvSearch, noteProgressbar, noteRvNotes, noteTitle,
                    noteToolbar, notesIvEmpty, notesTvEmpty, notesTvEmptyHint);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind and both inflate overloads either return a
        // complete binding or fail.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
