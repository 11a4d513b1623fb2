/*
 * Builds one App Inventor screen on which the user attaches a picture to each of four shapes,
 * either by taking a photo or by picking one from the gallery, and keeps each choice in TinyDB.
 * The constructor creates ModuleMethod objects for the handlers and thunks. $define then calls
 * run, which records the globals, screen properties, components and event registrations, and
 * afterwards replays those records to build the component tree, set properties and register
 * events. At run time a camera button click writes a shape tag into the g$Image_name global and
 * starts the camera, and Camera1$AfterPicture reads that global to decide which sprite to update.
 * The image pickers and Initialize read and write the same four TinyDB tags, and Restart_btn
 * clears them all.
 */
package valvadex.ai_grahamwootten.I_Spy_3DShapes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Polyhedra screen: one table per shape (sphere, cube, cylinder, cone), each holding an image of
 * the shape, a canvas with a sprite for the user's picture, and a camera button and image picker
 * to choose that picture. Pictures are kept in TinyDB under one tag per shape.
 */
public class Polyhedra extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null, and $define assigns this only after
   * run returns, so while run is still recording setup it does not refer to the screen. Because
   * the field is static, a later instance overwrites it.
   */
  public static Polyhedra Polyhedra;
  /**
   * Procedures created in the constructor, which reassigns these static fields for each new
   * instance. run hands them to the runtime. From thunkFn7 to thunkFn74, each odd-numbered one
   * goes to the REPL branch and the next even-numbered one to the queued addToComponents branch,
   * and each such pair sets the properties of one component. thunkFn2, thunkFn4 and thunkFn6 go to
   * queued branches, and thunkFn3 goes to the REPL branch.
   */
  static ModuleMethod thunkFn1 = null;
  static ModuleMethod thunkFn10 = null;
  static ModuleMethod thunkFn11 = null;
  static ModuleMethod thunkFn12 = null;
  static ModuleMethod thunkFn13 = null;
  static ModuleMethod thunkFn14 = null;
  static ModuleMethod thunkFn15 = null;
  static ModuleMethod thunkFn16 = null;
  static ModuleMethod thunkFn17 = null;
  static ModuleMethod thunkFn18 = null;
  static ModuleMethod thunkFn19 = null;
  static ModuleMethod thunkFn2 = null;
  static ModuleMethod thunkFn20 = null;
  static ModuleMethod thunkFn21 = null;
  static ModuleMethod thunkFn22 = null;
  static ModuleMethod thunkFn23 = null;
  static ModuleMethod thunkFn24 = null;
  static ModuleMethod thunkFn25 = null;
  static ModuleMethod thunkFn26 = null;
  static ModuleMethod thunkFn27 = null;
  static ModuleMethod thunkFn28 = null;
  static ModuleMethod thunkFn29 = null;
  static ModuleMethod thunkFn3 = null;
  static ModuleMethod thunkFn30 = null;
  static ModuleMethod thunkFn31 = null;
  static ModuleMethod thunkFn32 = null;
  static ModuleMethod thunkFn33 = null;
  static ModuleMethod thunkFn34 = null;
  static ModuleMethod thunkFn35 = null;
  static ModuleMethod thunkFn36 = null;
  static ModuleMethod thunkFn37 = null;
  static ModuleMethod thunkFn38 = null;
  static ModuleMethod thunkFn39 = null;
  static ModuleMethod thunkFn4 = null;
  static ModuleMethod thunkFn40 = null;
  static ModuleMethod thunkFn41 = null;
  static ModuleMethod thunkFn42 = null;
  static ModuleMethod thunkFn43 = null;
  static ModuleMethod thunkFn44 = null;
  static ModuleMethod thunkFn45 = null;
  static ModuleMethod thunkFn46 = null;
  static ModuleMethod thunkFn47 = null;
  static ModuleMethod thunkFn48 = null;
  static ModuleMethod thunkFn49 = null;
  static ModuleMethod thunkFn5 = null;
  static ModuleMethod thunkFn50 = null;
  static ModuleMethod thunkFn51 = null;
  static ModuleMethod thunkFn52 = null;
  static ModuleMethod thunkFn53 = null;
  static ModuleMethod thunkFn54 = null;
  static ModuleMethod thunkFn55 = null;
  static ModuleMethod thunkFn56 = null;
  static ModuleMethod thunkFn57 = null;
  static ModuleMethod thunkFn58 = null;
  static ModuleMethod thunkFn59 = null;
  static ModuleMethod thunkFn6 = null;
  static ModuleMethod thunkFn60 = null;
  static ModuleMethod thunkFn61 = null;
  static ModuleMethod thunkFn62 = null;
  static ModuleMethod thunkFn63 = null;
  static ModuleMethod thunkFn64 = null;
  static ModuleMethod thunkFn65 = null;
  static ModuleMethod thunkFn66 = null;
  static ModuleMethod thunkFn67 = null;
  static ModuleMethod thunkFn68 = null;
  static ModuleMethod thunkFn69 = null;
  static ModuleMethod thunkFn7 = null;
  static ModuleMethod thunkFn70 = null;
  static ModuleMethod thunkFn71 = null;
  static ModuleMethod thunkFn72 = null;
  static ModuleMethod thunkFn73 = null;
  static ModuleMethod thunkFn74 = null;
  static ModuleMethod thunkFn8 = null;
  static ModuleMethod thunkFn9 = null;
  /**
   * Used only as the source name argument of the PairWithPosition descriptors built in the static
   * block.
   */
  static final String YAIL_SOURCE = "/tmp/1445088494757_0.74191585969567-0/youngandroidproject/../src/valvadex/ai_sampleuser/I_Spy_3DShapes/Polyhedra.yail";
  /**
   * Interned Scheme symbols for component names, property names, method names, handler names and
   * runtime type tags. The runtime and the form environment find things by these symbols, so each
   * must spell its name exactly. For example, SYM_IMAGE2 is "image2" because $define stores the
   * component in the lowercase field image2 by that name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make to construct the
   * component, so a misspelled name only fails when the screen is being built.
   */
  static final FString CLASS_TINYDB;
  static final SimpleSymbol SYM_AFTER_PICTURE;
  static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type descriptors. Each is a list of runtime type tags, one per argument, passed with
   * a component method call or a primitive as the types of its arguments. The TEXT_AT lists are
   * (text any) and go with TinyDB StoreValue and GetValue, whose first argument is the tag. The
   * ANY_AT lists are (any any) and go with the = tests in Camera1$AfterPicture.
   */
  static final PairWithPosition TEXT_AT_1877659;
  static final PairWithPosition ANY_AT_1877505;
  static final PairWithPosition TEXT_AT_1877218;
  static final PairWithPosition ANY_AT_1877066;
  static final PairWithPosition TEXT_AT_1876778;
  static final PairWithPosition ANY_AT_1876626;
  static final PairWithPosition TEXT_AT_1876341;
  static final PairWithPosition ANY_AT_1876189;
  static final PairWithPosition TEXT_AT_1876086;
  static final FString CLASS_CAMERA;
  static final FString CLASS_IMAGE_SPRITE;
  static final FString CLASS_CANVAS;
  /**
   * BackgroundColor given to the two spacer arrangements, the four vertical arrangements and the
   * four canvases.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_CANVAS4;
  static final SimpleSymbol SYM_IMAGE_PICKER3_AFTER_PICKING;
  static final PairWithPosition TEXT_AT_1732731;
  static final FString CLASS_IMAGE_PICKER;
  static final SimpleSymbol SYM_IMAGE_PICKER3;
  static final SimpleSymbol SYM_CONE_BTN_CLICK;
  static final FString CLASS_BUTTON;
  static final SimpleSymbol SYM_CONE_BTN;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString CLASS_IMAGE;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString CLASS_TABLE_ARRANGEMENT;
  /**
   * Width given to each of the four table arrangements. Only the table thunks use it.
   */
  static final IntNum NUM_MINUS_1090;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
  static final SimpleSymbol SYM_CANVAS3;
  static final SimpleSymbol SYM_IMAGE_PICKER4_AFTER_PICKING;
  static final PairWithPosition TEXT_AT_1359994;
  static final SimpleSymbol SYM_IMAGE_PICKER4;
  static final SimpleSymbol SYM_CYL_BTN_CLICK;
  static final SimpleSymbol SYM_CYL_BTN;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT4;
  static final SimpleSymbol SYM_CANVAS2;
  static final SimpleSymbol SYM_IMAGE3;
  static final SimpleSymbol SYM_IMAGE_PICKER2_AFTER_PICKING;
  static final PairWithPosition TEXT_AT_934011;
  static final SimpleSymbol SYM_IMAGE_PICKER2;
  static final SimpleSymbol SYM_CUBE_BTN_CLICK;
  static final SimpleSymbol SYM_CUBE_BTN;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final IntNum NUM_150;
  static final SimpleSymbol SYM_CANVAS1;
  static final IntNum NUM_60;
  static final SimpleSymbol SYM_IMAGE2;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_IMAGE_PICKER1_AFTER_PICKING;
  static final PairWithPosition TEXT_AT_561274;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_IMAGE_PICKER1;
  static final SimpleSymbol SYM_SPHERE_BTN_CLICK;
  static final SimpleSymbol SYM_TAKE_PICTURE;
  static final SimpleSymbol SYM_CAMERA1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_SPHERE_BTN;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_RESTART_BTN_CLICK;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final SimpleSymbol SYM_RESTART_BTN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_INST_BTN_CLICK;
  static final IntNum NUM_80;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_INST_BTN;
  static final IntNum DARK_GRAY_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_LABEL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_POLYHEDRA_INITIALIZE;
  static final PairWithPosition TEXT_AT_95304;
  static final SimpleSymbol SYM_CYL_SPR;
  static final PairWithPosition TEXT_AT_94985;
  static final SimpleSymbol SYM_CONE_SPR;
  static final PairWithPosition TEXT_AT_94664;
  static final SimpleSymbol SYM_CUBE_SPR;
  static final IntNum NUM_170;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_270;
  static final SimpleSymbol SYM_HEADING;
  static final PairWithPosition TEXT_AT_94346;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SPH_SPR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final PairWithPosition TEXT_AT_36981;
  static final SimpleSymbol SYM_P_GO_TO_SCREEN;
  static final SimpleSymbol SYM_G_IMAGE_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_POLYHEDRA;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by name through SlotSet after constructing the
   * component, so a field name must equal the symbol queued with addToComponents. Until then the
   * fields are null, because run sets each one to null right before recording it.
   */
  public Camera Camera1;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public Canvas Canvas4;
  public Button Cone_btn;
  public ImageSprite Cone_spr;
  public Button Cube_btn;
  public ImageSprite Cube_spr;
  public Button Cyl_btn;
  public ImageSprite Cyl_spr;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public ImagePicker ImagePicker1;
  public ImagePicker ImagePicker2;
  public ImagePicker ImagePicker3;
  public ImagePicker ImagePicker4;
  public Button Inst_btn;
  public Label Label1;
  public Button Restart_btn;
  public ImageSprite Sph_spr;
  public Button Sphere_btn;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Setup records that run fills when not in the REPL and that $define consumes. Each add method
   * prepends with cons, so the lists hold entries newest first. $define reverses all of them
   * except the event list, so it replays them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to the event handlers.
   * dispatchEvent and lookupHandler read it, and the component loop in $define reads container
   * objects from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values that $define gets by calling the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image image2;
  /**
   * Procedure objects created in the constructor. run stores the event-handler ones in the form
   * environment under their full event names, which is where lookupHandler finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Polyhedra$Initialize;
  public final ModuleMethod Inst_btn$Click;
  public final ModuleMethod Restart_btn$Click;
  public final ModuleMethod Sphere_btn$Click;
  public final ModuleMethod ImagePicker1$AfterPicking;
  public final ModuleMethod Cube_btn$Click;
  public final ModuleMethod ImagePicker2$AfterPicking;
  public final ModuleMethod Cyl_btn$Click;
  public final ModuleMethod ImagePicker4$AfterPicking;
  public final ModuleMethod Cone_btn$Click;
  public final ModuleMethod ImagePicker3$AfterPicking;
  public final ModuleMethod Camera1$AfterPicture;

  static {
    try {
      // readResolve returns the interned symbol for the name, so the same name used in different
      // places yields one object, and lookups keyed by symbol agree.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two nested pairs form the list (text any). The inner pair ends with LList.Empty, and each
      // pair records YAIL_SOURCE and a position number.
      TEXT_AT_1877659 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1877665), YAIL_SOURCE, 1877659);
      ANY_AT_1877505 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1877510), YAIL_SOURCE, 1877505);
      TEXT_AT_1877218 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1877224), YAIL_SOURCE, 1877218);
      ANY_AT_1877066 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1877071), YAIL_SOURCE, 1877066);
      TEXT_AT_1876778 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1876784), YAIL_SOURCE, 1876778);
      ANY_AT_1876626 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1876631), YAIL_SOURCE, 1876626);
      TEXT_AT_1876341 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1876347), YAIL_SOURCE, 1876341);
      ANY_AT_1876189 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1876194), YAIL_SOURCE, 1876189);
      TEXT_AT_1876086 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1876092), YAIL_SOURCE, 1876086);
      CLASS_CAMERA = new FString("com.google.appinventor.components.runtime.Camera");
      CLASS_IMAGE_SPRITE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLASS_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      COLOR_NONE = IntNum.make(16777215);
      SYM_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      SYM_IMAGE_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker3$AfterPicking").readResolve();
      TEXT_AT_1732731 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1732737), YAIL_SOURCE, 1732731);
      CLASS_IMAGE_PICKER = new FString("com.google.appinventor.components.runtime.ImagePicker");
      SYM_IMAGE_PICKER3 = (SimpleSymbol) new SimpleSymbol("ImagePicker3").readResolve();
      SYM_CONE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Cone_btn$Click").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CONE_BTN = (SimpleSymbol) new SimpleSymbol("Cone_btn").readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      CLASS_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_MINUS_1090 = IntNum.make(-1090);
      SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      SYM_CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      SYM_IMAGE_PICKER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker4$AfterPicking").readResolve();
      TEXT_AT_1359994 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1360000), YAIL_SOURCE, 1359994);
      SYM_IMAGE_PICKER4 = (SimpleSymbol) new SimpleSymbol("ImagePicker4").readResolve();
      SYM_CYL_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Cyl_btn$Click").readResolve();
      SYM_CYL_BTN = (SimpleSymbol) new SimpleSymbol("Cyl_btn").readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_TABLE_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_IMAGE_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker2$AfterPicking").readResolve();
      TEXT_AT_934011 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 934017), YAIL_SOURCE, 934011);
      SYM_IMAGE_PICKER2 = (SimpleSymbol) new SimpleSymbol("ImagePicker2").readResolve();
      SYM_CUBE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Cube_btn$Click").readResolve();
      SYM_CUBE_BTN = (SimpleSymbol) new SimpleSymbol("Cube_btn").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      NUM_150 = IntNum.make(150);
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      NUM_60 = IntNum.make(60);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("image2").readResolve();
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      TEXT_AT_561274 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 561280), YAIL_SOURCE, 561274);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_IMAGE_PICKER1 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      SYM_SPHERE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Sphere_btn$Click").readResolve();
      SYM_TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_40 = IntNum.make(40);
      SYM_SPHERE_BTN = (SimpleSymbol) new SimpleSymbol("Sphere_btn").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_200 = IntNum.make(200);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_RESTART_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Restart_btn$Click").readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      SYM_RESTART_BTN = (SimpleSymbol) new SimpleSymbol("Restart_btn").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_INST_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Inst_btn$Click").readResolve();
      NUM_80 = IntNum.make(80);
      NUM_10 = IntNum.make(10);
      SYM_INST_BTN = (SimpleSymbol) new SimpleSymbol("Inst_btn").readResolve();
      // Two-word value: low word 0xFF444444, high word 0, so the color stays positive
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      DARK_GRAY_COLOR = IntNum.make(darkGrayWords);
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_POLYHEDRA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Polyhedra$Initialize").readResolve();
      TEXT_AT_95304 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 95310), YAIL_SOURCE, 95304);
      SYM_CYL_SPR = (SimpleSymbol) new SimpleSymbol("Cyl_spr").readResolve();
      TEXT_AT_94985 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 94991), YAIL_SOURCE, 94985);
      SYM_CONE_SPR = (SimpleSymbol) new SimpleSymbol("Cone_spr").readResolve();
      TEXT_AT_94664 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 94670), YAIL_SOURCE, 94664);
      SYM_CUBE_SPR = (SimpleSymbol) new SimpleSymbol("Cube_spr").readResolve();
      NUM_170 = IntNum.make(170);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_100 = IntNum.make(100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_270 = IntNum.make(270);
      SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      TEXT_AT_94346 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 94352), YAIL_SOURCE, 94346);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_SPH_SPR = (SimpleSymbol) new SimpleSymbol("Sph_spr").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // One-element list (text), the argument types for the open-another-screen primitive, which
      // takes only the screen name.
      TEXT_AT_36981 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 36981);
      SYM_P_GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      SYM_G_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("g$Image_name").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_POLYHEDRA = (SimpleSymbol) new SimpleSymbol("Polyhedra").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the constants is passed on unchanged through rethrow, which
      // lets a checked Throwable leave the static block without wrapping.
      throw rethrow(exception);
    }
  }

  /**
   * Records or applies all screen setup. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * When that is not FALSE, the work is done at once through runtime calls and the results go to
   * the context's consumer; otherwise it is queued in the form's lists for $define to replay. The
   * blocks follow declaration order, and containers come before their children, for example
   * TableArrangement1 before VerticalArrangement1 and Canvas1 before Sph_spr. $define relies on
   * that order when it looks up each container.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field or procedure below is
    // used. A result that is not a Runnable is reported as WrongType for argument 1.
    Object requireResult1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule1;
    try {
      runtimeModule1 = (Runnable) requireResult1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requireResult1);
    }
    runtimeModule1.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol. Handlers and components go in
    // "Polyhedra", and globals go in "Polyhedra" + "-global-vars" = "Polyhedra-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_POLYHEDRA).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_POLYHEDRA), "-global-vars").toString());
    // Cleared here, and set to this only by $define after run finishes.
    Polyhedra = null;
    form$Mnname$Mnsymbol = SYM_POLYHEDRA;
    // Empties the four queues before the add calls below prepend to them, so a rerun does not
    // replay stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again before the setup blocks, with the same WrongType
    // check.
    Object requireResult2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule2;
    try {
      runtimeModule2 = (Runnable) requireResult2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requireResult2);
    }
    runtimeModule2.run();
    // In the REPL, g$Image_name is bound at once to "camera2.png". In a normal build the pair
    // (g$Image_name, thunkFn2) is queued, and $define computes the value. Camera1$AfterPicture
    // later compares this global with the four shape tags, and "camera2.png" matches none of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_NAME, "camera2.png"), result);
    } else {
      addToGlobalVars(SYM_G_IMAGE_NAME, thunkFn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds p$goToScreen, which the Instructions and Restart click handlers fetch and call with
      // a screen name. The REPL branch binds thunkFn3 directly, while the queued branch stores
      // thunkFn4 as the thunk whose result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GO_TO_SCREEN, thunkFn3), result);
    } else {
      addToGlobalVars(SYM_P_GO_TO_SCREEN, thunkFn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_APP_NAME, "I_Spy_Shapes", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_BACKGROUND_IMAGE, "shapes_bg.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_TITLE, "Polyhedra", SYM_TEXT), result);
    } else {
      // Screen properties are wrapped in a Promise. $define forces it after the globals are bound
      // and before any component is created. In the REPL the same eight properties are set at
      // once, in the same order, and the Title result is written out.
      addToFormDoAfterCreation(new Promise(thunkFn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is stored in the form environment under its full event name, and then its
      // component and event are registered separately. dispatchEvent needs both: the registration
      // brings the event here, and the stored name is how the handler is found.
      runtime.addToCurrentFormEnvironment(SYM_POLYHEDRA_INITIALIZE, Polyhedra$Initialize);
    } else {
      addToFormEnvironment(SYM_POLYHEDRA_INITIALIZE, Polyhedra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Polyhedra", "Initialize");
    } else {
      addToEvents(SYM_POLYHEDRA, SYM_INITIALIZE);
    }
    // Pattern for every component: clear the field, then either create it in the REPL with its
    // property thunk, or queue (container, class, name, thunk or FALSE) for $define. The container
    // symbol must already be bound when $define creates the component. SYM_POLYHEDRA is bound by
    // $define itself just before its creation loop.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, thunkFn7), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, thunkFn8);
    }
    // Label1 sits inside HorizontalArrangement1, which is queued just above. After the reversal in
    // $define it is created second, so its container is found.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, thunkFn9), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, thunkFn10);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, thunkFn11), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, thunkFn12);
    }
    // Both buttons in HorizontalArrangement2 get their Click handler stored and registered right
    // after they are queued.
    Inst_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_INST_BTN, thunkFn13), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_INST_BTN, thunkFn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INST_BTN_CLICK, Inst_btn$Click);
    } else {
      addToFormEnvironment(SYM_INST_BTN_CLICK, Inst_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inst_btn", "Click");
    } else {
      addToEvents(SYM_INST_BTN, SYM_CLICK);
    }
    Restart_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_RESTART_BTN, thunkFn15), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_RESTART_BTN, thunkFn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESTART_BTN_CLICK, Restart_btn$Click);
    } else {
      addToFormEnvironment(SYM_RESTART_BTN_CLICK, Restart_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Restart_btn", "Click");
    } else {
      addToEvents(SYM_RESTART_BTN, SYM_CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, thunkFn17), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, thunkFn18);
    }
    // Sphere table. Its children are queued in this order: VerticalArrangement1 with Sphere_btn
    // and ImagePicker1, then image2, then Canvas1 holding Sph_spr. Their Column and Row
    // properties, set in their thunks, decide the cells, not this order.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, thunkFn19), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, thunkFn20);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, thunkFn21), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, thunkFn22);
    }
    Sphere_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_SPHERE_BTN, thunkFn23), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_SPHERE_BTN, thunkFn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SPHERE_BTN_CLICK, Sphere_btn$Click);
    } else {
      addToFormEnvironment(SYM_SPHERE_BTN_CLICK, Sphere_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sphere_btn", "Click");
    } else {
      addToEvents(SYM_SPHERE_BTN, SYM_CLICK);
    }
    // ImagePicker1 serves the sphere row; its AfterPicking handler writes the Sph_img tag.
    ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER1, thunkFn25), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER1, thunkFn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, ImagePicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, ImagePicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER1, SYM_AFTER_PICKING);
    }
    image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_IMAGE, SYM_IMAGE2, thunkFn27), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_IMAGE, SYM_IMAGE2, thunkFn28);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_CANVAS, SYM_CANVAS1, thunkFn29), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_CANVAS, SYM_CANVAS1, thunkFn30);
    }
    // Sph_spr is queued with Canvas1 as its container, so Canvas1 must be queued first, as it is
    // just above.
    Sph_spr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CLASS_IMAGE_SPRITE, SYM_SPH_SPR, thunkFn31), result);
    } else {
      addToComponents(SYM_CANVAS1, CLASS_IMAGE_SPRITE, SYM_SPH_SPR, thunkFn32);
    }
    // Cube table, built the same way as the sphere table with VerticalArrangement2, Cube_btn,
    // ImagePicker2, Image3, Canvas2 and Cube_spr. Here the vertical arrangement comes before the
    // image.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT2, thunkFn33), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT2, thunkFn34);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, thunkFn35), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, thunkFn36);
    }
    Cube_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON, SYM_CUBE_BTN, thunkFn37), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON, SYM_CUBE_BTN, thunkFn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUBE_BTN_CLICK, Cube_btn$Click);
    } else {
      addToFormEnvironment(SYM_CUBE_BTN_CLICK, Cube_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cube_btn", "Click");
    } else {
      addToEvents(SYM_CUBE_BTN, SYM_CLICK);
    }
    ImagePicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER2, thunkFn39), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER2, thunkFn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, ImagePicker2$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER2_AFTER_PICKING, ImagePicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker2", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER2, SYM_AFTER_PICKING);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_IMAGE, SYM_IMAGE3, thunkFn41), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_IMAGE, SYM_IMAGE3, thunkFn42);
    }
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_CANVAS, SYM_CANVAS2, thunkFn43), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_CANVAS, SYM_CANVAS2, thunkFn44);
    }
    Cube_spr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, CLASS_IMAGE_SPRITE, SYM_CUBE_SPR, thunkFn45), result);
    } else {
      addToComponents(SYM_CANVAS2, CLASS_IMAGE_SPRITE, SYM_CUBE_SPR, thunkFn46);
    }
    // Cylinder table. It is TableArrangement4 and is queued before TableArrangement3 (cone), so
    // the cylinder row is created before the cone row. Its picker is ImagePicker4, and its image
    // is queued before the vertical arrangement.
    TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT4, thunkFn47), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT4, thunkFn48);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, CLASS_IMAGE, SYM_IMAGE5, thunkFn49), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT4, CLASS_IMAGE, SYM_IMAGE5, thunkFn50);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, thunkFn51), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, thunkFn52);
    }
    Cyl_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_BUTTON, SYM_CYL_BTN, thunkFn53), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_BUTTON, SYM_CYL_BTN, thunkFn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CYL_BTN_CLICK, Cyl_btn$Click);
    } else {
      addToFormEnvironment(SYM_CYL_BTN_CLICK, Cyl_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cyl_btn", "Click");
    } else {
      addToEvents(SYM_CYL_BTN, SYM_CLICK);
    }
    ImagePicker4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER4, thunkFn55), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER4, thunkFn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER4_AFTER_PICKING, ImagePicker4$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER4_AFTER_PICKING, ImagePicker4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker4", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER4, SYM_AFTER_PICKING);
    }
    Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, CLASS_CANVAS, SYM_CANVAS3, thunkFn57), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT4, CLASS_CANVAS, SYM_CANVAS3, thunkFn58);
    }
    Cyl_spr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, CLASS_IMAGE_SPRITE, SYM_CYL_SPR, thunkFn59), result);
    } else {
      addToComponents(SYM_CANVAS3, CLASS_IMAGE_SPRITE, SYM_CYL_SPR, thunkFn60);
    }
    // Cone table, TableArrangement3, with Image4, VerticalArrangement3, Cone_btn, ImagePicker3,
    // Canvas4 and Cone_spr.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT3, thunkFn61), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT3, thunkFn62);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, CLASS_IMAGE, SYM_IMAGE4, thunkFn63), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, CLASS_IMAGE, SYM_IMAGE4, thunkFn64);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, thunkFn65), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, thunkFn66);
    }
    Cone_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON, SYM_CONE_BTN, thunkFn67), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON, SYM_CONE_BTN, thunkFn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONE_BTN_CLICK, Cone_btn$Click);
    } else {
      addToFormEnvironment(SYM_CONE_BTN_CLICK, Cone_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cone_btn", "Click");
    } else {
      addToEvents(SYM_CONE_BTN, SYM_CLICK);
    }
    ImagePicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER3, thunkFn69), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER3, thunkFn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER3_AFTER_PICKING, ImagePicker3$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER3_AFTER_PICKING, ImagePicker3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker3", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER3, SYM_AFTER_PICKING);
    }
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, CLASS_CANVAS, SYM_CANVAS4, thunkFn71), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT3, CLASS_CANVAS, SYM_CANVAS4, thunkFn72);
    }
    Cone_spr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, CLASS_IMAGE_SPRITE, SYM_CONE_SPR, thunkFn73), result);
    } else {
      addToComponents(SYM_CANVAS4, CLASS_IMAGE_SPRITE, SYM_CONE_SPR, thunkFn74);
    }
    // Camera1 and TinyDB1 are queued with FALSE instead of a thunk, so the property loop in
    // $define skips them. They have no visible container but still name the screen as parent.
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_CAMERA, SYM_CAMERA1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_CAMERA, SYM_CAMERA1, Boolean.FALSE);
    }
    // Camera1$AfterPicture is the handler that receives the photo requested by the four shape
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
    } else {
      addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLYHEDRA, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_POLYHEDRA, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE);
    }
    // Called last, after every block above has either run or been queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same literal that the REPL branch of run binds to g$Image_name.
   */
  static String cameraImageName() {
    return "camera2.png";
  }

  /**
   * Opens the screen named by the argument through the runtime's open-another-screen primitive,
   * with argument types (text).
   */
  static Object openScreenThunk3(Object screenName) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), TEXT_AT_36981, "open another screen");
  }

  /**
   * Returns the procedure that the constructor stored in thunkFn5.
   */
  static Procedure thunkGetter4() {
    return thunkFn5;
  }

  /**
   * Makes the same call as openScreenThunk3.
   */
  static Object openScreenThunk5(Object screen) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT_AT_36981, "open another screen");
  }

  /**
   * Sets the eight screen properties in the same order as the REPL branch of run and returns the
   * result of the last setter, Title.
   */
  static Object thunk6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_APP_NAME, "I_Spy_Shapes", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_BACKGROUND_IMAGE, "shapes_bg.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_POLYHEDRA, SYM_TITLE, "Polyhedra", SYM_TEXT);
  }

  /**
   * Handler for the screen's Initialize event. For each shape sprite, in the order sphere, cube,
   * cone, cylinder, it reads the saved picture from TinyDB, then sets Heading 270, Height 100 and
   * Width 170. These are the same values the picker and camera handlers set after changing a
   * picture. It returns the result of the final Width setter.
   */
  public Object Polyhedra$Initialize() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow. Every handler here
    // calls it before any component call.
    runtime.setThisForm();
    // GetValue's second argument is returned when the tag is absent. A fresh database therefore
    // shows camera2.png. For example, after Restart_btn ran ClearAll, Sph_img is absent and the
    // sprite shows camera2.png.
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Sph_img", "camera2.png"), TEXT_AT_94346), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cube_img", "camera2.png"), TEXT_AT_94664), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cone_img", "camera2.png"), TEXT_AT_94985), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cyl_img", "camera2.png"), TEXT_AT_95304), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
  }

  /**
   * thunk7 and thunk8 have identical bodies, and so does each following pair up to thunk73 and
   * thunk74.
   */
  static Object thunk7() throws Throwable {
    // Top spacer: BackgroundColor COLOR_NONE and Height 20. HorizontalArrangement3 gets the same
    // two values.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  static Object thunk8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  /**
   * Label1 gets font size 18 and placeholder text but is made invisible.
   */
  static Object thunk9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Text for Label1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object thunk10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Text for Label1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button bar: AlignHorizontal 3, AlignVertical 2, and the dark gray built as a two-word IntNum
   * in the static block.
   */
  static Object thunk11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, DARK_GRAY_COLOR, SYM_NUMBER);
  }

  static Object thunk12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, DARK_GRAY_COLOR, SYM_NUMBER);
  }

  /**
   * Instructions button: font size 10, width 80 and the label "Instructions". The Restart button
   * below gets the same width but keeps the default font size.
   */
  static Object thunk13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_FONT_SIZE, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_TEXT_PROP, "Instructions", SYM_TEXT);
  }

  static Object thunk14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_FONT_SIZE, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INST_BTN, SYM_TEXT_PROP, "Instructions", SYM_TEXT);
  }

  /**
   * Closes this screen, then fetches the global p$goToScreen and applies it to "Instructions". The
   * lookup falls back to the runtime's null value only if the global is unbound, and run binds it
   * in both modes. The result of that call is the handler's result.
   */
  public Object Inst_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Close screen is requested first, with no arguments and an empty type list, and the new
    // screen is requested after it.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Instructions");
  }

  static Object thunk15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESTART_BTN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESTART_BTN, SYM_TEXT_PROP, "Restart", SYM_TEXT);
  }

  static Object thunk16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESTART_BTN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESTART_BTN, SYM_TEXT_PROP, "Restart", SYM_TEXT);
  }

  /**
   * Erases every TinyDB entry, including all four shape tags. The next time this screen
   * initializes, each sprite therefore falls back to camera2.png. It then closes this screen and
   * opens "Screen1" through p$goToScreen.
   */
  public Object Restart_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  static Object thunk17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  static Object thunk18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  /**
   * Each shape table is 1 row by 3 columns and 200 high. The image takes column 0, the canvas with
   * its sprite column 1, and the buttons column 2, all in row 0. The four tables use identical
   * values.
   */
  static Object thunk19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  /**
   * Holds the camera button above the picker in column 2, row 0 of the table.
   */
  static Object thunk21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Each camera button is a 40 by 40 image button showing camera_sm.png. The pickers use
   * Photos.png at the same size.
   */
  static Object thunk23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  static Object thunk24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPHERE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  /**
   * Sets g$Image_name to "Sph_img", then starts the camera. The photo arrives later in
   * Camera1$AfterPicture, which reads this global to choose the sprite, so the global must be set
   * before TakePicture. If another shape button is pressed before the picture arrives, the tag set
   * last decides where the photo goes.
   */
  public Object Sphere_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_NAME, "Sph_img");
    return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object thunk25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  static Object thunk26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  /**
   * Saves the gallery choice for the sphere under Sph_img, then shows it on Sph_spr with the
   * common heading and size. The Width setter's result is returned.
   */
  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Sph_img", runtime.getProperty$1(SYM_IMAGE_PICKER1, SYM_SELECTION)), TEXT_AT_561274);
    // Selection is read again for the sprite instead of reusing the value passed to StoreValue.
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_PICTURE, runtime.getProperty$1(SYM_IMAGE_PICKER1, SYM_SELECTION), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
  }

  /**
   * Sphere reference picture, 60 wide, in column 0 of row 0.
   */
  static Object thunk27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "sphere.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "sphere.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Canvas in column 1: 200 high to match the table and 170 wide, the same width later given to
   * the sprite.
   */
  static Object thunk29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Starting sprite: the camera2.png placeholder at X 10, Y 40 with Height 150. The cube, cylinder
   * and cone sprites get Heading 270 here instead. Initialize then sets Heading 270, Height 100
   * and Width 170 on all four.
   */
  static Object thunk31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEIGHT, NUM_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEIGHT, NUM_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  static Object thunk38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CUBE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  /**
   * Same steps as Sphere_btn$Click, with the tag "Cube_img", so the next photo lands on Cube_spr.
   */
  public Object Cube_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_NAME, "Cube_img");
    return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object thunk39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  static Object thunk40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER2, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  /**
   * Stores the picked path under Cube_img and shows it on Cube_spr with Heading 270, Height 100
   * and Width 170.
   */
  public Object ImagePicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Cube_img", runtime.getProperty$1(SYM_IMAGE_PICKER2, SYM_SELECTION)), TEXT_AT_934011);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_PICTURE, runtime.getProperty$1(SYM_IMAGE_PICKER2, SYM_SELECTION), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
  }

  /**
   * Cube reference picture, in the same cell as the other shape images.
   */
  static Object thunk41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "cube.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "cube.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Cube sprite starts at X 10, Y 40 with the placeholder picture and Heading 270.
   */
  static Object thunk45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  /**
   * Cylinder reference picture in column 0.
   */
  static Object thunk49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "cylinder.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "cylinder.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  static Object thunk54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  /**
   * Tags the next photo as "Cyl_img" so that Camera1$AfterPicture updates Cyl_spr.
   */
  public Object Cyl_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_NAME, "Cyl_img");
    return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object thunk55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  static Object thunk56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER4, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  /**
   * ImagePicker4 serves the cylinder row and writes Cyl_img. The picker numbers do not follow the
   * table order.
   */
  public Object ImagePicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Cyl_img", runtime.getProperty$1(SYM_IMAGE_PICKER4, SYM_SELECTION)), TEXT_AT_1359994);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_PICTURE, runtime.getProperty$1(SYM_IMAGE_PICKER4, SYM_SELECTION), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
  }

  static Object thunk57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Cylinder sprite starts like the cube one: Heading 270, placeholder picture, X 10, Y 40.
   */
  static Object thunk59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object thunk63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "cone.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "cone.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  static Object thunk68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONE_BTN, SYM_IMAGE, "camera_sm.png", SYM_TEXT);
  }

  /**
   * Tags the next photo as "Cone_img" so that Camera1$AfterPicture updates Cone_spr.
   */
  public Object Cone_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_NAME, "Cone_img");
    return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object thunk69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  static Object thunk70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER3, SYM_IMAGE, "Photos.png", SYM_TEXT);
  }

  /**
   * ImagePicker3 serves the cone row: it writes Cone_img, then updates Cone_spr with the common
   * heading and size.
   */
  public Object ImagePicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("Cone_img", runtime.getProperty$1(SYM_IMAGE_PICKER3, SYM_SELECTION)), TEXT_AT_1732731);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_PICTURE, runtime.getProperty$1(SYM_IMAGE_PICKER3, SYM_SELECTION), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
  }

  static Object thunk71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object thunk72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_170, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Cone sprite starts at X 10, Y 40 with the placeholder picture and Heading 270.
   */
  static Object thunk73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  static Object thunk74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_PICTURE, "camera2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_X, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_Y, NUM_40, SYM_NUMBER);
  }

  // Stores the photo under the tag of the shape whose camera button was pressed, then shows it on that shape's sprite.
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    // The incoming picture passes through sanitizeComponentData before anything else, and only the
    // sanitized value is stored.
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The tag is whatever g$Image_name holds at this moment. For example, after Cube_btn the
    // global is "Cube_img", so the photo is stored under Cube_img and the second branch reads it
    // back. If the global holds none of the four tags, such as its REPL starting value
    // "camera2.png", the photo is stored under that value and no branch matches.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedImage), TEXT_AT_1876086);
    Object result;
    // Each test reads the global again and compares it with a tag using the runtime's = primitive
    // and types (any any); the first match picks the sprite. GetValue then returns the value just
    // stored. Its fallback ("Sphere", "Cube", "Cone" or "Cylinder") applies only if that tag is
    // absent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Sph_img"), ANY_AT_1876189, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Sph_img", "Sphere"), TEXT_AT_1876341), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_SPH_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Cube_img"), ANY_AT_1876626, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cube_img", "Cube"), TEXT_AT_1876778), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_CUBE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Cone_img"), ANY_AT_1877066, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cone_img", "Cone"), TEXT_AT_1877218), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_CONE_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Cyl_img"), ANY_AT_1877505, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_PICTURE, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Cyl_img", "Cylinder"), TEXT_AT_1877659), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEADING, NUM_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_HEIGHT, NUM_100, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_CYL_SPR, SYM_WIDTH, NUM_170, SYM_NUMBER);
    } else {
      // No tag matched, so no sprite changes and the handler returns the empty Values, even though
      // the photo was already stored.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Empty body, so the messages built for it, such as the trace text in the add methods, are
   * discarded once formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a trace message, then binds the name, replacing any earlier value. run stores handlers
   * here, and $define stores the screen and each component here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound. The null check lets a lookup made before run return the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it expects run to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, with the value already computed by calling the
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class, name, init thunk or FALSE). $define
   * reverses the list and reads it with car, cadr, caddr and cadddr in that same field order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define reverses the list and binds each variable to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert. The alert carries the error type for a YailRuntimeError, or "Runtime Error" otherwise,
   * and an "End Application" button. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Routes a delegated event to its handler. The component name must be bound in the form
   * environment, and bound to this very object, compared with ==. The handler found by
   * lookupHandler is then applied to the event arguments. Returns true only when the handler ran
   * without throwing. An unbound name removes the delegation, while a name bound to another object
   * is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0, and the handler receives
          // its elements as parameters; the handlers here take zero arguments or, for
          // Camera1$AfterPicture, one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound on this screen, so the delegation for this component and event is
      // removed through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up with default
   * FALSE. Handlers are stored under names such as "Sphere_btn$Click", so the built name must
   * match that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after construction, and the order of steps matters. run records the setup.
   * The screen then binds itself so top-level components find their container, and the events are
   * registered. Next the globals are bound, the screen-property promise is forced, components are
   * created, their property thunks run, and each component goes to callInitialize. A
   * YailRuntimeError in the later steps is reported, and the steps after it are skipped.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so the later steps work on
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under "Polyhedra" before the component loop.
      // HorizontalArrangement1, the tables, Camera1 and TinyDB1 are queued with SYM_POLYHEDRA as
      // their container and look it up there.
      Polyhedra = this;
      addToFormEnvironment(SYM_POLYHEDRA, this);
      // Registers each queued pair for delegation: car is the component name and cdr the event
      // name, and both are passed as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last. The queue (p$goToScreen, g$Image_name) becomes
        // (*the-null-value*, p$goToScreen, g$Image_name), and the reversal gives g$Image_name,
        // p$goToScreen, *the-null-value*, so it is bound after the other two.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunkFn1);
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValuePairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varValue = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is called now, and its result, not the thunk itself, becomes the global's
          // value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the screen-property promise queued by run, after the globals and before any
        // component exists.
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair) promises).getCdr()) {
          misc.force(((Pair) promises).getCar());
        }
        // Reversed once and walked three times, so components are created, configured and
        // initialized in declaration order. For example, HorizontalArrangement1 is queued before
        // Label1, so the reversal puts it first and it is bound by the time Label1 looks for its
        // container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container object by symbol. An unbound container yields FALSE, which is
          // why containers are queued before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named component class with the container object as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, so each component symbol must
          // equal its field name.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: the property thunks run only after every component exists. FALSE marks
        // Camera1 and TinyDB1, which have no properties to set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, goes to callInitialize in
        // declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the joined text. For example,
   * the symbols Cone_btn and $Click give Cone_btn$Click. An argument that is not a Symbol throws
   * WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object element = ((Pair) rest).getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is reversed in place before joining, which restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates a ModuleMethod for each procedure the runtime may call back,
   * each tied to the shared frame under its own selector number; for example, Camera1$AfterPicture
   * gets 101. The instance fields are set before $define runs, and the static thunk fields are
   * overwritten by each new instance.
   */
  public Polyhedra() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this screen in $main.
    Polyhedra$frame frame = new Polyhedra$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // thunkFn1 is the only thunk given a source-location property; $define queues it as the value
    // thunk for *the-null-value*.
    thunkFn1 = new ModuleMethod(frame, 15, null, 0);
    thunkFn1.setProperty("source-location", "/tmp/runtime4496815106519268345.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunkFn2 = new ModuleMethod(frame, 17, null, 0);
    thunkFn3 = new ModuleMethod(frame, 18, null, 4097);
    thunkFn5 = new ModuleMethod(frame, 19, null, 4097);
    thunkFn4 = new ModuleMethod(frame, 20, null, 0);
    thunkFn6 = new ModuleMethod(frame, 21, null, 0);
    // Polyhedra$Initialize is built here, and run stores it under Polyhedra$Initialize for the
    // screen's Initialize event.
    Polyhedra$Initialize = new ModuleMethod(frame, 22, SYM_POLYHEDRA_INITIALIZE, 0);
    thunkFn7 = new ModuleMethod(frame, 23, null, 0);
    thunkFn8 = new ModuleMethod(frame, 24, null, 0);
    thunkFn9 = new ModuleMethod(frame, 25, null, 0);
    thunkFn10 = new ModuleMethod(frame, 26, null, 0);
    thunkFn11 = new ModuleMethod(frame, 27, null, 0);
    thunkFn12 = new ModuleMethod(frame, 28, null, 0);
    thunkFn13 = new ModuleMethod(frame, 29, null, 0);
    thunkFn14 = new ModuleMethod(frame, 30, null, 0);
    Inst_btn$Click = new ModuleMethod(frame, 31, SYM_INST_BTN_CLICK, 0);
    thunkFn15 = new ModuleMethod(frame, 32, null, 0);
    thunkFn16 = new ModuleMethod(frame, 33, null, 0);
    Restart_btn$Click = new ModuleMethod(frame, 34, SYM_RESTART_BTN_CLICK, 0);
    thunkFn17 = new ModuleMethod(frame, 35, null, 0);
    thunkFn18 = new ModuleMethod(frame, 36, null, 0);
    thunkFn19 = new ModuleMethod(frame, 37, null, 0);
    thunkFn20 = new ModuleMethod(frame, 38, null, 0);
    thunkFn21 = new ModuleMethod(frame, 39, null, 0);
    thunkFn22 = new ModuleMethod(frame, 40, null, 0);
    thunkFn23 = new ModuleMethod(frame, 41, null, 0);
    thunkFn24 = new ModuleMethod(frame, 42, null, 0);
    Sphere_btn$Click = new ModuleMethod(frame, 43, SYM_SPHERE_BTN_CLICK, 0);
    thunkFn25 = new ModuleMethod(frame, 44, null, 0);
    thunkFn26 = new ModuleMethod(frame, 45, null, 0);
    ImagePicker1$AfterPicking = new ModuleMethod(frame, 46, SYM_IMAGE_PICKER1_AFTER_PICKING, 0);
    thunkFn27 = new ModuleMethod(frame, 47, null, 0);
    thunkFn28 = new ModuleMethod(frame, 48, null, 0);
    thunkFn29 = new ModuleMethod(frame, 49, null, 0);
    thunkFn30 = new ModuleMethod(frame, 50, null, 0);
    thunkFn31 = new ModuleMethod(frame, 51, null, 0);
    thunkFn32 = new ModuleMethod(frame, 52, null, 0);
    thunkFn33 = new ModuleMethod(frame, 53, null, 0);
    thunkFn34 = new ModuleMethod(frame, 54, null, 0);
    thunkFn35 = new ModuleMethod(frame, 55, null, 0);
    thunkFn36 = new ModuleMethod(frame, 56, null, 0);
    thunkFn37 = new ModuleMethod(frame, 57, null, 0);
    thunkFn38 = new ModuleMethod(frame, 58, null, 0);
    Cube_btn$Click = new ModuleMethod(frame, 59, SYM_CUBE_BTN_CLICK, 0);
    thunkFn39 = new ModuleMethod(frame, 60, null, 0);
    thunkFn40 = new ModuleMethod(frame, 61, null, 0);
    ImagePicker2$AfterPicking = new ModuleMethod(frame, 62, SYM_IMAGE_PICKER2_AFTER_PICKING, 0);
    thunkFn41 = new ModuleMethod(frame, 63, null, 0);
    thunkFn42 = new ModuleMethod(frame, 64, null, 0);
    thunkFn43 = new ModuleMethod(frame, 65, null, 0);
    thunkFn44 = new ModuleMethod(frame, 66, null, 0);
    thunkFn45 = new ModuleMethod(frame, 67, null, 0);
    thunkFn46 = new ModuleMethod(frame, 68, null, 0);
    thunkFn47 = new ModuleMethod(frame, 69, null, 0);
    thunkFn48 = new ModuleMethod(frame, 70, null, 0);
    thunkFn49 = new ModuleMethod(frame, 71, null, 0);
    thunkFn50 = new ModuleMethod(frame, 72, null, 0);
    thunkFn51 = new ModuleMethod(frame, 73, null, 0);
    thunkFn52 = new ModuleMethod(frame, 74, null, 0);
    thunkFn53 = new ModuleMethod(frame, 75, null, 0);
    thunkFn54 = new ModuleMethod(frame, 76, null, 0);
    Cyl_btn$Click = new ModuleMethod(frame, 77, SYM_CYL_BTN_CLICK, 0);
    thunkFn55 = new ModuleMethod(frame, 78, null, 0);
    thunkFn56 = new ModuleMethod(frame, 79, null, 0);
    ImagePicker4$AfterPicking = new ModuleMethod(frame, 80, SYM_IMAGE_PICKER4_AFTER_PICKING, 0);
    thunkFn57 = new ModuleMethod(frame, 81, null, 0);
    thunkFn58 = new ModuleMethod(frame, 82, null, 0);
    thunkFn59 = new ModuleMethod(frame, 83, null, 0);
    thunkFn60 = new ModuleMethod(frame, 84, null, 0);
    thunkFn61 = new ModuleMethod(frame, 85, null, 0);
    thunkFn62 = new ModuleMethod(frame, 86, null, 0);
    thunkFn63 = new ModuleMethod(frame, 87, null, 0);
    thunkFn64 = new ModuleMethod(frame, 88, null, 0);
    thunkFn65 = new ModuleMethod(frame, 89, null, 0);
    thunkFn66 = new ModuleMethod(frame, 90, null, 0);
    thunkFn67 = new ModuleMethod(frame, 91, null, 0);
    thunkFn68 = new ModuleMethod(frame, 92, null, 0);
    Cone_btn$Click = new ModuleMethod(frame, 93, SYM_CONE_BTN_CLICK, 0);
    thunkFn69 = new ModuleMethod(frame, 94, null, 0);
    thunkFn70 = new ModuleMethod(frame, 95, null, 0);
    ImagePicker3$AfterPicking = new ModuleMethod(frame, 96, SYM_IMAGE_PICKER3_AFTER_PICKING, 0);
    thunkFn71 = new ModuleMethod(frame, 97, null, 0);
    thunkFn72 = new ModuleMethod(frame, 98, null, 0);
    thunkFn73 = new ModuleMethod(frame, 99, null, 0);
    thunkFn74 = new ModuleMethod(frame, 100, null, 0);
    Camera1$AfterPicture = new ModuleMethod(frame, 101, SYM_CAMERA1_AFTER_PICTURE, 4097);
  }

  /**
   * One-argument lookup with default FALSE, used by dispatchEvent, lookupHandler and the component
   * loop in $define.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the setup with the context's output discarded, keeps any
   * Throwable instead of throwing it, and hands that Throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Values that run(ctx) writes, such as the results of the REPL branches, go to VoidConsumer
    // and are dropped. The consumer saved above is passed to runCleanup afterwards.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Throws its argument as an unchecked type, so callers can write throw rethrow(e) and pass a
   * checked Throwable on unchanged. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
