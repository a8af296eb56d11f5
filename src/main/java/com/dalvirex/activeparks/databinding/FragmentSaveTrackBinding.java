/*
 * Binds the save-track screen layout, R.layout.fragment_save_track, to typed references for its
 * buttons, text fields, images, the osmdroid map, the gallery list and the plain views listed as
 * fields. A caller either inflates the layout through one of the inflate overloads, which hand the
 * new view to bind, or passes an already inflated view straight to bind. bind looks up every
 * required child by id in a fixed order, stops at the first one it cannot find and throws. A
 * binding object therefore exists only when all children were found. The root must be a
 * ConstraintLayout, which getRoot then returns.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

/**
 * Holds one final reference per required child view plus the root, and keeps no other state.
 * Reading a field does no lookup, since all lookups happen once in bind.
 */
public final class FragmentSaveTrackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields below are final and set only by the private constructor, which bind calls
   * after checking each view for null, so none of them is null in a constructed binding.
   */
  @NonNull
  public final Button bAddGallery;

  @NonNull
  public final Button bIntegrity;

  @NonNull
  public final Button bMainPhoto;

  @NonNull
  public final Button bPublicTrack;

  @NonNull
  public final Button bSaveTrack;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvMainPhoto;

  @NonNull
  public final EditText etAdress;

  @NonNull
  public final EditText etCalories;

  @NonNull
  public final EditText etDescriptionTrack;

  @NonNull
  public final EditText etNameTrack;

  @NonNull
  public final ImageView ivActivityType;

  @NonNull
  public final ImageView ivAdress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalories;

  @NonNull
  public final ImageView ivComplexity;

  @NonNull
  public final ImageView ivMainPhoto;

  @NonNull
  public final ImageView ivRoadSurface;

  @NonNull
  public final LinearLayout llAdress;

  /**
   * The map widget from osmdroid; bind only finds it, so any map configuration is left to the code
   * that uses this binding.
   */
  @NonNull
  public final MapView mapview;

  /**
   * Only located here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvComplexity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDeleteTrack;

  @NonNull
  public final TextView tvDescriptionEditText;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceDescription;

  @NonNull
  public final TextView tvEditMap;

  @NonNull
  public final TextView tvFinishAdress;

  @NonNull
  public final TextView tvGalleryDescription;

  @NonNull
  public final TextView tvIntegrityDescription;

  @NonNull
  public final TextView tvMainPhotoText;

  @NonNull
  public final TextView tvPhotoTrackText;

  @NonNull
  public final TextView tvRoadSurface;

  @NonNull
  public final TextView tvStratAdress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDescription;

  /**
   * The View-typed fields are matched by id alone, so any widget class in the layout satisfies
   * them. Typed fields such as Button need the inflated class to match, because a mismatch throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final View vActivityType;

  @NonNull
  public final View vAdress;

  @NonNull
  public final View vCalories;

  @NonNull
  public final View vComplexity;

  @NonNull
  public final View vDistance;

  @NonNull
  public final View vRoadSurface;

  @NonNull
  public final View vTime;

  @NonNull
  public final View vToolBar;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees the non-null
   * arguments. The argument order must match the call at the end of bind exactly, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentSaveTrackBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAddGallery,
      @NonNull Button bIntegrity, @NonNull Button bMainPhoto, @NonNull Button bPublicTrack,
      @NonNull Button bSaveTrack, @NonNull CardView cardView, @NonNull CardView cvMainPhoto,
      @NonNull EditText etAdress, @NonNull EditText etCalories,
      @NonNull EditText etDescriptionTrack, @NonNull EditText etNameTrack,
      @NonNull ImageView ivActivityType, @NonNull ImageView ivAdress, @NonNull ImageView ivBack,
      @NonNull ImageView ivCalories, @NonNull ImageView ivComplexity,
      @NonNull ImageView ivMainPhoto, @NonNull ImageView ivRoadSurface,
      @NonNull LinearLayout llAdress, @NonNull MapView mapview, @NonNull RecyclerView rvGallery,
      @NonNull TextView tvActivityType, @NonNull TextView tvCalories, @NonNull TextView tvComplexity,
      @NonNull TextView tvCount, @NonNull TextView tvData, @NonNull TextView tvDeleteTrack,
      @NonNull TextView tvDescriptionEditText, @NonNull TextView tvDescriptionText,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceDescription,
      @NonNull TextView tvEditMap, @NonNull TextView tvFinishAdress,
      @NonNull TextView tvGalleryDescription, @NonNull TextView tvIntegrityDescription,
      @NonNull TextView tvMainPhotoText, @NonNull TextView tvPhotoTrackText,
      @NonNull TextView tvRoadSurface, @NonNull TextView tvStratAdress, @NonNull TextView tvTime,
      @NonNull TextView tvTimeDescription, @NonNull View vActivityType, @NonNull View vAdress,
      @NonNull View vCalories, @NonNull View vComplexity, @NonNull View vDistance,
      @NonNull View vRoadSurface, @NonNull View vTime, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.bAddGallery = bAddGallery;
    this.bIntegrity = bIntegrity;
    this.bMainPhoto = bMainPhoto;
    this.bPublicTrack = bPublicTrack;
    this.bSaveTrack = bSaveTrack;
    this.cardView = cardView;
    this.cvMainPhoto = cvMainPhoto;
    this.etAdress = etAdress;
    this.etCalories = etCalories;
    this.etDescriptionTrack = etDescriptionTrack;
    this.etNameTrack = etNameTrack;
    this.ivActivityType = ivActivityType;
    this.ivAdress = ivAdress;
    this.ivBack = ivBack;
    this.ivCalories = ivCalories;
    this.ivComplexity = ivComplexity;
    this.ivMainPhoto = ivMainPhoto;
    this.ivRoadSurface = ivRoadSurface;
    this.llAdress = llAdress;
    this.mapview = mapview;
    this.rvGallery = rvGallery;
    this.tvActivityType = tvActivityType;
    this.tvCalories = tvCalories;
    this.tvComplexity = tvComplexity;
    this.tvCount = tvCount;
    this.tvData = tvData;
    this.tvDeleteTrack = tvDeleteTrack;
    this.tvDescriptionEditText = tvDescriptionEditText;
    this.tvDescriptionText = tvDescriptionText;
    this.tvDistance = tvDistance;
    this.tvDistanceDescription = tvDistanceDescription;
    this.tvEditMap = tvEditMap;
    this.tvFinishAdress = tvFinishAdress;
    this.tvGalleryDescription = tvGalleryDescription;
    this.tvIntegrityDescription = tvIntegrityDescription;
    this.tvMainPhotoText = tvMainPhotoText;
    this.tvPhotoTrackText = tvPhotoTrackText;
    this.tvRoadSurface = tvRoadSurface;
    this.tvStratAdress = tvStratAdress;
    this.tvTime = tvTime;
    this.tvTimeDescription = tvTimeDescription;
    this.vActivityType = vActivityType;
    this.vAdress = vAdress;
    this.vCalories = vCalories;
    this.vComplexity = vComplexity;
    this.vDistance = vDistance;
    this.vRoadSurface = vRoadSurface;
    this.vTime = vTime;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent LayoutInflater does not turn
   * the root element's layout_ attributes into layout parameters, so they are missing if the view
   * is added somewhere later.
   */
  @NonNull
  public static FragmentSaveTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentSaveTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching: with true, LayoutInflater returns
    // the parent instead of the new layout root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build layout parameters of the parent's type
    // for the root.
    View root = inflater.inflate(R.layout.fragment_save_track, parent, false);
    // Attaching here, after inflation, adds the root as the parent's last child with the layout
    // parameters built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws, and when attachToParent was true the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is this layout's root: a
   * ConstraintLayout containing every listed id. Throws NullPointerException naming the first
   * missing id, or ClassCastException if a child or the root has an unexpected type.
   */
  @NonNull
  public static FragmentSaveTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives failure a single exit: each failed lookup breaks out to the code
    // after the block, and only full success reaches the return inside it.
    missingId: {
      // id is set before each lookup so that, when a break occurs, it still holds the id that was
      // not found; the message after the block depends on this order.
      id = R.id.bAddGallery;
      // Searches beneath rootView for a view with this id and yields null rather than throwing
      // when none is there. The result is cast to the declared type on assignment.
      Button bAddGallery = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so when several views are missing only the first in this
      // sequence is reported. For example, if bIntegrity and tvTime are both absent, the error
      // names bIntegrity and the later lookups are never made.
      if (bAddGallery == null) {
        break missingId;
      }

      id = R.id.bIntegrity;
      Button bIntegrity = ViewBindings.findChildViewById(rootView, id);
      if (bIntegrity == null) {
        break missingId;
      }

      id = R.id.bMainPhoto;
      Button bMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bMainPhoto == null) {
        break missingId;
      }

      id = R.id.bPublicTrack;
      Button bPublicTrack = ViewBindings.findChildViewById(rootView, id);
      if (bPublicTrack == null) {
        break missingId;
      }

      id = R.id.bSaveTrack;
      Button bSaveTrack = ViewBindings.findChildViewById(rootView, id);
      if (bSaveTrack == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cvMainPhoto;
      CardView cvMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvMainPhoto == null) {
        break missingId;
      }

      id = R.id.etAdress;
      EditText etAdress = ViewBindings.findChildViewById(rootView, id);
      if (etAdress == null) {
        break missingId;
      }

      id = R.id.etCalories;
      EditText etCalories = ViewBindings.findChildViewById(rootView, id);
      if (etCalories == null) {
        break missingId;
      }

      id = R.id.etDescriptionTrack;
      EditText etDescriptionTrack = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionTrack == null) {
        break missingId;
      }

      id = R.id.etNameTrack;
      EditText etNameTrack = ViewBindings.findChildViewById(rootView, id);
      if (etNameTrack == null) {
        break missingId;
      }

      id = R.id.ivActivityType;
      ImageView ivActivityType = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityType == null) {
        break missingId;
      }

      id = R.id.ivAdress;
      ImageView ivAdress = ViewBindings.findChildViewById(rootView, id);
      if (ivAdress == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCalories;
      ImageView ivCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivCalories == null) {
        break missingId;
      }

      id = R.id.ivComplexity;
      ImageView ivComplexity = ViewBindings.findChildViewById(rootView, id);
      if (ivComplexity == null) {
        break missingId;
      }

      id = R.id.ivMainPhoto;
      ImageView ivMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPhoto == null) {
        break missingId;
      }

      id = R.id.ivRoadSurface;
      ImageView ivRoadSurface = ViewBindings.findChildViewById(rootView, id);
      if (ivRoadSurface == null) {
        break missingId;
      }

      id = R.id.llAdress;
      LinearLayout llAdress = ViewBindings.findChildViewById(rootView, id);
      if (llAdress == null) {
        break missingId;
      }

      // An osmdroid MapView is expected here; the layout must declare that class or a subclass for
      // the assignment to succeed.
      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.tvActivityType;
      TextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvComplexity;
      TextView tvComplexity = ViewBindings.findChildViewById(rootView, id);
      if (tvComplexity == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDeleteTrack;
      TextView tvDeleteTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTrack == null) {
        break missingId;
      }

      id = R.id.tvDescriptionEditText;
      TextView tvDescriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionEditText == null) {
        break missingId;
      }

      id = R.id.tvDescriptionText;
      TextView tvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionText == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceDescription;
      TextView tvDistanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDescription == null) {
        break missingId;
      }

      id = R.id.tvEditMap;
      TextView tvEditMap = ViewBindings.findChildViewById(rootView, id);
      if (tvEditMap == null) {
        break missingId;
      }

      id = R.id.tvFinishAdress;
      TextView tvFinishAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishAdress == null) {
        break missingId;
      }

      id = R.id.tvGalleryDescription;
      TextView tvGalleryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryDescription == null) {
        break missingId;
      }

      id = R.id.tvIntegrityDescription;
      TextView tvIntegrityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegrityDescription == null) {
        break missingId;
      }

      id = R.id.tvMainPhotoText;
      TextView tvMainPhotoText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPhotoText == null) {
        break missingId;
      }

      id = R.id.tvPhotoTrackText;
      TextView tvPhotoTrackText = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTrackText == null) {
        break missingId;
      }

      id = R.id.tvRoadSurface;
      TextView tvRoadSurface = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadSurface == null) {
        break missingId;
      }

      id = R.id.tvStratAdress;
      TextView tvStratAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvStratAdress == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDescription;
      TextView tvTimeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDescription == null) {
        break missingId;
      }

      id = R.id.vActivityType;
      View vActivityType = ViewBindings.findChildViewById(rootView, id);
      if (vActivityType == null) {
        break missingId;
      }

      id = R.id.vAdress;
      View vAdress = ViewBindings.findChildViewById(rootView, id);
      if (vAdress == null) {
        break missingId;
      }

      id = R.id.vCalories;
      View vCalories = ViewBindings.findChildViewById(rootView, id);
      if (vCalories == null) {
        break missingId;
      }

      id = R.id.vComplexity;
      View vComplexity = ViewBindings.findChildViewById(rootView, id);
      if (vComplexity == null) {
        break missingId;
      }

      id = R.id.vDistance;
      View vDistance = ViewBindings.findChildViewById(rootView, id);
      if (vDistance == null) {
        break missingId;
      }

      id = R.id.vRoadSurface;
      View vRoadSurface = ViewBindings.findChildViewById(rootView, id);
      if (vRoadSurface == null) {
        break missingId;
      }

      id = R.id.vTime;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 49 children were found.
      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong class throws
      // ClassCastException instead of the missing-view error.
      return new FragmentSaveTrackBinding((ConstraintLayout) rootView, bAddGallery, bIntegrity,
          bMainPhoto, bPublicTrack, bSaveTrack, cardView, cvMainPhoto, etAdress, etCalories,
          etDescriptionTrack, etNameTrack, ivActivityType, ivAdress, ivBack, ivCalories,
          ivComplexity, ivMainPhoto, ivRoadSurface, llAdress, mapview, rvGallery, tvActivityType,
          tvCalories, tvComplexity, tvCount, tvData, tvDeleteTrack, tvDescriptionEditText,
          tvDescriptionText, tvDistance, tvDistanceDescription, tvEditMap, tvFinishAdress,
          tvGalleryDescription, tvIntegrityDescription, tvMainPhotoText, tvPhotoTrackText,
          tvRoadSurface, tvStratAdress, tvTime, tvTimeDescription, vActivityType, vAdress,
          vCalories, vComplexity, vDistance, vRoadSurface, vTime, vToolBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the view, and it throws
    // Resources.NotFoundException if the id is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals that the layout lacks a required child; callers of inflate
    // see the same exception, because inflate ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
