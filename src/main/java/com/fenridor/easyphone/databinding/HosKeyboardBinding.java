/*
 * Binds the hos_keyboard layout, whose root is a Keyboard, to 34 final RawKeyButton fields: the 26
 * letter keys plus buttonComma, buttonDelete, buttonEmojiSymb, buttonMaj, buttonPoint, buttonSend,
 * buttonSpace and buttonStrophe. The inflate methods produce the view tree and pass it to bind.
 * bind finds each key by id, one after another, and builds the binding through the private
 * constructor only after all 34 lookups succeed. Every key is required, so a layout lacking any
 * one of them makes bind throw instead of returning a partly filled object.
 */
package com.fenridor.easyphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenridor.easyphone.R;
import com.fenridor.easyphone.widget.Keyboard;
import com.fenridor.easyphone.widget.RawKeyButton;

public final class HosKeyboardBinding implements ViewBinding {
  /**
   * Typed as Keyboard so getRoot can return it without a cast; the cast to Keyboard in bind throws
   * ClassCastException if the bound view is of another type.
   */
  @NonNull
  private final Keyboard rootView;

  /**
   * Fields are declared in alphabetical order of their names rather than in any key arrangement,
   * and bind looks them up in that same order.
   */
  @NonNull
  public final RawKeyButton buttonA;

  @NonNull
  public final RawKeyButton buttonB;

  @NonNull
  public final RawKeyButton buttonC;

  @NonNull
  public final RawKeyButton buttonComma;

  @NonNull
  public final RawKeyButton buttonD;

  @NonNull
  public final RawKeyButton buttonDelete;

  @NonNull
  public final RawKeyButton buttonE;

  @NonNull
  public final RawKeyButton buttonEmojiSymb;

  @NonNull
  public final RawKeyButton buttonF;

  @NonNull
  public final RawKeyButton buttonG;

  @NonNull
  public final RawKeyButton buttonH;

  @NonNull
  public final RawKeyButton buttonI;

  @NonNull
  public final RawKeyButton buttonJ;

  @NonNull
  public final RawKeyButton buttonK;

  @NonNull
  public final RawKeyButton buttonL;

  @NonNull
  public final RawKeyButton buttonM;

  @NonNull
  public final RawKeyButton buttonMaj;

  @NonNull
  public final RawKeyButton buttonN;

  @NonNull
  public final RawKeyButton buttonO;

  @NonNull
  public final RawKeyButton buttonP;

  @NonNull
  public final RawKeyButton buttonPoint;

  @NonNull
  public final RawKeyButton buttonQ;

  @NonNull
  public final RawKeyButton buttonR;

  @NonNull
  public final RawKeyButton buttonS;

  @NonNull
  public final RawKeyButton buttonSend;

  @NonNull
  public final RawKeyButton buttonSpace;

  @NonNull
  public final RawKeyButton buttonStrophe;

  @NonNull
  public final RawKeyButton buttonT;

  @NonNull
  public final RawKeyButton buttonU;

  @NonNull
  public final RawKeyButton buttonV;

  @NonNull
  public final RawKeyButton buttonW;

  @NonNull
  public final RawKeyButton buttonX;

  @NonNull
  public final RawKeyButton buttonY;

  @NonNull
  public final RawKeyButton buttonZ;

  /**
   * Every key parameter has the same RawKeyButton type, so the compiler cannot catch a swapped
   * argument; the call at the end of bind must list the buttons in exactly this parameter order,
   * or keys end up in the wrong fields.
   */
  private HosKeyboardBinding(@NonNull Keyboard rootView, @NonNull RawKeyButton buttonA,
      @NonNull RawKeyButton buttonB, @NonNull RawKeyButton buttonC, @NonNull RawKeyButton buttonComma,
      @NonNull RawKeyButton buttonD, @NonNull RawKeyButton buttonDelete, @NonNull RawKeyButton buttonE,
      @NonNull RawKeyButton buttonEmojiSymb, @NonNull RawKeyButton buttonF,
      @NonNull RawKeyButton buttonG, @NonNull RawKeyButton buttonH, @NonNull RawKeyButton buttonI,
      @NonNull RawKeyButton buttonJ, @NonNull RawKeyButton buttonK, @NonNull RawKeyButton buttonL,
      @NonNull RawKeyButton buttonM, @NonNull RawKeyButton buttonMaj, @NonNull RawKeyButton buttonN,
      @NonNull RawKeyButton buttonO, @NonNull RawKeyButton buttonP, @NonNull RawKeyButton buttonPoint,
      @NonNull RawKeyButton buttonQ, @NonNull RawKeyButton buttonR, @NonNull RawKeyButton buttonS,
      @NonNull RawKeyButton buttonSend, @NonNull RawKeyButton buttonSpace,
      @NonNull RawKeyButton buttonStrophe, @NonNull RawKeyButton buttonT, @NonNull RawKeyButton buttonU,
      @NonNull RawKeyButton buttonV, @NonNull RawKeyButton buttonW, @NonNull RawKeyButton buttonX,
      @NonNull RawKeyButton buttonY, @NonNull RawKeyButton buttonZ) {
    // Plain field copies; the constructor makes no checks of its own and relies on bind having
    // rejected every null beforehand.
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonComma = buttonComma;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonE = buttonE;
    this.buttonEmojiSymb = buttonEmojiSymb;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonMaj = buttonMaj;
    this.buttonN = buttonN;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonPoint = buttonPoint;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonSend = buttonSend;
    this.buttonSpace = buttonSpace;
    this.buttonStrophe = buttonStrophe;
    this.buttonT = buttonT;
    this.buttonU = buttonU;
    this.buttonV = buttonV;
    this.buttonW = buttonW;
    this.buttonX = buttonX;
    this.buttonY = buttonY;
    this.buttonZ = buttonZ;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to Keyboard, so callers get the
   * root's own methods directly.
   */
  @Override
  @NonNull
  public Keyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static HosKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is left detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HosKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the Keyboard itself; a non-null parent still
    // gives it layout params, and attaching happens below only when requested, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hos_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HosKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block to the throw below; only a pass in which all 34
    // lookups succeed reaches the return inside it.
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null if the root is not a ViewGroup; in that case this first
      // lookup fails and button_a is reported.
      id = R.id.button_a;
      RawKeyButton buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.button_b;
      RawKeyButton buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.button_c;
      RawKeyButton buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_comma;
      RawKeyButton buttonComma = ViewBindings.findChildViewById(rootView, id);
      if (buttonComma == null) {
        break missingId;
      }

      id = R.id.button_d;
      RawKeyButton buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      // Non-letter keys such as button_delete are checked in the same chain as the letters; none
      // is skipped or treated as optional.
      id = R.id.button_delete;
      RawKeyButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_e;
      RawKeyButton buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.button_emoji_symb;
      RawKeyButton buttonEmojiSymb = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmojiSymb == null) {
        break missingId;
      }

      id = R.id.button_f;
      RawKeyButton buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_g;
      RawKeyButton buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.button_h;
      RawKeyButton buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_i;
      RawKeyButton buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.button_j;
      RawKeyButton buttonJ = ViewBindings.findChildViewById(rootView, id);
      if (buttonJ == null) {
        break missingId;
      }

      id = R.id.button_k;
      RawKeyButton buttonK = ViewBindings.findChildViewById(rootView, id);
      if (buttonK == null) {
        break missingId;
      }

      id = R.id.button_l;
      RawKeyButton buttonL = ViewBindings.findChildViewById(rootView, id);
      if (buttonL == null) {
        break missingId;
      }

      id = R.id.button_m;
      RawKeyButton buttonM = ViewBindings.findChildViewById(rootView, id);
      if (buttonM == null) {
        break missingId;
      }

      // Because lookups stop at the first failure, the reported id is the alphabetically first
      // missing one: if button_maj and button_z are both absent, only button_maj is named.
      id = R.id.button_maj;
      RawKeyButton buttonMaj = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaj == null) {
        break missingId;
      }

      id = R.id.button_n;
      RawKeyButton buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      id = R.id.button_o;
      RawKeyButton buttonO = ViewBindings.findChildViewById(rootView, id);
      if (buttonO == null) {
        break missingId;
      }

      id = R.id.button_p;
      RawKeyButton buttonP = ViewBindings.findChildViewById(rootView, id);
      if (buttonP == null) {
        break missingId;
      }

      id = R.id.button_point;
      RawKeyButton buttonPoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonPoint == null) {
        break missingId;
      }

      id = R.id.button_q;
      RawKeyButton buttonQ = ViewBindings.findChildViewById(rootView, id);
      if (buttonQ == null) {
        break missingId;
      }

      id = R.id.button_r;
      RawKeyButton buttonR = ViewBindings.findChildViewById(rootView, id);
      if (buttonR == null) {
        break missingId;
      }

      id = R.id.button_s;
      RawKeyButton buttonS = ViewBindings.findChildViewById(rootView, id);
      if (buttonS == null) {
        break missingId;
      }

      // If the tree holds more than one view with this id, the first match found is bound and any
      // other is ignored.
      id = R.id.button_send;
      RawKeyButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.button_space;
      RawKeyButton buttonSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.button_strophe;
      RawKeyButton buttonStrophe = ViewBindings.findChildViewById(rootView, id);
      if (buttonStrophe == null) {
        break missingId;
      }

      id = R.id.button_t;
      RawKeyButton buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      id = R.id.button_u;
      RawKeyButton buttonU = ViewBindings.findChildViewById(rootView, id);
      if (buttonU == null) {
        break missingId;
      }

      id = R.id.button_v;
      RawKeyButton buttonV = ViewBindings.findChildViewById(rootView, id);
      if (buttonV == null) {
        break missingId;
      }

      id = R.id.button_w;
      RawKeyButton buttonW = ViewBindings.findChildViewById(rootView, id);
      if (buttonW == null) {
        break missingId;
      }

      id = R.id.button_x;
      RawKeyButton buttonX = ViewBindings.findChildViewById(rootView, id);
      if (buttonX == null) {
        break missingId;
      }

      id = R.id.button_y;
      RawKeyButton buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      // Last of the 34 lookups; getting past it means buttonA through buttonZ and the eight other
      // keys are all non-null.
      id = R.id.button_z;
      RawKeyButton buttonZ = ViewBindings.findChildViewById(rootView, id);
      if (buttonZ == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one to one, matching the order of the
      // lookups above.
      return new HosKeyboardBinding((Keyboard) rootView, buttonA, buttonB, buttonC, buttonComma,
          buttonD, buttonDelete, buttonE, buttonEmojiSymb, buttonF, buttonG, buttonH, buttonI,
          buttonJ, buttonK, buttonL, buttonM, buttonMaj, buttonN, buttonO, buttonP, buttonPoint,
          buttonQ, buttonR, buttonS, buttonSend, buttonSpace, buttonStrophe, buttonT, buttonU,
          buttonV, buttonW, buttonX, buttonY, buttonZ);
    }
    // getResourceName expands the int in id to its full package:type/entry resource name for the
    // message, and itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a binding with an unset key.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
