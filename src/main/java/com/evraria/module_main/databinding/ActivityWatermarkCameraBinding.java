/*
 * Binds the views of the activity_watermark_camera layout to typed, final fields, so callers can
 * reach each view without their own findViewById calls. A caller can inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind resolves every id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. Only when every id is found does it
 * call the private constructor, which stores each view once. The instance keeps no other state,
 * and getRoot hands back the ConstraintLayout root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The class is final
 * and its constructor is private, so the static inflate and bind methods are the only ways to get
 * an instance. Every instance they return has all of its view fields set to non-null views. Fields
 * are public and final: callers read them directly and none can be reassigned after construction,
 * though the views they point to stay fully mutable.
 */
public final class ActivityWatermarkCameraBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot. bind casts the View it
   * receives to ConstraintLayout before storing it here, so a root of any other type fails with a
   * ClassCastException at that cast, not when this field is later read.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from the camera_view id and typed as the CameraX PreviewView, so callers can use its
   * preview methods without a cast. Nothing in this class connects a camera to it; the binding
   * only holds the reference.
   */
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView iv;

  /**
   * ll21, ll22, ll31 and ll32 are LinearLayouts with the ids of the same names. Unlike most fields
   * here they carry no model prefix, and they are looked up before the first model group. As with
   * every field, the binding keeps only references, so changing one of these views acts directly
   * on the live view hierarchy.
   */
  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll31;

  @NonNull
  public final LinearLayout ll32;

  /**
   * Opens the first of eight groups whose names share a prefix from model01 to model08. Each group
   * has a container named after the prefix, an Edit scroll view, an EditClose image, and numbered
   * EditTvNN inputs, each followed by an EditTvNNShow image. After these come further fields such
   * as Ll, Name, Time and Tv views, which differ from group to group. The model01 container is a
   * LinearLayout while model02 and model03 are ConstraintLayouts, so code that handles all
   * containers alike should treat them as ViewGroup.
   */
  @NonNull
  public final LinearLayout model01;

  /**
   * A NestedScrollView resolved from model01_edit. The field is typed as the scroll container
   * itself, so the inputs inside it are reached through their own fields, not through this view's
   * children.
   */
  @NonNull
  public final NestedScrollView model01Edit;

  /**
   * An ImageView resolved from model01_edit_close. The binding sets no click listener on this view
   * or on any other, so any reaction to a tap has to be attached by the caller.
   */
  @NonNull
  public final ImageView model01EditClose;

  /**
   * First of the model01 input pairs: each EditTvNN field is an EditText, and the EditTvNNShow
   * field after it is an ImageView with the same number. model01 has eleven such pairs, numbered
   * 01 to 11, which is the most of any group. The pairing exists only in the names and the
   * declaration order; the binding does not link the two views in any way.
   */
  @NonNull
  public final EditText model01EditTv01;

  /**
   * The Show images are plain ImageViews. Only the ImageView type is checked during bind, so any
   * ImageView subclass in the layout with this id is also accepted.
   */
  @NonNull
  public final ImageView model01EditTv01Show;

  @NonNull
  public final EditText model01EditTv02;

  @NonNull
  public final ImageView model01EditTv02Show;

  @NonNull
  public final EditText model01EditTv03;

  @NonNull
  public final ImageView model01EditTv03Show;

  @NonNull
  public final EditText model01EditTv04;

  @NonNull
  public final ImageView model01EditTv04Show;

  @NonNull
  public final EditText model01EditTv05;

  @NonNull
  public final ImageView model01EditTv05Show;

  @NonNull
  public final EditText model01EditTv06;

  @NonNull
  public final ImageView model01EditTv06Show;

  @NonNull
  public final EditText model01EditTv07;

  @NonNull
  public final ImageView model01EditTv07Show;

  @NonNull
  public final EditText model01EditTv08;

  @NonNull
  public final ImageView model01EditTv08Show;

  @NonNull
  public final EditText model01EditTv09;

  @NonNull
  public final ImageView model01EditTv09Show;

  @NonNull
  public final EditText model01EditTv10;

  @NonNull
  public final ImageView model01EditTv10Show;

  /**
   * The eleventh pair. Numbers 10 and 11 appear only in model01, so code that steps through pairs
   * by index must stop at 11 here but lower elsewhere, for example at 06 for model02 and at 03 for
   * model07.
   */
  @NonNull
  public final EditText model01EditTv11;

  @NonNull
  public final ImageView model01EditTv11Show;

  /**
   * model01Ll01 to model01Ll09 are nine LinearLayouts with the ids model01_ll01 to model01_ll09.
   * Their numbers run from 01 to 09 with no gap and match the nine model01Tv fields below, though
   * the binding itself ties no Ll field to any Tv field.
   */
  @NonNull
  public final LinearLayout model01Ll01;

  @NonNull
  public final LinearLayout model01Ll02;

  @NonNull
  public final LinearLayout model01Ll03;

  @NonNull
  public final LinearLayout model01Ll04;

  @NonNull
  public final LinearLayout model01Ll05;

  @NonNull
  public final LinearLayout model01Ll06;

  @NonNull
  public final LinearLayout model01Ll07;

  @NonNull
  public final LinearLayout model01Ll08;

  @NonNull
  public final LinearLayout model01Ll09;

  /**
   * A TextView from model01_name. Only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView model01Name;

  /**
   * model01 has a single Time field. The groups model02 to model07 number theirs from Time01,
   * model06 has three, and model08 again has a single Time field.
   */
  @NonNull
  public final TextView model01Time;

  /**
   * model01Tv01 to model01Tv09 are declared as EditText, while the Tv fields of every other group
   * are plain TextViews. EditText extends TextView, so turning a layout TextView into an EditText
   * elsewhere still binds. Turning one of these nine into a plain TextView, however, makes bind
   * throw a ClassCastException at its lookup.
   */
  @NonNull
  public final EditText model01Tv01;

  @NonNull
  public final EditText model01Tv02;

  @NonNull
  public final EditText model01Tv03;

  @NonNull
  public final EditText model01Tv04;

  @NonNull
  public final EditText model01Tv05;

  @NonNull
  public final EditText model01Tv06;

  @NonNull
  public final EditText model01Tv07;

  @NonNull
  public final EditText model01Tv08;

  @NonNull
  public final EditText model01Tv09;

  /**
   * The model02 container is a ConstraintLayout, as is model03; the other six containers are
   * LinearLayouts. The field type must match the class used for this id in the layout, because
   * bind assigns the looked-up view to a variable of this exact type.
   */
  @NonNull
  public final ConstraintLayout model02;

  @NonNull
  public final NestedScrollView model02Edit;

  @NonNull
  public final ImageView model02EditClose;

  /**
   * model02 has six input pairs, numbered 01 to 06. Like model01's, each is an EditText followed
   * by the ImageView with its number.
   */
  @NonNull
  public final EditText model02EditTv01;

  @NonNull
  public final ImageView model02EditTv01Show;

  @NonNull
  public final EditText model02EditTv02;

  @NonNull
  public final ImageView model02EditTv02Show;

  @NonNull
  public final EditText model02EditTv03;

  @NonNull
  public final ImageView model02EditTv03Show;

  @NonNull
  public final EditText model02EditTv04;

  @NonNull
  public final ImageView model02EditTv04Show;

  @NonNull
  public final EditText model02EditTv05;

  @NonNull
  public final ImageView model02EditTv05Show;

  @NonNull
  public final EditText model02EditTv06;

  @NonNull
  public final ImageView model02EditTv06Show;

  /**
   * An ImageView from model02_iv. Apart from the EditClose and Show images, it is the only image
   * field inside any group.
   */
  @NonNull
  public final ImageView model02Iv;

  /**
   * model02Time01 and model02Time02 are TextViews. bind looks them up in that order, so if both
   * were missing from the layout, the exception would name model02_time01.
   */
  @NonNull
  public final TextView model02Time01;

  @NonNull
  public final TextView model02Time02;

  /**
   * model02Title is the only Title field in the binding. It and the Tv fields after it are
   * TextViews.
   */
  @NonNull
  public final TextView model02Title;

  /**
   * The model02 Tv fields start at 04 and run to 06; the binding has no model02Tv01 to Tv03. Code
   * that maps an index to a field must not assume numbering from 01. These three numbers match the
   * upper half of the six EditTv pairs, but that match rests only on the names.
   */
  @NonNull
  public final TextView model02Tv04;

  @NonNull
  public final TextView model02Tv05;

  @NonNull
  public final TextView model02Tv06;

  /**
   * The model03 container, a ConstraintLayout like model02.
   */
  @NonNull
  public final ConstraintLayout model03;

  @NonNull
  public final NestedScrollView model03Edit;

  @NonNull
  public final ImageView model03EditClose;

  /**
   * model03 has nine input pairs, numbered 01 to 09, each an EditText followed by its Show image.
   */
  @NonNull
  public final EditText model03EditTv01;

  @NonNull
  public final ImageView model03EditTv01Show;

  @NonNull
  public final EditText model03EditTv02;

  @NonNull
  public final ImageView model03EditTv02Show;

  @NonNull
  public final EditText model03EditTv03;

  @NonNull
  public final ImageView model03EditTv03Show;

  @NonNull
  public final EditText model03EditTv04;

  @NonNull
  public final ImageView model03EditTv04Show;

  @NonNull
  public final EditText model03EditTv05;

  @NonNull
  public final ImageView model03EditTv05Show;

  @NonNull
  public final EditText model03EditTv06;

  @NonNull
  public final ImageView model03EditTv06Show;

  @NonNull
  public final EditText model03EditTv07;

  @NonNull
  public final ImageView model03EditTv07Show;

  @NonNull
  public final EditText model03EditTv08;

  @NonNull
  public final ImageView model03EditTv08Show;

  @NonNull
  public final EditText model03EditTv09;

  @NonNull
  public final ImageView model03EditTv09Show;

  /**
   * model03's Ll fields, like its Tv fields, run from 04 to 09, six of each. Among model03's
   * fields, the numbers 01 to 03 exist only in its EditTv pairs.
   */
  @NonNull
  public final LinearLayout model03Ll04;

  @NonNull
  public final LinearLayout model03Ll05;

  @NonNull
  public final LinearLayout model03Ll06;

  @NonNull
  public final LinearLayout model03Ll07;

  @NonNull
  public final LinearLayout model03Ll08;

  @NonNull
  public final LinearLayout model03Ll09;

  @NonNull
  public final TextView model03Name;

  /**
   * model03 has two Time TextViews, Time01 and Time02, read in that order.
   */
  @NonNull
  public final TextView model03Time01;

  @NonNull
  public final TextView model03Time02;

  /**
   * model03Tv04 to model03Tv09 are six TextViews, numbered to match model03Ll04 to model03Ll09.
   */
  @NonNull
  public final TextView model03Tv04;

  @NonNull
  public final TextView model03Tv05;

  @NonNull
  public final TextView model03Tv06;

  @NonNull
  public final TextView model03Tv07;

  @NonNull
  public final TextView model03Tv08;

  @NonNull
  public final TextView model03Tv09;

  /**
   * The model04 container is a LinearLayout. This group has five input pairs, a Name, two Time
   * views, and the Tv04 and Tv05 TextViews, but no Ll fields.
   */
  @NonNull
  public final LinearLayout model04;

  @NonNull
  public final NestedScrollView model04Edit;

  @NonNull
  public final ImageView model04EditClose;

  /**
   * model04's pairs run from 01 to 05.
   */
  @NonNull
  public final EditText model04EditTv01;

  @NonNull
  public final ImageView model04EditTv01Show;

  @NonNull
  public final EditText model04EditTv02;

  @NonNull
  public final ImageView model04EditTv02Show;

  @NonNull
  public final EditText model04EditTv03;

  @NonNull
  public final ImageView model04EditTv03Show;

  @NonNull
  public final EditText model04EditTv04;

  @NonNull
  public final ImageView model04EditTv04Show;

  @NonNull
  public final EditText model04EditTv05;

  @NonNull
  public final ImageView model04EditTv05Show;

  @NonNull
  public final TextView model04Name;

  @NonNull
  public final TextView model04Time01;

  @NonNull
  public final TextView model04Time02;

  /**
   * model04's Tv numbers start at 04, as model02's and model03's do, so these two fields are Tv04
   * and Tv05 only.
   */
  @NonNull
  public final TextView model04Tv04;

  @NonNull
  public final TextView model04Tv05;

  /**
   * model05's container, a LinearLayout. This group has no Name field and a single Time01, and its
   * four Tv fields are numbered 01 to 04.
   */
  @NonNull
  public final LinearLayout model05;

  @NonNull
  public final NestedScrollView model05Edit;

  @NonNull
  public final ImageView model05EditClose;

  /**
   * model05's input pairs run from 01 to 05.
   */
  @NonNull
  public final EditText model05EditTv01;

  @NonNull
  public final ImageView model05EditTv01Show;

  @NonNull
  public final EditText model05EditTv02;

  @NonNull
  public final ImageView model05EditTv02Show;

  @NonNull
  public final EditText model05EditTv03;

  @NonNull
  public final ImageView model05EditTv03Show;

  @NonNull
  public final EditText model05EditTv04;

  @NonNull
  public final ImageView model05EditTv04Show;

  @NonNull
  public final EditText model05EditTv05;

  @NonNull
  public final ImageView model05EditTv05Show;

  /**
   * model05 has only Time01, so code that treats the groups alike must not reach for a
   * model05Time02.
   */
  @NonNull
  public final TextView model05Time01;

  @NonNull
  public final TextView model05Tv01;

  @NonNull
  public final TextView model05Tv02;

  @NonNull
  public final TextView model05Tv03;

  @NonNull
  public final TextView model05Tv04;

  /**
   * model06's container, a LinearLayout. This group has nine input pairs, Ll05 to Ll09, a Name,
   * three Time views and Tv05 to Tv09.
   */
  @NonNull
  public final LinearLayout model06;

  @NonNull
  public final NestedScrollView model06Edit;

  @NonNull
  public final ImageView model06EditClose;

  /**
   * model06's pairs run from 01 to 09, the same count as model03's.
   */
  @NonNull
  public final EditText model06EditTv01;

  @NonNull
  public final ImageView model06EditTv01Show;

  @NonNull
  public final EditText model06EditTv02;

  @NonNull
  public final ImageView model06EditTv02Show;

  @NonNull
  public final EditText model06EditTv03;

  @NonNull
  public final ImageView model06EditTv03Show;

  @NonNull
  public final EditText model06EditTv04;

  @NonNull
  public final ImageView model06EditTv04Show;

  @NonNull
  public final EditText model06EditTv05;

  @NonNull
  public final ImageView model06EditTv05Show;

  @NonNull
  public final EditText model06EditTv06;

  @NonNull
  public final ImageView model06EditTv06Show;

  @NonNull
  public final EditText model06EditTv07;

  @NonNull
  public final ImageView model06EditTv07Show;

  @NonNull
  public final EditText model06EditTv08;

  @NonNull
  public final ImageView model06EditTv08Show;

  @NonNull
  public final EditText model06EditTv09;

  @NonNull
  public final ImageView model06EditTv09Show;

  /**
   * The five model06 Ll fields are numbered 05 to 09, the same range as the model06 Tv fields
   * below.
   */
  @NonNull
  public final LinearLayout model06Ll05;

  @NonNull
  public final LinearLayout model06Ll06;

  @NonNull
  public final LinearLayout model06Ll07;

  @NonNull
  public final LinearLayout model06Ll08;

  @NonNull
  public final LinearLayout model06Ll09;

  @NonNull
  public final TextView model06Name;

  /**
   * model06 is the only group with three Time TextViews, Time01 to Time03.
   */
  @NonNull
  public final TextView model06Time01;

  @NonNull
  public final TextView model06Time02;

  @NonNull
  public final TextView model06Time03;

  /**
   * model06Tv05 to model06Tv09 are TextViews. Together with Ll05 to Ll09, they cover the upper
   * five numbers of the nine EditTv pairs.
   */
  @NonNull
  public final TextView model06Tv05;

  @NonNull
  public final TextView model06Tv06;

  @NonNull
  public final TextView model06Tv07;

  @NonNull
  public final TextView model06Tv08;

  @NonNull
  public final TextView model06Tv09;

  /**
   * model07's container, a LinearLayout. This is the smallest group: three input pairs, an Address
   * TextView and two Time views, with no Name, Ll or Tv fields.
   */
  @NonNull
  public final LinearLayout model07;

  /**
   * model07Address is the only Address field in the binding. It is a TextView from
   * model07_address, and it is looked up before model07Edit, following the declaration order.
   */
  @NonNull
  public final TextView model07Address;

  @NonNull
  public final NestedScrollView model07Edit;

  @NonNull
  public final ImageView model07EditClose;

  /**
   * model07's input pairs are numbered 01 to 03.
   */
  @NonNull
  public final EditText model07EditTv01;

  @NonNull
  public final ImageView model07EditTv01Show;

  @NonNull
  public final EditText model07EditTv02;

  @NonNull
  public final ImageView model07EditTv02Show;

  @NonNull
  public final EditText model07EditTv03;

  @NonNull
  public final ImageView model07EditTv03Show;

  /**
   * model07Time01 and model07Time02 are TextViews read one after the other.
   */
  @NonNull
  public final TextView model07Time01;

  @NonNull
  public final TextView model07Time02;

  /**
   * model08's container, a LinearLayout and the last group. It has five input pairs, Ll01 to Ll05,
   * a single Time view and Tv02 to Tv05, with no Name.
   */
  @NonNull
  public final LinearLayout model08;

  @NonNull
  public final NestedScrollView model08Edit;

  @NonNull
  public final ImageView model08EditClose;

  @NonNull
  public final EditText model08EditTv01;

  @NonNull
  public final ImageView model08EditTv01Show;

  @NonNull
  public final EditText model08EditTv02;

  @NonNull
  public final ImageView model08EditTv02Show;

  @NonNull
  public final EditText model08EditTv03;

  @NonNull
  public final ImageView model08EditTv03Show;

  @NonNull
  public final EditText model08EditTv04;

  @NonNull
  public final ImageView model08EditTv04Show;

  @NonNull
  public final EditText model08EditTv05;

  @NonNull
  public final ImageView model08EditTv05Show;

  /**
   * model08Ll01 to model08Ll05 are LinearLayouts. Their range starts at 01 while the model08 Tv
   * fields start at 02, so Ll01 has no Tv field with the same number.
   */
  @NonNull
  public final LinearLayout model08Ll01;

  @NonNull
  public final LinearLayout model08Ll02;

  @NonNull
  public final LinearLayout model08Ll03;

  @NonNull
  public final LinearLayout model08Ll04;

  @NonNull
  public final LinearLayout model08Ll05;

  /**
   * A single TextView from model08_time; this group has no numbered Time fields.
   */
  @NonNull
  public final TextView model08Time;

  /**
   * The model08 Tv fields are TextViews numbered 02 to 05.
   */
  @NonNull
  public final TextView model08Tv02;

  @NonNull
  public final TextView model08Tv03;

  @NonNull
  public final TextView model08Tv04;

  @NonNull
  public final TextView model08Tv05;

  /**
   * An ImageView from the take id, looked up after all eight groups.
   */
  @NonNull
  public final ImageView take;

  /**
   * view021 is typed as plain View, as is view042, so only methods that every View has are
   * available on them without a cast. Because the declared type is View, any widget class in the
   * layout passes bind's lookup for these two ids.
   */
  @NonNull
  public final View view021;

  /**
   * Despite its view prefix, view041 is declared as a TextView. If the layout used a class that is
   * not a TextView for this id, bind would throw a ClassCastException at its lookup.
   */
  @NonNull
  public final TextView view041;

  @NonNull
  public final View view042;

  /**
   * Stores each view passed in and does nothing else. It is private, so only bind calls it, and
   * only after checking that every view exists. The parameters follow the field order exactly, and
   * many neighbours share a type, such as the alternating EditText and ImageView pairs. Swapping
   * two same-typed arguments in bind's call would still compile but would put views in the wrong
   * fields.
   */
  private ActivityWatermarkCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraView, @NonNull ImageView iv, @NonNull LinearLayout ll21,
      @NonNull LinearLayout ll22, @NonNull LinearLayout ll31, @NonNull LinearLayout ll32,
      @NonNull LinearLayout model01, @NonNull NestedScrollView model01Edit,
      @NonNull ImageView model01EditClose, @NonNull EditText model01EditTv01,
      @NonNull ImageView model01EditTv01Show, @NonNull EditText model01EditTv02,
      @NonNull ImageView model01EditTv02Show, @NonNull EditText model01EditTv03,
      @NonNull ImageView model01EditTv03Show, @NonNull EditText model01EditTv04,
      @NonNull ImageView model01EditTv04Show, @NonNull EditText model01EditTv05,
      @NonNull ImageView model01EditTv05Show, @NonNull EditText model01EditTv06,
      @NonNull ImageView model01EditTv06Show, @NonNull EditText model01EditTv07,
      @NonNull ImageView model01EditTv07Show, @NonNull EditText model01EditTv08,
      @NonNull ImageView model01EditTv08Show, @NonNull EditText model01EditTv09,
      @NonNull ImageView model01EditTv09Show, @NonNull EditText model01EditTv10,
      @NonNull ImageView model01EditTv10Show, @NonNull EditText model01EditTv11,
      @NonNull ImageView model01EditTv11Show, @NonNull LinearLayout model01Ll01,
      @NonNull LinearLayout model01Ll02, @NonNull LinearLayout model01Ll03,
      @NonNull LinearLayout model01Ll04, @NonNull LinearLayout model01Ll05,
      @NonNull LinearLayout model01Ll06, @NonNull LinearLayout model01Ll07,
      @NonNull LinearLayout model01Ll08, @NonNull LinearLayout model01Ll09,
      @NonNull TextView model01Name, @NonNull TextView model01Time, @NonNull EditText model01Tv01,
      @NonNull EditText model01Tv02, @NonNull EditText model01Tv03, @NonNull EditText model01Tv04,
      @NonNull EditText model01Tv05, @NonNull EditText model01Tv06, @NonNull EditText model01Tv07,
      @NonNull EditText model01Tv08, @NonNull EditText model01Tv09, @NonNull ConstraintLayout model02,
      @NonNull NestedScrollView model02Edit, @NonNull ImageView model02EditClose,
      @NonNull EditText model02EditTv01, @NonNull ImageView model02EditTv01Show,
      @NonNull EditText model02EditTv02, @NonNull ImageView model02EditTv02Show,
      @NonNull EditText model02EditTv03, @NonNull ImageView model02EditTv03Show,
      @NonNull EditText model02EditTv04, @NonNull ImageView model02EditTv04Show,
      @NonNull EditText model02EditTv05, @NonNull ImageView model02EditTv05Show,
      @NonNull EditText model02EditTv06, @NonNull ImageView model02EditTv06Show,
      @NonNull ImageView model02Iv, @NonNull TextView model02Time01, @NonNull TextView model02Time02,
      @NonNull TextView model02Title, @NonNull TextView model02Tv04, @NonNull TextView model02Tv05,
      @NonNull TextView model02Tv06, @NonNull ConstraintLayout model03,
      @NonNull NestedScrollView model03Edit, @NonNull ImageView model03EditClose,
      @NonNull EditText model03EditTv01, @NonNull ImageView model03EditTv01Show,
      @NonNull EditText model03EditTv02, @NonNull ImageView model03EditTv02Show,
      @NonNull EditText model03EditTv03, @NonNull ImageView model03EditTv03Show,
      @NonNull EditText model03EditTv04, @NonNull ImageView model03EditTv04Show,
      @NonNull EditText model03EditTv05, @NonNull ImageView model03EditTv05Show,
      @NonNull EditText model03EditTv06, @NonNull ImageView model03EditTv06Show,
      @NonNull EditText model03EditTv07, @NonNull ImageView model03EditTv07Show,
      @NonNull EditText model03EditTv08, @NonNull ImageView model03EditTv08Show,
      @NonNull EditText model03EditTv09, @NonNull ImageView model03EditTv09Show,
      @NonNull LinearLayout model03Ll04, @NonNull LinearLayout model03Ll05,
      @NonNull LinearLayout model03Ll06, @NonNull LinearLayout model03Ll07,
      @NonNull LinearLayout model03Ll08, @NonNull LinearLayout model03Ll09,
      @NonNull TextView model03Name, @NonNull TextView model03Time01, @NonNull TextView model03Time02,
      @NonNull TextView model03Tv04, @NonNull TextView model03Tv05, @NonNull TextView model03Tv06,
      @NonNull TextView model03Tv07, @NonNull TextView model03Tv08, @NonNull TextView model03Tv09,
      @NonNull LinearLayout model04, @NonNull NestedScrollView model04Edit,
      @NonNull ImageView model04EditClose, @NonNull EditText model04EditTv01,
      @NonNull ImageView model04EditTv01Show, @NonNull EditText model04EditTv02,
      @NonNull ImageView model04EditTv02Show, @NonNull EditText model04EditTv03,
      @NonNull ImageView model04EditTv03Show, @NonNull EditText model04EditTv04,
      @NonNull ImageView model04EditTv04Show, @NonNull EditText model04EditTv05,
      @NonNull ImageView model04EditTv05Show, @NonNull TextView model04Name,
      @NonNull TextView model04Time01, @NonNull TextView model04Time02,
      @NonNull TextView model04Tv04, @NonNull TextView model04Tv05, @NonNull LinearLayout model05,
      @NonNull NestedScrollView model05Edit, @NonNull ImageView model05EditClose,
      @NonNull EditText model05EditTv01, @NonNull ImageView model05EditTv01Show,
      @NonNull EditText model05EditTv02, @NonNull ImageView model05EditTv02Show,
      @NonNull EditText model05EditTv03, @NonNull ImageView model05EditTv03Show,
      @NonNull EditText model05EditTv04, @NonNull ImageView model05EditTv04Show,
      @NonNull EditText model05EditTv05, @NonNull ImageView model05EditTv05Show,
      @NonNull TextView model05Time01, @NonNull TextView model05Tv01, @NonNull TextView model05Tv02,
      @NonNull TextView model05Tv03, @NonNull TextView model05Tv04, @NonNull LinearLayout model06,
      @NonNull NestedScrollView model06Edit, @NonNull ImageView model06EditClose,
      @NonNull EditText model06EditTv01, @NonNull ImageView model06EditTv01Show,
      @NonNull EditText model06EditTv02, @NonNull ImageView model06EditTv02Show,
      @NonNull EditText model06EditTv03, @NonNull ImageView model06EditTv03Show,
      @NonNull EditText model06EditTv04, @NonNull ImageView model06EditTv04Show,
      @NonNull EditText model06EditTv05, @NonNull ImageView model06EditTv05Show,
      @NonNull EditText model06EditTv06, @NonNull ImageView model06EditTv06Show,
      @NonNull EditText model06EditTv07, @NonNull ImageView model06EditTv07Show,
      @NonNull EditText model06EditTv08, @NonNull ImageView model06EditTv08Show,
      @NonNull EditText model06EditTv09, @NonNull ImageView model06EditTv09Show,
      @NonNull LinearLayout model06Ll05, @NonNull LinearLayout model06Ll06,
      @NonNull LinearLayout model06Ll07, @NonNull LinearLayout model06Ll08,
      @NonNull LinearLayout model06Ll09, @NonNull TextView model06Name,
      @NonNull TextView model06Time01, @NonNull TextView model06Time02,
      @NonNull TextView model06Time03, @NonNull TextView model06Tv05, @NonNull TextView model06Tv06,
      @NonNull TextView model06Tv07, @NonNull TextView model06Tv08, @NonNull TextView model06Tv09,
      @NonNull LinearLayout model07, @NonNull TextView model07Address,
      @NonNull NestedScrollView model07Edit, @NonNull ImageView model07EditClose,
      @NonNull EditText model07EditTv01, @NonNull ImageView model07EditTv01Show,
      @NonNull EditText model07EditTv02, @NonNull ImageView model07EditTv02Show,
      @NonNull EditText model07EditTv03, @NonNull ImageView model07EditTv03Show,
      @NonNull TextView model07Time01, @NonNull TextView model07Time02,
      @NonNull LinearLayout model08, @NonNull NestedScrollView model08Edit,
      @NonNull ImageView model08EditClose, @NonNull EditText model08EditTv01,
      @NonNull ImageView model08EditTv01Show, @NonNull EditText model08EditTv02,
      @NonNull ImageView model08EditTv02Show, @NonNull EditText model08EditTv03,
      @NonNull ImageView model08EditTv03Show, @NonNull EditText model08EditTv04,
      @NonNull ImageView model08EditTv04Show, @NonNull EditText model08EditTv05,
      @NonNull ImageView model08EditTv05Show, @NonNull LinearLayout model08Ll01,
      @NonNull LinearLayout model08Ll02, @NonNull LinearLayout model08Ll03,
      @NonNull LinearLayout model08Ll04, @NonNull LinearLayout model08Ll05,
      @NonNull TextView model08Time, @NonNull TextView model08Tv02, @NonNull TextView model08Tv03,
      @NonNull TextView model08Tv04, @NonNull TextView model08Tv05, @NonNull ImageView take,
      @NonNull View view021, @NonNull TextView view041, @NonNull View view042) {
    // The assignments follow declaration order: rootView first, then the top-level views, then
    // each model group from 01 to 08, and finally take, view021, view041 and view042. Each field
    // is final, so this is the only place it is ever set.
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.iv = iv;
    this.ll21 = ll21;
    this.ll22 = ll22;
    this.ll31 = ll31;
    this.ll32 = ll32;
    this.model01 = model01;
    this.model01Edit = model01Edit;
    this.model01EditClose = model01EditClose;
    this.model01EditTv01 = model01EditTv01;
    this.model01EditTv01Show = model01EditTv01Show;
    this.model01EditTv02 = model01EditTv02;
    this.model01EditTv02Show = model01EditTv02Show;
    this.model01EditTv03 = model01EditTv03;
    this.model01EditTv03Show = model01EditTv03Show;
    this.model01EditTv04 = model01EditTv04;
    this.model01EditTv04Show = model01EditTv04Show;
    this.model01EditTv05 = model01EditTv05;
    this.model01EditTv05Show = model01EditTv05Show;
    this.model01EditTv06 = model01EditTv06;
    this.model01EditTv06Show = model01EditTv06Show;
    this.model01EditTv07 = model01EditTv07;
    this.model01EditTv07Show = model01EditTv07Show;
    this.model01EditTv08 = model01EditTv08;
    this.model01EditTv08Show = model01EditTv08Show;
    this.model01EditTv09 = model01EditTv09;
    this.model01EditTv09Show = model01EditTv09Show;
    this.model01EditTv10 = model01EditTv10;
    this.model01EditTv10Show = model01EditTv10Show;
    this.model01EditTv11 = model01EditTv11;
    this.model01EditTv11Show = model01EditTv11Show;
    this.model01Ll01 = model01Ll01;
    this.model01Ll02 = model01Ll02;
    this.model01Ll03 = model01Ll03;
    this.model01Ll04 = model01Ll04;
    this.model01Ll05 = model01Ll05;
    this.model01Ll06 = model01Ll06;
    this.model01Ll07 = model01Ll07;
    this.model01Ll08 = model01Ll08;
    this.model01Ll09 = model01Ll09;
    this.model01Name = model01Name;
    this.model01Time = model01Time;
    this.model01Tv01 = model01Tv01;
    this.model01Tv02 = model01Tv02;
    this.model01Tv03 = model01Tv03;
    this.model01Tv04 = model01Tv04;
    this.model01Tv05 = model01Tv05;
    this.model01Tv06 = model01Tv06;
    this.model01Tv07 = model01Tv07;
    this.model01Tv08 = model01Tv08;
    this.model01Tv09 = model01Tv09;
    this.model02 = model02;
    this.model02Edit = model02Edit;
    this.model02EditClose = model02EditClose;
    this.model02EditTv01 = model02EditTv01;
    this.model02EditTv01Show = model02EditTv01Show;
    this.model02EditTv02 = model02EditTv02;
    this.model02EditTv02Show = model02EditTv02Show;
    this.model02EditTv03 = model02EditTv03;
    this.model02EditTv03Show = model02EditTv03Show;
    this.model02EditTv04 = model02EditTv04;
    this.model02EditTv04Show = model02EditTv04Show;
    this.model02EditTv05 = model02EditTv05;
    this.model02EditTv05Show = model02EditTv05Show;
    this.model02EditTv06 = model02EditTv06;
    this.model02EditTv06Show = model02EditTv06Show;
    this.model02Iv = model02Iv;
    this.model02Time01 = model02Time01;
    this.model02Time02 = model02Time02;
    this.model02Title = model02Title;
    this.model02Tv04 = model02Tv04;
    this.model02Tv05 = model02Tv05;
    this.model02Tv06 = model02Tv06;
    this.model03 = model03;
    this.model03Edit = model03Edit;
    this.model03EditClose = model03EditClose;
    this.model03EditTv01 = model03EditTv01;
    this.model03EditTv01Show = model03EditTv01Show;
    this.model03EditTv02 = model03EditTv02;
    this.model03EditTv02Show = model03EditTv02Show;
    this.model03EditTv03 = model03EditTv03;
    this.model03EditTv03Show = model03EditTv03Show;
    this.model03EditTv04 = model03EditTv04;
    this.model03EditTv04Show = model03EditTv04Show;
    this.model03EditTv05 = model03EditTv05;
    this.model03EditTv05Show = model03EditTv05Show;
    this.model03EditTv06 = model03EditTv06;
    this.model03EditTv06Show = model03EditTv06Show;
    this.model03EditTv07 = model03EditTv07;
    this.model03EditTv07Show = model03EditTv07Show;
    this.model03EditTv08 = model03EditTv08;
    this.model03EditTv08Show = model03EditTv08Show;
    this.model03EditTv09 = model03EditTv09;
    this.model03EditTv09Show = model03EditTv09Show;
    this.model03Ll04 = model03Ll04;
    this.model03Ll05 = model03Ll05;
    this.model03Ll06 = model03Ll06;
    this.model03Ll07 = model03Ll07;
    this.model03Ll08 = model03Ll08;
    this.model03Ll09 = model03Ll09;
    this.model03Name = model03Name;
    this.model03Time01 = model03Time01;
    this.model03Time02 = model03Time02;
    this.model03Tv04 = model03Tv04;
    this.model03Tv05 = model03Tv05;
    this.model03Tv06 = model03Tv06;
    this.model03Tv07 = model03Tv07;
    this.model03Tv08 = model03Tv08;
    this.model03Tv09 = model03Tv09;
    this.model04 = model04;
    this.model04Edit = model04Edit;
    this.model04EditClose = model04EditClose;
    this.model04EditTv01 = model04EditTv01;
    this.model04EditTv01Show = model04EditTv01Show;
    this.model04EditTv02 = model04EditTv02;
    this.model04EditTv02Show = model04EditTv02Show;
    this.model04EditTv03 = model04EditTv03;
    this.model04EditTv03Show = model04EditTv03Show;
    this.model04EditTv04 = model04EditTv04;
    this.model04EditTv04Show = model04EditTv04Show;
    this.model04EditTv05 = model04EditTv05;
    this.model04EditTv05Show = model04EditTv05Show;
    this.model04Name = model04Name;
    this.model04Time01 = model04Time01;
    this.model04Time02 = model04Time02;
    this.model04Tv04 = model04Tv04;
    this.model04Tv05 = model04Tv05;
    this.model05 = model05;
    this.model05Edit = model05Edit;
    this.model05EditClose = model05EditClose;
    this.model05EditTv01 = model05EditTv01;
    this.model05EditTv01Show = model05EditTv01Show;
    this.model05EditTv02 = model05EditTv02;
    this.model05EditTv02Show = model05EditTv02Show;
    this.model05EditTv03 = model05EditTv03;
    this.model05EditTv03Show = model05EditTv03Show;
    this.model05EditTv04 = model05EditTv04;
    this.model05EditTv04Show = model05EditTv04Show;
    this.model05EditTv05 = model05EditTv05;
    this.model05EditTv05Show = model05EditTv05Show;
    this.model05Time01 = model05Time01;
    this.model05Tv01 = model05Tv01;
    this.model05Tv02 = model05Tv02;
    this.model05Tv03 = model05Tv03;
    this.model05Tv04 = model05Tv04;
    this.model06 = model06;
    this.model06Edit = model06Edit;
    this.model06EditClose = model06EditClose;
    this.model06EditTv01 = model06EditTv01;
    this.model06EditTv01Show = model06EditTv01Show;
    this.model06EditTv02 = model06EditTv02;
    this.model06EditTv02Show = model06EditTv02Show;
    this.model06EditTv03 = model06EditTv03;
    this.model06EditTv03Show = model06EditTv03Show;
    this.model06EditTv04 = model06EditTv04;
    this.model06EditTv04Show = model06EditTv04Show;
    this.model06EditTv05 = model06EditTv05;
    this.model06EditTv05Show = model06EditTv05Show;
    this.model06EditTv06 = model06EditTv06;
    this.model06EditTv06Show = model06EditTv06Show;
    this.model06EditTv07 = model06EditTv07;
    this.model06EditTv07Show = model06EditTv07Show;
    this.model06EditTv08 = model06EditTv08;
    this.model06EditTv08Show = model06EditTv08Show;
    this.model06EditTv09 = model06EditTv09;
    this.model06EditTv09Show = model06EditTv09Show;
    this.model06Ll05 = model06Ll05;
    this.model06Ll06 = model06Ll06;
    this.model06Ll07 = model06Ll07;
    this.model06Ll08 = model06Ll08;
    this.model06Ll09 = model06Ll09;
    this.model06Name = model06Name;
    this.model06Time01 = model06Time01;
    this.model06Time02 = model06Time02;
    this.model06Time03 = model06Time03;
    this.model06Tv05 = model06Tv05;
    this.model06Tv06 = model06Tv06;
    this.model06Tv07 = model06Tv07;
    this.model06Tv08 = model06Tv08;
    this.model06Tv09 = model06Tv09;
    this.model07 = model07;
    this.model07Address = model07Address;
    this.model07Edit = model07Edit;
    this.model07EditClose = model07EditClose;
    this.model07EditTv01 = model07EditTv01;
    this.model07EditTv01Show = model07EditTv01Show;
    this.model07EditTv02 = model07EditTv02;
    this.model07EditTv02Show = model07EditTv02Show;
    this.model07EditTv03 = model07EditTv03;
    this.model07EditTv03Show = model07EditTv03Show;
    this.model07Time01 = model07Time01;
    this.model07Time02 = model07Time02;
    this.model08 = model08;
    this.model08Edit = model08Edit;
    this.model08EditClose = model08EditClose;
    this.model08EditTv01 = model08EditTv01;
    this.model08EditTv01Show = model08EditTv01Show;
    this.model08EditTv02 = model08EditTv02;
    this.model08EditTv02Show = model08EditTv02Show;
    this.model08EditTv03 = model08EditTv03;
    this.model08EditTv03Show = model08EditTv03Show;
    this.model08EditTv04 = model08EditTv04;
    this.model08EditTv04Show = model08EditTv04Show;
    this.model08EditTv05 = model08EditTv05;
    this.model08EditTv05Show = model08EditTv05Show;
    this.model08Ll01 = model08Ll01;
    this.model08Ll02 = model08Ll02;
    this.model08Ll03 = model08Ll03;
    this.model08Ll04 = model08Ll04;
    this.model08Ll05 = model08Ll05;
    this.model08Time = model08Time;
    this.model08Tv02 = model08Tv02;
    this.model08Tv03 = model08Tv03;
    this.model08Tv04 = model08Tv04;
    this.model08Tv05 = model08Tv05;
    this.take = take;
    this.view021 = view021;
    this.view041 = view041;
    this.view042 = view042;
  }

  /**
   * Returns the root stored at construction, and every call returns the same instance. It narrows
   * ViewBinding.getRoot's return type from View to ConstraintLayout, so callers get
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it forwards with a null parent and
   * attachToParent false. For example, inflate(inflater) becomes inflate(inflater, null, false),
   * which inflates the layout unattached and then binds it.
   */
  @NonNull
  public static ActivityWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent if asked, and binds it. When attachToParent is true,
   * parent must be non-null because the code calls addView on it. Passing null with true ends in a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters from
    // the parent without adding the view yet. The add below then happens only when the caller asks
    // for it. With a null parent, the root's own layout attributes are not turned into layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_watermark_camera, parent, false);
    // Adding here, and not through the inflater, keeps the root variable set to the inflated
    // layout itself. LayoutInflater.inflate with attachToRoot true and a non-null parent would
    // return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when attachToParent is true and a view is missing, bind
    // throws while the root is already in parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding only when all of them are
   * present. The lookups run in the same order as the fields are declared, and the first one that
   * returns null skips all the rest. rootView must be a ConstraintLayout, but that is checked only
   * by the cast at the very end, after every child lookup has succeeded.
   */
  @NonNull
  public static ActivityWatermarkCameraBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each search and left unchanged on a break, so
    // after the labelled block it names exactly the view that was not found.
    int id;
    // The labelled block gives every null check one exit: break missingId jumps past the final
    // return to the error code below. The block ends in a return, so the code after it runs only
    // after a break.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView for this id and returns
      // null when none has it. Its result is generic, so assigning it to a PreviewView variable
      // inserts a cast. A view of another class with this id therefore fails here with a
      // ClassCastException, before the null check runs.
      id = R.id.camera_view;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      // Each of these checks follows the same rule: null means the layout lacks a required view,
      // and the method stops looking at once. For example, if camera_view were missing, no later
      // id would be searched and the exception would name camera_view.
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The four unprefixed LinearLayouts are found in the order ll21, ll22, ll31, ll32.
      id = R.id.ll21;
      LinearLayout ll21 = ViewBindings.findChildViewById(rootView, id);
      if (ll21 == null) {
        break missingId;
      }

      id = R.id.ll22;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.ll31;
      LinearLayout ll31 = ViewBindings.findChildViewById(rootView, id);
      if (ll31 == null) {
        break missingId;
      }

      id = R.id.ll32;
      LinearLayout ll32 = ViewBindings.findChildViewById(rootView, id);
      if (ll32 == null) {
        break missingId;
      }

      // The model01 lookups start here and run through model01_tv09, in the same order as the
      // model01 fields.
      id = R.id.model01;
      LinearLayout model01 = ViewBindings.findChildViewById(rootView, id);
      if (model01 == null) {
        break missingId;
      }

      id = R.id.model01_edit;
      NestedScrollView model01Edit = ViewBindings.findChildViewById(rootView, id);
      if (model01Edit == null) {
        break missingId;
      }

      id = R.id.model01_edit_close;
      ImageView model01EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model01EditClose == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv01;
      EditText model01EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv01 == null) {
        break missingId;
      }

      // Each EditTvNN lookup is followed at once by its Show image, so a missing image is reported
      // before the next input is searched.
      id = R.id.model01_edit_tv01_show;
      ImageView model01EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv02;
      EditText model01EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv02 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv02_show;
      ImageView model01EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv03;
      EditText model01EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv03 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv03_show;
      ImageView model01EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv04;
      EditText model01EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv04 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv04_show;
      ImageView model01EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv05;
      EditText model01EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv05 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv05_show;
      ImageView model01EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv06;
      EditText model01EditTv06 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv06 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv06_show;
      ImageView model01EditTv06Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv06Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv07;
      EditText model01EditTv07 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv07 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv07_show;
      ImageView model01EditTv07Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv07Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv08;
      EditText model01EditTv08 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv08 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv08_show;
      ImageView model01EditTv08Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv08Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv09;
      EditText model01EditTv09 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv09 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv09_show;
      ImageView model01EditTv09Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv09Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv10;
      EditText model01EditTv10 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv10 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv10_show;
      ImageView model01EditTv10Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv10Show == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv11;
      EditText model01EditTv11 = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv11 == null) {
        break missingId;
      }

      id = R.id.model01_edit_tv11_show;
      ImageView model01EditTv11Show = ViewBindings.findChildViewById(rootView, id);
      if (model01EditTv11Show == null) {
        break missingId;
      }

      id = R.id.model01_ll01;
      LinearLayout model01Ll01 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll01 == null) {
        break missingId;
      }

      id = R.id.model01_ll02;
      LinearLayout model01Ll02 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll02 == null) {
        break missingId;
      }

      id = R.id.model01_ll03;
      LinearLayout model01Ll03 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll03 == null) {
        break missingId;
      }

      id = R.id.model01_ll04;
      LinearLayout model01Ll04 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll04 == null) {
        break missingId;
      }

      id = R.id.model01_ll05;
      LinearLayout model01Ll05 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll05 == null) {
        break missingId;
      }

      id = R.id.model01_ll06;
      LinearLayout model01Ll06 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll06 == null) {
        break missingId;
      }

      id = R.id.model01_ll07;
      LinearLayout model01Ll07 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll07 == null) {
        break missingId;
      }

      id = R.id.model01_ll08;
      LinearLayout model01Ll08 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll08 == null) {
        break missingId;
      }

      id = R.id.model01_ll09;
      LinearLayout model01Ll09 = ViewBindings.findChildViewById(rootView, id);
      if (model01Ll09 == null) {
        break missingId;
      }

      id = R.id.model01_name;
      TextView model01Name = ViewBindings.findChildViewById(rootView, id);
      if (model01Name == null) {
        break missingId;
      }

      id = R.id.model01_time;
      TextView model01Time = ViewBindings.findChildViewById(rootView, id);
      if (model01Time == null) {
        break missingId;
      }

      // From here, model01_tv01 to model01_tv09 are read as EditText, so a plain TextView with one
      // of these ids fails the cast at its lookup.
      id = R.id.model01_tv01;
      EditText model01Tv01 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv01 == null) {
        break missingId;
      }

      id = R.id.model01_tv02;
      EditText model01Tv02 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv02 == null) {
        break missingId;
      }

      id = R.id.model01_tv03;
      EditText model01Tv03 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv03 == null) {
        break missingId;
      }

      id = R.id.model01_tv04;
      EditText model01Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv04 == null) {
        break missingId;
      }

      id = R.id.model01_tv05;
      EditText model01Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv05 == null) {
        break missingId;
      }

      id = R.id.model01_tv06;
      EditText model01Tv06 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv06 == null) {
        break missingId;
      }

      id = R.id.model01_tv07;
      EditText model01Tv07 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv07 == null) {
        break missingId;
      }

      id = R.id.model01_tv08;
      EditText model01Tv08 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv08 == null) {
        break missingId;
      }

      id = R.id.model01_tv09;
      EditText model01Tv09 = ViewBindings.findChildViewById(rootView, id);
      if (model01Tv09 == null) {
        break missingId;
      }

      // model02 is read as a ConstraintLayout. A LinearLayout with this id would throw a
      // ClassCastException even though the lookup itself found a view.
      id = R.id.model02;
      ConstraintLayout model02 = ViewBindings.findChildViewById(rootView, id);
      if (model02 == null) {
        break missingId;
      }

      id = R.id.model02_edit;
      NestedScrollView model02Edit = ViewBindings.findChildViewById(rootView, id);
      if (model02Edit == null) {
        break missingId;
      }

      id = R.id.model02_edit_close;
      ImageView model02EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model02EditClose == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv01;
      EditText model02EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv01 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv01_show;
      ImageView model02EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv02;
      EditText model02EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv02 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv02_show;
      ImageView model02EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv03;
      EditText model02EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv03 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv03_show;
      ImageView model02EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv04;
      EditText model02EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv04 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv04_show;
      ImageView model02EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv05;
      EditText model02EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv05 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv05_show;
      ImageView model02EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv06;
      EditText model02EditTv06 = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv06 == null) {
        break missingId;
      }

      id = R.id.model02_edit_tv06_show;
      ImageView model02EditTv06Show = ViewBindings.findChildViewById(rootView, id);
      if (model02EditTv06Show == null) {
        break missingId;
      }

      // model02_iv is the only group-level image read outside the Edit views.
      id = R.id.model02_iv;
      ImageView model02Iv = ViewBindings.findChildViewById(rootView, id);
      if (model02Iv == null) {
        break missingId;
      }

      id = R.id.model02_time01;
      TextView model02Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model02Time01 == null) {
        break missingId;
      }

      id = R.id.model02_time02;
      TextView model02Time02 = ViewBindings.findChildViewById(rootView, id);
      if (model02Time02 == null) {
        break missingId;
      }

      // model02_title has no counterpart in any other group.
      id = R.id.model02_title;
      TextView model02Title = ViewBindings.findChildViewById(rootView, id);
      if (model02Title == null) {
        break missingId;
      }

      id = R.id.model02_tv04;
      TextView model02Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model02Tv04 == null) {
        break missingId;
      }

      id = R.id.model02_tv05;
      TextView model02Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model02Tv05 == null) {
        break missingId;
      }

      id = R.id.model02_tv06;
      TextView model02Tv06 = ViewBindings.findChildViewById(rootView, id);
      if (model02Tv06 == null) {
        break missingId;
      }

      // model03 is also read as a ConstraintLayout; it is the last container of that type.
      id = R.id.model03;
      ConstraintLayout model03 = ViewBindings.findChildViewById(rootView, id);
      if (model03 == null) {
        break missingId;
      }

      id = R.id.model03_edit;
      NestedScrollView model03Edit = ViewBindings.findChildViewById(rootView, id);
      if (model03Edit == null) {
        break missingId;
      }

      id = R.id.model03_edit_close;
      ImageView model03EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model03EditClose == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv01;
      EditText model03EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv01 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv01_show;
      ImageView model03EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv02;
      EditText model03EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv02 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv02_show;
      ImageView model03EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv03;
      EditText model03EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv03 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv03_show;
      ImageView model03EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv04;
      EditText model03EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv04 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv04_show;
      ImageView model03EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv05;
      EditText model03EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv05 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv05_show;
      ImageView model03EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv06;
      EditText model03EditTv06 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv06 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv06_show;
      ImageView model03EditTv06Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv06Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv07;
      EditText model03EditTv07 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv07 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv07_show;
      ImageView model03EditTv07Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv07Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv08;
      EditText model03EditTv08 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv08 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv08_show;
      ImageView model03EditTv08Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv08Show == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv09;
      EditText model03EditTv09 = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv09 == null) {
        break missingId;
      }

      id = R.id.model03_edit_tv09_show;
      ImageView model03EditTv09Show = ViewBindings.findChildViewById(rootView, id);
      if (model03EditTv09Show == null) {
        break missingId;
      }

      // The model03 Ll lookups begin at model03_ll04 because no model03_ll01 to ll03 is required.
      // A layout that has such views is still accepted, since bind ignores any view it does not
      // ask for.
      id = R.id.model03_ll04;
      LinearLayout model03Ll04 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll04 == null) {
        break missingId;
      }

      id = R.id.model03_ll05;
      LinearLayout model03Ll05 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll05 == null) {
        break missingId;
      }

      id = R.id.model03_ll06;
      LinearLayout model03Ll06 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll06 == null) {
        break missingId;
      }

      id = R.id.model03_ll07;
      LinearLayout model03Ll07 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll07 == null) {
        break missingId;
      }

      id = R.id.model03_ll08;
      LinearLayout model03Ll08 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll08 == null) {
        break missingId;
      }

      id = R.id.model03_ll09;
      LinearLayout model03Ll09 = ViewBindings.findChildViewById(rootView, id);
      if (model03Ll09 == null) {
        break missingId;
      }

      id = R.id.model03_name;
      TextView model03Name = ViewBindings.findChildViewById(rootView, id);
      if (model03Name == null) {
        break missingId;
      }

      id = R.id.model03_time01;
      TextView model03Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model03Time01 == null) {
        break missingId;
      }

      id = R.id.model03_time02;
      TextView model03Time02 = ViewBindings.findChildViewById(rootView, id);
      if (model03Time02 == null) {
        break missingId;
      }

      id = R.id.model03_tv04;
      TextView model03Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv04 == null) {
        break missingId;
      }

      id = R.id.model03_tv05;
      TextView model03Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv05 == null) {
        break missingId;
      }

      id = R.id.model03_tv06;
      TextView model03Tv06 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv06 == null) {
        break missingId;
      }

      id = R.id.model03_tv07;
      TextView model03Tv07 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv07 == null) {
        break missingId;
      }

      id = R.id.model03_tv08;
      TextView model03Tv08 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv08 == null) {
        break missingId;
      }

      id = R.id.model03_tv09;
      TextView model03Tv09 = ViewBindings.findChildViewById(rootView, id);
      if (model03Tv09 == null) {
        break missingId;
      }

      // model04 and every later container are read as LinearLayout.
      id = R.id.model04;
      LinearLayout model04 = ViewBindings.findChildViewById(rootView, id);
      if (model04 == null) {
        break missingId;
      }

      id = R.id.model04_edit;
      NestedScrollView model04Edit = ViewBindings.findChildViewById(rootView, id);
      if (model04Edit == null) {
        break missingId;
      }

      id = R.id.model04_edit_close;
      ImageView model04EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model04EditClose == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv01;
      EditText model04EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv01 == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv01_show;
      ImageView model04EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv02;
      EditText model04EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv02 == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv02_show;
      ImageView model04EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv03;
      EditText model04EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv03 == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv03_show;
      ImageView model04EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv04;
      EditText model04EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv04 == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv04_show;
      ImageView model04EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv05;
      EditText model04EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv05 == null) {
        break missingId;
      }

      id = R.id.model04_edit_tv05_show;
      ImageView model04EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model04EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model04_name;
      TextView model04Name = ViewBindings.findChildViewById(rootView, id);
      if (model04Name == null) {
        break missingId;
      }

      id = R.id.model04_time01;
      TextView model04Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model04Time01 == null) {
        break missingId;
      }

      id = R.id.model04_time02;
      TextView model04Time02 = ViewBindings.findChildViewById(rootView, id);
      if (model04Time02 == null) {
        break missingId;
      }

      id = R.id.model04_tv04;
      TextView model04Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model04Tv04 == null) {
        break missingId;
      }

      id = R.id.model04_tv05;
      TextView model04Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model04Tv05 == null) {
        break missingId;
      }

      // model05's lookups include no Name id, so a layout without model05_name still binds.
      id = R.id.model05;
      LinearLayout model05 = ViewBindings.findChildViewById(rootView, id);
      if (model05 == null) {
        break missingId;
      }

      id = R.id.model05_edit;
      NestedScrollView model05Edit = ViewBindings.findChildViewById(rootView, id);
      if (model05Edit == null) {
        break missingId;
      }

      id = R.id.model05_edit_close;
      ImageView model05EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model05EditClose == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv01;
      EditText model05EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv01 == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv01_show;
      ImageView model05EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv02;
      EditText model05EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv02 == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv02_show;
      ImageView model05EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv03;
      EditText model05EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv03 == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv03_show;
      ImageView model05EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv04;
      EditText model05EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv04 == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv04_show;
      ImageView model05EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv05;
      EditText model05EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv05 == null) {
        break missingId;
      }

      id = R.id.model05_edit_tv05_show;
      ImageView model05EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model05EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model05_time01;
      TextView model05Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model05Time01 == null) {
        break missingId;
      }

      id = R.id.model05_tv01;
      TextView model05Tv01 = ViewBindings.findChildViewById(rootView, id);
      if (model05Tv01 == null) {
        break missingId;
      }

      id = R.id.model05_tv02;
      TextView model05Tv02 = ViewBindings.findChildViewById(rootView, id);
      if (model05Tv02 == null) {
        break missingId;
      }

      id = R.id.model05_tv03;
      TextView model05Tv03 = ViewBindings.findChildViewById(rootView, id);
      if (model05Tv03 == null) {
        break missingId;
      }

      id = R.id.model05_tv04;
      TextView model05Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model05Tv04 == null) {
        break missingId;
      }

      // model06's lookups run in field order: Edit views and pairs, then Ll05 to Ll09, Name, three
      // Time views and Tv05 to Tv09.
      id = R.id.model06;
      LinearLayout model06 = ViewBindings.findChildViewById(rootView, id);
      if (model06 == null) {
        break missingId;
      }

      id = R.id.model06_edit;
      NestedScrollView model06Edit = ViewBindings.findChildViewById(rootView, id);
      if (model06Edit == null) {
        break missingId;
      }

      id = R.id.model06_edit_close;
      ImageView model06EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model06EditClose == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv01;
      EditText model06EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv01 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv01_show;
      ImageView model06EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv02;
      EditText model06EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv02 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv02_show;
      ImageView model06EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv03;
      EditText model06EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv03 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv03_show;
      ImageView model06EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv04;
      EditText model06EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv04 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv04_show;
      ImageView model06EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv05;
      EditText model06EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv05 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv05_show;
      ImageView model06EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv05Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv06;
      EditText model06EditTv06 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv06 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv06_show;
      ImageView model06EditTv06Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv06Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv07;
      EditText model06EditTv07 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv07 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv07_show;
      ImageView model06EditTv07Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv07Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv08;
      EditText model06EditTv08 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv08 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv08_show;
      ImageView model06EditTv08Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv08Show == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv09;
      EditText model06EditTv09 = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv09 == null) {
        break missingId;
      }

      id = R.id.model06_edit_tv09_show;
      ImageView model06EditTv09Show = ViewBindings.findChildViewById(rootView, id);
      if (model06EditTv09Show == null) {
        break missingId;
      }

      id = R.id.model06_ll05;
      LinearLayout model06Ll05 = ViewBindings.findChildViewById(rootView, id);
      if (model06Ll05 == null) {
        break missingId;
      }

      id = R.id.model06_ll06;
      LinearLayout model06Ll06 = ViewBindings.findChildViewById(rootView, id);
      if (model06Ll06 == null) {
        break missingId;
      }

      id = R.id.model06_ll07;
      LinearLayout model06Ll07 = ViewBindings.findChildViewById(rootView, id);
      if (model06Ll07 == null) {
        break missingId;
      }

      id = R.id.model06_ll08;
      LinearLayout model06Ll08 = ViewBindings.findChildViewById(rootView, id);
      if (model06Ll08 == null) {
        break missingId;
      }

      id = R.id.model06_ll09;
      LinearLayout model06Ll09 = ViewBindings.findChildViewById(rootView, id);
      if (model06Ll09 == null) {
        break missingId;
      }

      id = R.id.model06_name;
      TextView model06Name = ViewBindings.findChildViewById(rootView, id);
      if (model06Name == null) {
        break missingId;
      }

      id = R.id.model06_time01;
      TextView model06Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model06Time01 == null) {
        break missingId;
      }

      id = R.id.model06_time02;
      TextView model06Time02 = ViewBindings.findChildViewById(rootView, id);
      if (model06Time02 == null) {
        break missingId;
      }

      // model06_time03 is the only third Time id that any group requires.
      id = R.id.model06_time03;
      TextView model06Time03 = ViewBindings.findChildViewById(rootView, id);
      if (model06Time03 == null) {
        break missingId;
      }

      id = R.id.model06_tv05;
      TextView model06Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model06Tv05 == null) {
        break missingId;
      }

      id = R.id.model06_tv06;
      TextView model06Tv06 = ViewBindings.findChildViewById(rootView, id);
      if (model06Tv06 == null) {
        break missingId;
      }

      id = R.id.model06_tv07;
      TextView model06Tv07 = ViewBindings.findChildViewById(rootView, id);
      if (model06Tv07 == null) {
        break missingId;
      }

      id = R.id.model06_tv08;
      TextView model06Tv08 = ViewBindings.findChildViewById(rootView, id);
      if (model06Tv08 == null) {
        break missingId;
      }

      id = R.id.model06_tv09;
      TextView model06Tv09 = ViewBindings.findChildViewById(rootView, id);
      if (model06Tv09 == null) {
        break missingId;
      }

      // model07's lookups are the shortest of the groups: container, Address, Edit views, three
      // pairs and two Time views.
      id = R.id.model07;
      LinearLayout model07 = ViewBindings.findChildViewById(rootView, id);
      if (model07 == null) {
        break missingId;
      }

      // model07_address is required here even though no other group has an Address view.
      id = R.id.model07_address;
      TextView model07Address = ViewBindings.findChildViewById(rootView, id);
      if (model07Address == null) {
        break missingId;
      }

      id = R.id.model07_edit;
      NestedScrollView model07Edit = ViewBindings.findChildViewById(rootView, id);
      if (model07Edit == null) {
        break missingId;
      }

      id = R.id.model07_edit_close;
      ImageView model07EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model07EditClose == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv01;
      EditText model07EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv01 == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv01_show;
      ImageView model07EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv02;
      EditText model07EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv02 == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv02_show;
      ImageView model07EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv03;
      EditText model07EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv03 == null) {
        break missingId;
      }

      id = R.id.model07_edit_tv03_show;
      ImageView model07EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model07EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model07_time01;
      TextView model07Time01 = ViewBindings.findChildViewById(rootView, id);
      if (model07Time01 == null) {
        break missingId;
      }

      id = R.id.model07_time02;
      TextView model07Time02 = ViewBindings.findChildViewById(rootView, id);
      if (model07Time02 == null) {
        break missingId;
      }

      // model08 is the last group; its lookups end with model08_tv05.
      id = R.id.model08;
      LinearLayout model08 = ViewBindings.findChildViewById(rootView, id);
      if (model08 == null) {
        break missingId;
      }

      id = R.id.model08_edit;
      NestedScrollView model08Edit = ViewBindings.findChildViewById(rootView, id);
      if (model08Edit == null) {
        break missingId;
      }

      id = R.id.model08_edit_close;
      ImageView model08EditClose = ViewBindings.findChildViewById(rootView, id);
      if (model08EditClose == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv01;
      EditText model08EditTv01 = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv01 == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv01_show;
      ImageView model08EditTv01Show = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv01Show == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv02;
      EditText model08EditTv02 = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv02 == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv02_show;
      ImageView model08EditTv02Show = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv02Show == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv03;
      EditText model08EditTv03 = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv03 == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv03_show;
      ImageView model08EditTv03Show = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv03Show == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv04;
      EditText model08EditTv04 = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv04 == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv04_show;
      ImageView model08EditTv04Show = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv04Show == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv05;
      EditText model08EditTv05 = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv05 == null) {
        break missingId;
      }

      id = R.id.model08_edit_tv05_show;
      ImageView model08EditTv05Show = ViewBindings.findChildViewById(rootView, id);
      if (model08EditTv05Show == null) {
        break missingId;
      }

      // model08's Ll lookups come after all of its input pairs, matching the field order.
      id = R.id.model08_ll01;
      LinearLayout model08Ll01 = ViewBindings.findChildViewById(rootView, id);
      if (model08Ll01 == null) {
        break missingId;
      }

      id = R.id.model08_ll02;
      LinearLayout model08Ll02 = ViewBindings.findChildViewById(rootView, id);
      if (model08Ll02 == null) {
        break missingId;
      }

      id = R.id.model08_ll03;
      LinearLayout model08Ll03 = ViewBindings.findChildViewById(rootView, id);
      if (model08Ll03 == null) {
        break missingId;
      }

      id = R.id.model08_ll04;
      LinearLayout model08Ll04 = ViewBindings.findChildViewById(rootView, id);
      if (model08Ll04 == null) {
        break missingId;
      }

      id = R.id.model08_ll05;
      LinearLayout model08Ll05 = ViewBindings.findChildViewById(rootView, id);
      if (model08Ll05 == null) {
        break missingId;
      }

      id = R.id.model08_time;
      TextView model08Time = ViewBindings.findChildViewById(rootView, id);
      if (model08Time == null) {
        break missingId;
      }

      id = R.id.model08_tv02;
      TextView model08Tv02 = ViewBindings.findChildViewById(rootView, id);
      if (model08Tv02 == null) {
        break missingId;
      }

      id = R.id.model08_tv03;
      TextView model08Tv03 = ViewBindings.findChildViewById(rootView, id);
      if (model08Tv03 == null) {
        break missingId;
      }

      id = R.id.model08_tv04;
      TextView model08Tv04 = ViewBindings.findChildViewById(rootView, id);
      if (model08Tv04 == null) {
        break missingId;
      }

      id = R.id.model08_tv05;
      TextView model08Tv05 = ViewBindings.findChildViewById(rootView, id);
      if (model08Tv05 == null) {
        break missingId;
      }

      // After the eight groups, the remaining top-level views are looked up: take, then view021,
      // view041 and view042.
      id = R.id.take;
      ImageView take = ViewBindings.findChildViewById(rootView, id);
      if (take == null) {
        break missingId;
      }

      // view021 is read as a plain View, so any widget with this id passes; only a missing one
      // stops the bind.
      id = R.id.view021;
      View view021 = ViewBindings.findChildViewById(rootView, id);
      if (view021 == null) {
        break missingId;
      }

      // view041 is read as a TextView, so unlike view021 and view042 it must also have a matching
      // type, not just be present.
      id = R.id.view041;
      TextView view041 = ViewBindings.findChildViewById(rootView, id);
      if (view041 == null) {
        break missingId;
      }

      // The last check; passing it means every required id was found.
      id = R.id.view042;
      View view042 = ViewBindings.findChildViewById(rootView, id);
      if (view042 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout and passes all views in constructor order. This cast is
      // the only check on the root's own type, so a root of another class fails here with a
      // ClassCastException even though every child was found.
      return new ActivityWatermarkCameraBinding((ConstraintLayout) rootView, cameraView, iv, ll21,
          ll22, ll31, ll32, model01, model01Edit, model01EditClose, model01EditTv01,
          model01EditTv01Show, model01EditTv02, model01EditTv02Show, model01EditTv03,
          model01EditTv03Show, model01EditTv04, model01EditTv04Show, model01EditTv05,
          model01EditTv05Show, model01EditTv06, model01EditTv06Show, model01EditTv07,
          model01EditTv07Show, model01EditTv08, model01EditTv08Show, model01EditTv09,
          model01EditTv09Show, model01EditTv10, model01EditTv10Show, model01EditTv11,
          model01EditTv11Show, model01Ll01, model01Ll02, model01Ll03, model01Ll04, model01Ll05,
          model01Ll06, model01Ll07, model01Ll08, model01Ll09, model01Name, model01Time,
          model01Tv01, model01Tv02, model01Tv03, model01Tv04, model01Tv05, model01Tv06,
          model01Tv07, model01Tv08, model01Tv09, model02, model02Edit, model02EditClose,
          model02EditTv01, model02EditTv01Show, model02EditTv02, model02EditTv02Show,
          model02EditTv03, model02EditTv03Show, model02EditTv04, model02EditTv04Show,
          model02EditTv05, model02EditTv05Show, model02EditTv06, model02EditTv06Show, model02Iv,
          model02Time01, model02Time02, model02Title, model02Tv04, model02Tv05, model02Tv06,
          model03, model03Edit, model03EditClose, model03EditTv01, model03EditTv01Show,
          model03EditTv02, model03EditTv02Show, model03EditTv03, model03EditTv03Show,
          model03EditTv04, model03EditTv04Show, model03EditTv05, model03EditTv05Show,
          model03EditTv06, model03EditTv06Show, model03EditTv07, model03EditTv07Show,
          model03EditTv08, model03EditTv08Show, model03EditTv09, model03EditTv09Show,
          model03Ll04, model03Ll05, model03Ll06, model03Ll07, model03Ll08, model03Ll09,
          model03Name, model03Time01, model03Time02, model03Tv04, model03Tv05, model03Tv06,
          model03Tv07, model03Tv08, model03Tv09, model04, model04Edit, model04EditClose,
          model04EditTv01, model04EditTv01Show, model04EditTv02, model04EditTv02Show,
          model04EditTv03, model04EditTv03Show, model04EditTv04, model04EditTv04Show,
          model04EditTv05, model04EditTv05Show, model04Name, model04Time01, model04Time02,
          model04Tv04, model04Tv05, model05, model05Edit, model05EditClose, model05EditTv01,
          model05EditTv01Show, model05EditTv02, model05EditTv02Show, model05EditTv03,
          model05EditTv03Show, model05EditTv04, model05EditTv04Show, model05EditTv05,
          model05EditTv05Show, model05Time01, model05Tv01, model05Tv02, model05Tv03, model05Tv04,
          model06, model06Edit, model06EditClose, model06EditTv01, model06EditTv01Show,
          model06EditTv02, model06EditTv02Show, model06EditTv03, model06EditTv03Show,
          model06EditTv04, model06EditTv04Show, model06EditTv05, model06EditTv05Show,
          model06EditTv06, model06EditTv06Show, model06EditTv07, model06EditTv07Show,
          model06EditTv08, model06EditTv08Show, model06EditTv09, model06EditTv09Show,
          model06Ll05, model06Ll06, model06Ll07, model06Ll08, model06Ll09, model06Name,
          model06Time01, model06Time02, model06Time03, model06Tv05, model06Tv06, model06Tv07,
          model06Tv08, model06Tv09, model07, model07Address, model07Edit, model07EditClose,
          model07EditTv01, model07EditTv01Show, model07EditTv02, model07EditTv02Show,
          model07EditTv03, model07EditTv03Show, model07Time01, model07Time02, model08, model08Edit,
          model08EditClose, model08EditTv01, model08EditTv01Show, model08EditTv02,
          model08EditTv02Show, model08EditTv03, model08EditTv03Show, model08EditTv04,
          model08EditTv04Show, model08EditTv05, model08EditTv05Show, model08Ll01, model08Ll02,
          model08Ll03, model08Ll04, model08Ll05, model08Time, model08Tv02, model08Tv03,
          model08Tv04, model08Tv05, take, view021, view041, view042);
    }
    // Reached only through a break. getResourceName turns the int id back into its full resource
    // name, a string of the form package:id/entry, so the message names the missing view instead
    // of a number. For example, a layout without model03_tv07 passes every earlier lookup and
    // breaks with id set to R.id.model03_tv07, giving a name that ends in id/model03_tv07.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, which is unchecked, so callers are not forced to
    // catch it, and inflate passes it through unchanged. The message is the fixed prefix joined to
    // the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
