/*
 * Builds one App Inventor screen: a toolbar with back, forward and home buttons, an address box
 * and a go button; a table of site buttons; a row of two small web viewers; and a main web viewer
 * that shows only while browsing. run(CallContext) declares each component, property setter and
 * event handler in order. When the runtime's interactive flag is set it applies them at once;
 * otherwise it puts them in lists that $define replays later in the order they were declared.
 * Components are created by looking up their container by symbol in form$Mnenvironment, so a
 * container must be declared before its children. Events come back through dispatchEvent, which
 * finds each handler in that same environment by the joined component and event name.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the platform drive this screen's lifecycle, and implementing Runnable lets
 * $define execute the whole declaration body through run(). The one instance holds the component
 * fields, the queues and the two environments that the methods below share.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null, and $define sets it to this form only after run()
    * returns. Code running during declaration therefore sees null here, and code running after
    * $define sees the finished form.
    */
   public static Screen1 Screen1;

   /**
    * Zero-argument thunk whose body is nullValueBody. $define queues it beside *the-null-value*
    * and calls it, so that global variable is bound to Java null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has two thunks that set the same properties. The Repl one goes to
    * runtime.addComponentWithinRepl when the interactive flag is set. The Deferred one is stored
    * in components$Mnto$Mncreate and run by $define after every component exists. These fields are
    * static but are only assigned in the constructor, so they stay null until a Screen1 is built,
    * and each new instance replaces them.
    */
   static ModuleMethod horizontalArrangement4DeferredThunk = null;
   static ModuleMethod urlTableArrangementDeferredThunk = null;
   static ModuleMethod urlTableArrangementReplThunk = null;
   static ModuleMethod coffeeLabelDeferredThunk = null;
   static ModuleMethod coffeeLabelReplThunk = null;
   static ModuleMethod webViewer2DeferredThunk = null;
   static ModuleMethod webViewer2ReplThunk = null;
   static ModuleMethod horizontalArrangement27DeferredThunk = null;
   static ModuleMethod horizontalArrangement27ReplThunk = null;
   static ModuleMethod webViewer1DeferredThunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod verticalArrangement4DeferredThunk = null;
   static ModuleMethod verticalArrangement4ReplThunk = null;
   static ModuleMethod addHorizontalArrangementDeferredThunk = null;
   static ModuleMethod addHorizontalArrangementReplThunk = null;
   static ModuleMethod horizontalArrangement28DeferredThunk = null;
   static ModuleMethod horizontalArrangement28ReplThunk = null;
   static ModuleMethod horizontalArrangement25DeferredThunk = null;
   static ModuleMethod horizontalArrangement25ReplThunk = null;
   static ModuleMethod horizontalArrangement24DeferredThunk = null;
   static ModuleMethod horizontalArrangement24ReplThunk = null;
   static ModuleMethod horizontalArrangement23DeferredThunk = null;
   static ModuleMethod horizontalArrangement23ReplThunk = null;
   static ModuleMethod horizontalArrangement22DeferredThunk = null;
   static ModuleMethod horizontalArrangement22ReplThunk = null;
   static ModuleMethod horizontalArrangement21DeferredThunk = null;
   static ModuleMethod horizontalArrangement21ReplThunk = null;
   static ModuleMethod googleButtonDeferredThunk = null;
   static ModuleMethod googleButtonReplThunk = null;
   static ModuleMethod addButton2DeferredThunk = null;
   static ModuleMethod addButton2ReplThunk = null;
   static ModuleMethod linkedInButtonDeferredThunk = null;
   static ModuleMethod linkedInButtonReplThunk = null;
   static ModuleMethod yahooButtonDeferredThunk = null;
   static ModuleMethod yahooButtonReplThunk = null;
   static ModuleMethod addButton1DeferredThunk = null;
   static ModuleMethod addButton1ReplThunk = null;
   static ModuleMethod horizontalArrangement20DeferredThunk = null;
   static ModuleMethod horizontalArrangement20ReplThunk = null;
   static ModuleMethod twitterButtonDeferredThunk = null;
   static ModuleMethod twitterButtonReplThunk = null;
   static ModuleMethod verticalArrangement3DeferredThunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod fbButtonDeferredThunk = null;
   static ModuleMethod fbButtonReplThunk = null;
   static ModuleMethod amazonButtonDeferredThunk = null;
   static ModuleMethod amazonButtonReplThunk = null;
   static ModuleMethod verticalArrangement2DeferredThunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement19DeferredThunk = null;
   static ModuleMethod horizontalArrangement19ReplThunk = null;
   static ModuleMethod urlWebViewerDeferredThunk = null;
   static ModuleMethod urlWebViewerReplThunk = null;
   static ModuleMethod textBox1DeferredThunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod horizontalArrangement3DeferredThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod goButtonDeferredThunk = null;
   static ModuleMethod goButtonReplThunk = null;
   static ModuleMethod urlTextBoxDeferredThunk = null;
   static ModuleMethod urlTextBoxReplThunk = null;
   static ModuleMethod homeButtonDeferredThunk = null;
   static ModuleMethod homeButtonReplThunk = null;
   static ModuleMethod forwardButtonDeferredThunk = null;
   static ModuleMethod forwardButtonReplThunk = null;
   static ModuleMethod backButtonDeferredThunk = null;
   static ModuleMethod backButtonReplThunk = null;
   static ModuleMethod horizontalArrangement2DeferredThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod textBox2DeferredThunk = null;
   static ModuleMethod textBox2ReplThunk = null;
   /**
    * The Repl half of the pair whose Deferred half heads this list; run(CallContext) uses the two
    * together for HorizontalArrangement4, the first component declared.
    */
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   /**
    * Used only on the non-interactive path, wrapped in a Promise and queued in
    * form$Mndo$Mnafter$Mncreation. $define forces it before any child component is created, so the
    * form's AppName, Icon and Title are set first.
    */
   static ModuleMethod formAfterCreationThunk = null;

   /**
    * These symbols name the form's helper methods when the constructor wraps them as
    * ModuleMethods, so the Scheme runtime can call them by these names.
    */
   static final SimpleSymbol lookupHandlerName;

   static final SimpleSymbol dispatchEventName;

   static final SimpleSymbol sendErrorName;

   static final SimpleSymbol addToFormDoAfterCreationName;

   static final SimpleSymbol addToGlobalVarsName;

   static final SimpleSymbol addToComponentsName;

   static final SimpleSymbol addToEventsName;

   static final SimpleSymbol addToGlobalVarEnvironmentName;

   static final SimpleSymbol isBoundInFormEnvironmentName;

   static final SimpleSymbol lookupInFormEnvironmentName;

   static final SimpleSymbol addToFormEnvironmentName;

   static final SimpleSymbol androidLogFormName;

   /**
    * Each component has a Type and a DeferredType string holding the same fully qualified class
    * name. The interactive branch passes the first to addComponentWithinRepl. The deferred branch
    * stores the second, and $define passes it to Invoke.make with the container to build the
    * object.
    */
   static final FString coffeeLabelDeferredType;

   static final IntNum coffeeLabelTextColor;

   static final SimpleSymbol fontItalicProperty;

   static final FString coffeeLabelType;

   static final FString webViewer2DeferredType;

   static final SimpleSymbol webViewer2Name;

   static final FString webViewer2Type;

   static final FString horizontalArrangement27DeferredType;

   static final SimpleSymbol horizontalArrangement27Name;

   static final FString horizontalArrangement27Type;

   static final FString webViewer1DeferredType;

   /**
    * The integer constants are made once in the static block and shared by every setter that needs
    * them. For example, tenValue is both HorizontalArrangement19's Height and
    * VerticalArrangement3's Width, and fortyValue serves several button heights.
    */
   static final IntNum oneTwentyValue;

   static final SimpleSymbol homeUrlProperty;

   static final SimpleSymbol webViewer1Name;

   static final FString webViewer1Type;

   static final FString verticalArrangement4DeferredType;

   static final IntNum twoFortyValue;

   static final IntNum eighteenValue;

   static final SimpleSymbol verticalArrangement4Name;

   static final FString verticalArrangement4Type;

   static final FString addHorizontalArrangementDeferredType;

   static final FString addHorizontalArrangementType;

   static final FString horizontalArrangement28DeferredType;

   static final SimpleSymbol horizontalArrangement28Name;

   static final FString horizontalArrangement28Type;

   static final FString horizontalArrangement25DeferredType;

   static final SimpleSymbol horizontalArrangement25Name;

   static final FString horizontalArrangement25Type;

   static final FString horizontalArrangement24DeferredType;

   static final SimpleSymbol horizontalArrangement24Name;

   static final FString horizontalArrangement24Type;

   static final FString horizontalArrangement23DeferredType;

   static final SimpleSymbol horizontalArrangement23Name;

   static final FString horizontalArrangement23Type;

   static final FString horizontalArrangement22DeferredType;

   static final SimpleSymbol horizontalArrangement22Name;

   static final FString horizontalArrangement22Type;

   static final FString horizontalArrangement21DeferredType;

   static final SimpleSymbol horizontalArrangement21Name;

   static final FString horizontalArrangement21Type;

   /**
    * Handler symbols such as GoogleButton$Click are the keys under which the handler ModuleMethods
    * are stored in the form environment. lookupHandler has to rebuild exactly this text from the
    * component name and the event name, or dispatch finds nothing.
    */
   static final SimpleSymbol googleButtonClickName;

   static final SimpleSymbol textTypeSymbol;

   /**
    * A one-element list holding the text type symbol, tagged with a source position. It goes with
    * the GoToUrl call as the argument types, so that call's single argument is coerced to text.
    * Each handler that calls a method or primitive has its own list.
    */
   static final PairWithPosition googleButtonClickArgTypes;

   static final FString googleButtonDeferredType;

   static final SimpleSymbol googleButtonName;

   static final FString googleButtonType;

   static final SimpleSymbol addButton2ClickName;

   static final PairWithPosition addButton2ClickArgTypes;

   static final FString addButton2DeferredType;

   static final SimpleSymbol addButton2Name;

   static final FString addButton2Type;

   static final SimpleSymbol linkedInButtonClickName;

   static final PairWithPosition linkedInButtonClickArgTypes;

   static final FString linkedInButtonDeferredType;

   static final SimpleSymbol linkedInButtonName;

   static final FString linkedInButtonType;

   static final SimpleSymbol yahooButtonClickName;

   static final PairWithPosition yahooButtonClickArgTypes;

   static final FString yahooButtonDeferredType;

   static final SimpleSymbol yahooButtonName;

   static final FString yahooButtonType;

   static final SimpleSymbol addButton1ClickName;

   static final PairWithPosition addButton1ClickArgTypes;

   static final FString addButton1DeferredType;

   static final IntNum sixValue;

   static final SimpleSymbol addButton1Name;

   static final FString addButton1Type;

   static final FString horizontalArrangement20DeferredType;

   static final IntNum fiveValue;

   static final SimpleSymbol horizontalArrangement20Name;

   static final FString horizontalArrangement20Type;

   static final SimpleSymbol twitterButtonClickName;

   static final PairWithPosition twitterButtonClickArgTypes;

   static final FString twitterButtonDeferredType;

   static final SimpleSymbol twitterButtonName;

   static final FString twitterButtonType;

   static final FString verticalArrangement3DeferredType;

   static final IntNum twoValue;

   static final SimpleSymbol verticalArrangement3Name;

   static final FString verticalArrangement3Type;

   static final SimpleSymbol fbButtonClickName;

   static final PairWithPosition fbButtonClickArgTypes;

   static final FString fbButtonDeferredType;

   static final SimpleSymbol fbButtonName;

   static final FString fbButtonType;

   static final SimpleSymbol amazonButtonClickName;

   static final PairWithPosition amazonButtonClickArgTypes;

   static final FString amazonButtonDeferredType;

   static final IntNum whiteBackgroundColor;

   static final SimpleSymbol amazonButtonName;

   static final FString amazonButtonType;

   static final FString verticalArrangement2DeferredType;

   static final IntNum fortyValue;

   static final IntNum fifteenValue;

   /**
    * Row and Column place a child inside URLTableArrangement. They are set on each table child's
    * thunk, never on components outside the table.
    */
   static final SimpleSymbol rowProperty;

   static final IntNum zeroValue;

   static final SimpleSymbol columnProperty;

   static final SimpleSymbol verticalArrangement2Name;

   static final FString verticalArrangement2Type;

   static final FString urlTableArrangementDeferredType;

   static final IntNum sevenValue;

   /**
    * URLTableArrangement is given 4 Columns and 7 Rows, so its children use Column 0 to 3 and Row
    * 0 to 6.
    */
   static final SimpleSymbol rowsProperty;

   static final IntNum fourValue;

   static final SimpleSymbol columnsProperty;

   static final FString urlTableArrangementType;

   static final FString urlWebViewerDeferredType;

   static final FString urlWebViewerType;

   static final FString horizontalArrangement19DeferredType;

   static final IntNum tenValue;

   static final SimpleSymbol horizontalArrangement19Name;

   static final FString horizontalArrangement19Type;

   static final FString textBox1DeferredType;

   static final IntNum threeValue;

   static final IntNum whiteTextColor;

   static final SimpleSymbol textColorProperty;

   static final IntNum textBox1BackgroundColor;

   static final SimpleSymbol textBox1Name;

   static final FString textBox1Type;

   static final FString horizontalArrangement3DeferredType;

   static final SimpleSymbol horizontalArrangement3Name;

   static final FString horizontalArrangement3Type;

   static final SimpleSymbol goButtonClickName;

   static final PairWithPosition goButtonClickArgTypes;

   /**
    * Name of the WebViewer method that GoButton and each site button call on URLWebViewer through
    * runtime.callComponentMethod.
    */
   static final SimpleSymbol goToUrlMethod;

   static final SimpleSymbol coffeeLabelName;

   static final FString goButtonDeferredType;

   static final SimpleSymbol goButtonName;

   static final FString goButtonType;

   /**
    * Event names paired with URLTextBox in the event queue; dispatch looks their handlers up as
    * URLTextBox$LostFocus and URLTextBox$GotFocus.
    */
   static final SimpleSymbol lostFocusEvent;

   static final SimpleSymbol urlTextBoxLostFocusName;

   static final SimpleSymbol gotFocusEvent;

   static final SimpleSymbol urlTextBoxGotFocusName;

   static final PairWithPosition urlTextBoxGotFocusArgTypes;

   static final FString urlTextBoxDeferredType;

   static final SimpleSymbol hintProperty;

   static final IntNum urlTextBoxBackgroundColor;

   static final FString urlTextBoxType;

   static final SimpleSymbol homeButtonClickName;

   static final SimpleSymbol textProperty;

   static final SimpleSymbol urlTextBoxName;

   static final SimpleSymbol addHorizontalArrangementName;

   static final SimpleSymbol urlTableArrangementName;

   static final FString homeButtonDeferredType;

   static final IntNum thirtyFiveValue;

   static final SimpleSymbol homeButtonName;

   static final FString homeButtonType;

   static final SimpleSymbol forwardButtonClickName;

   static final SimpleSymbol goForwardMethod;

   static final FString forwardButtonDeferredType;

   static final SimpleSymbol forwardButtonName;

   static final FString forwardButtonType;

   /**
    * Shared as the event half of every button's queued (component . Click) pair, from BackButton
    * through GoogleButton.
    */
   static final SimpleSymbol clickEvent;

   static final SimpleSymbol backButtonClickName;

   static final SimpleSymbol goBackMethod;

   static final FString backButtonDeferredType;

   static final IntNum thirtyValue;

   static final SimpleSymbol imageProperty;

   static final SimpleSymbol backButtonName;

   static final FString backButtonType;

   static final FString horizontalArrangement2DeferredType;

   static final SimpleSymbol horizontalArrangement2Name;

   static final FString horizontalArrangement2Type;

   static final FString textBox2DeferredType;

   static final IntNum oneValue;

   static final SimpleSymbol heightProperty;

   static final IntNum textBox2BackgroundColor;

   static final SimpleSymbol backgroundColorProperty;

   static final SimpleSymbol textBox2Name;

   static final FString textBox2Type;

   static final FString horizontalArrangement4DeferredType;

   /**
    * The type symbols number, text and boolean tell setAndCoerceProperty$Ex what to coerce each
    * value to before it sets the named property.
    */
   static final SimpleSymbol numberTypeSymbol;

   /**
    * The value used as Width by HorizontalArrangement2, 3, 4, 19 and 28, ADDHorizontalArrangement,
    * URLTextBox, TextBox1, TextBox2, URLTableArrangement and URLWebViewer.
    */
   static final IntNum fillParentValue;

   static final SimpleSymbol widthProperty;

   static final SimpleSymbol horizontalArrangement4Name;

   static final FString horizontalArrangement4Type;

   static final SimpleSymbol initializeName;

   static final SimpleSymbol screen1InitializeName;

   static final SimpleSymbol booleanTypeSymbol;

   static final SimpleSymbol visibleProperty;

   static final SimpleSymbol urlWebViewerName;

   static final SimpleSymbol titleProperty;

   static final SimpleSymbol iconProperty;

   static final SimpleSymbol appNameProperty;

   /**
    * $define queues this variable with nullValueThunk on every run. The global variable
    * environment therefore binds it to null even though this screen declares no other globals.
    */
   static final SimpleSymbol theNullValueSymbol;

   /**
    * processException reads the exception's message under this name through GetNamedPart, rather
    * than calling getMessage on a Java type.
    */
   static final SimpleSymbol getMessageName;

   /**
    * The form's own symbol. It names the form environment, is the prefix of the global-variable
    * environment's name, is the container of every top-level component, and is the key under which
    * $define binds this form.
    */
   static final SimpleSymbol screen1Name;

   public Boolean $Stdebug$Mnform$St;

   /**
    * Component fields are set to null in run(CallContext) and filled by $define through SlotSet
    * using the component's symbol. Each field name must therefore match its component's name
    * string exactly, including case, as with ADDHorizontalArrangement.
    */
   public HorizontalArrangement ADDHorizontalArrangement;

   public Button AddButton1;

   public Button AddButton2;

   public Button AmazonButton;

   public Button BackButton;

   public Label CoffeeLabel;

   public Button FBButton;

   public Button ForwardButton;

   public Button GoButton;

   public Button GoogleButton;

   public Button HomeButton;

   public HorizontalArrangement HorizontalArrangement19;

   public HorizontalArrangement HorizontalArrangement2;

   public HorizontalArrangement HorizontalArrangement20;

   public HorizontalArrangement HorizontalArrangement21;

   public HorizontalArrangement HorizontalArrangement22;

   public HorizontalArrangement HorizontalArrangement23;

   public HorizontalArrangement HorizontalArrangement24;

   public HorizontalArrangement HorizontalArrangement25;

   public HorizontalArrangement HorizontalArrangement27;

   public HorizontalArrangement HorizontalArrangement28;

   public HorizontalArrangement HorizontalArrangement3;

   public HorizontalArrangement HorizontalArrangement4;

   public Button LinkedInButton;

   public TextBox TextBox1;

   public TextBox TextBox2;

   public Button TwitterButton;

   public TableArrangement URLTableArrangement;

   public TextBox URLTextBox;

   public WebViewer URLWebViewer;

   public VerticalArrangement VerticalArrangement2;

   public VerticalArrangement VerticalArrangement3;

   public VerticalArrangement VerticalArrangement4;

   public WebViewer WebViewer1;

   public WebViewer WebViewer2;

   public Button YahooButton;

   /**
    * A list of (container type name init-thunk) entries built by addToComponents, newest first.
    * $define reverses it so that creation follows declaration order.
    */
   public LList components$Mnto$Mncreate;

   /**
    * A list of (component . event) pairs, newest first. $define walks it without reversing, so the
    * pair declared last is registered first.
    */
   public LList events$Mnto$Mnregister;

   /**
    * A list of promises or thunks, newest first. $define reverses it and forces each one before
    * creating any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Maps symbols to this form, to each created component and to each event handler.
    * run(CallContext) creates it, so code that reads it without the null check in
    * lookupInFormEnvironment needs run to have happened first.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Holds global variable values. run(CallContext) creates it under the form name with
    * -global-vars appended, and $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * A list of (symbol thunk) pairs, newest first. $define reverses it, calls each thunk and binds
    * the symbol to the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * These ModuleMethod wrappers let Scheme code call the helper methods below. Each is built in
    * the constructor from the shared frame, a selector number and a symbol or string name.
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

   /**
    * The handler ModuleMethods are bound in the form environment under their handler symbols
    * during run(CallContext), and dispatchEvent finds them there again through lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;

   public final ModuleMethod BackButton$Click;

   public final ModuleMethod ForwardButton$Click;

   public final ModuleMethod HomeButton$Click;

   public final ModuleMethod URLTextBox$GotFocus;

   public final ModuleMethod URLTextBox$LostFocus;

   public final ModuleMethod GoButton$Click;

   public final ModuleMethod AmazonButton$Click;

   public final ModuleMethod FBButton$Click;

   public final ModuleMethod TwitterButton$Click;

   public final ModuleMethod AddButton1$Click;

   public final ModuleMethod YahooButton$Click;

   public final ModuleMethod LinkedInButton$Click;

   public final ModuleMethod AddButton2$Click;

   public final ModuleMethod GoogleButton$Click;

   /**
    * The body is empty, so the strings that addToFormEnvironment, addToGlobalVarEnvironment and
    * dispatchEvent build for it are not written anywhere.
    */
   public void androidLogForm(Object msg) {
   }

   /**
    * Environment.put binds the key in form$Mnenvironment and replaces any earlier binding of the
    * same symbol, so binding a name again points it at the new value. The environment must already
    * exist, which means run(CallContext) must have happened.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(key, value);
   }

   /**
    * Returns defaultValue when the environment is still null or the symbol is unbound, so a
    * missing name gives the default instead of an exception. A symbol bound to null returns null,
    * not the default.
    */
   public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE. For example,
    * lookupHandler gives FALSE for an event that has no handler bound.
    */
   public Object lookupInFormEnvironment(Symbol key) {
      return this.lookupInFormEnvironment(key, Boolean.FALSE);
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment. dispatchEvent calls it first, so events
    * may only be dispatched after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return this.form$Mnenvironment.isBound(key);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
    * per queued variable, with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol key, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(key, value);
   }

   /**
    * Puts a (component . event) pair at the front of the queue. A pair queued twice stays twice,
    * and $define passes both copies to registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Puts a four-element list at the front of the queue. $define reads car as the container, cadr
    * as the type, caddr as the name and cadddr as the init thunk, so the argument order here fixes
    * those positions. For example, (HorizontalArrangement2, Button type, BackButton, thunk) later
    * builds BackButton inside HorizontalArrangement2.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Puts (var thunk) at the front of the queue as a two-element list. The thunk is not called
    * here; $define calls it later and binds var to the result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Puts the item at the front of the queue. The only caller in this class passes a Promise, and
    * $define forces the queued items in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager. A null error is sent as null, not as the text
    * "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable, reads its message under the getMessage name and shows an alert with an
    * End Application button. The alert is titled with the YailRuntimeError's error type, or with
    * the fixed Runtime Error title for any other throwable. The argument must be a Throwable; any
    * failure here, including that cast, is rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         // getNamedPart gives the exception's getMessage bound to it, and applyToArgs calls it
         // with no arguments, so message is the message object or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         String message2 = message == null ? null : message.toString();
         String title = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message2, title, "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler only when the registered name is bound in the form environment to this exact
    * component object, compared by ==. A different object bound under the same name is ignored,
    * and false is returned. When the name is bound to nothing, the event is unregistered from the
    * dispatcher. A handler that throws is logged, printed and shown through processException, and
    * handled stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // string$To$Symbol gives the shared symbol for the name, so it finds the binding
      // addToFormEnvironment made under the symbol created in the static block.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0 and is applied to the
               // handler. The handler methods in this class all take no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Reached only when the component name is unbound in this form's environment. Dropping
         // the registration stops the dispatcher from routing this component and event pair here
         // again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up in
    * the form environment. Handlers are stored under names such as BackButton$Click, so the name
    * built for (BackButton, Click) must match that form. Null names are passed on as null, and an
    * unbound name gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen. It runs the declaration body, binds this form as Screen1, registers
    * the queued events, then replays the queues in a fixed order: global variables, after-creation
    * promises, component creation, property thunks, and Initialize calls. Each phase needs the one
    * before it; the property thunks set values by component name, so every component must already
    * be in the environment.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before the declaration body runs, so the Scheme
         // procedures it and the later steps apply work in that language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by the body is shown through processException but does not stop
            // $define, which goes on with whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run() returns, so the static points at a fully declared form;
         // run(CallContext) itself had set it to null.
         Screen1 = this;
         // Binds the form under Screen1 before any component is created. Top-level components name
         // Screen1 as their container, and the form-level setters look it up by that symbol.
         this.addToFormEnvironment(screen1Name, this);

         // Walks the event queue as stored, newest first, and turns each symbol pair into strings
         // for EventDispatcher. For example, the last pair queued, GoogleButton with Click, is
         // registered first, and Screen1 with Initialize is registered last.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after reversal *the-null-value* is bound after any variable declared
            // in run. In this screen no other globals are queued, so it is the only one.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called now and its result is stored. The queued variable must be a
               // Symbol, or the cast fails and the error reaches the outer catch.
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // misc.force evaluates each queued Promise. Here that runs formAfterCreationBody,
               // which sets AppName, Icon and Title by the Screen1 name, bound just above, before
               // any child exists.
               misc.force(((Pair)thunks).getCar());
            }

            // Reversing restores declaration order, so every container comes before its children.
            // For example, HorizontalArrangement4 is created before TextBox2, and
            // URLTableArrangement before all of its buttons.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Looks the container up by symbol. The first entries use Screen1, bound above;
               // later ones use arrangements already created earlier in this same loop. A
               // container not yet created would come back as FALSE and be passed on to the
               // constructor.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as its one constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field with the same name, so the symbol
               // BackButton fills the BackButton field, and also binds it in the form environment
               // for lookups by name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass, run after every component exists. It calls each entry's Deferred thunk
            // and skips entries whose thunk is FALSE, so a thunk can set properties by name on any
            // component, even one declared after it.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: calls callInitialize on each component, read back from its field, in
            // declaration order and after all property thunks have run.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the body with the call context's consumer swapped for VoidConsumer, so the values the
    * body writes to its result are discarded. It catches any throwable and hands it, with the
    * saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * The declaration body. For each component in order it sets the field to null, then either adds
    * the component at once through runtime.addComponentWithinRepl with its Repl thunk, when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it with its Deferred thunk.
    * Handlers and events are split the same way: bound and registered on the runtime's current
    * form at once, or bound in this form's environment and queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared youngandroid runtime module and runs its body. require.find must return a
      // Runnable; if it does not, a WrongType naming the run() call is thrown.
      Object moduleName = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule;

      try {
         runtimeModule = (Runnable)moduleName;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, moduleName);
      }

      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments, named Screen1 and Screen1-global-vars, each time run executes,
      // so bindings from an earlier run are not kept.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run() has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // The queues start empty, so this run holds only what it declares below.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Loads and runs the runtime module a second time, with the same WrongType check, before the
      // interactive flag is read.
      Object moduleNameAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeModuleAgain;
      try {
         runtimeModuleAgain = (Runnable)moduleNameAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, moduleNameAgain);
      }

      runtimeModuleAgain.run();
      // When the interactive flag is not FALSE, the three form properties are set now. Otherwise
      // the same three setters wait in a Promise over formAfterCreationThunk, which $define
      // forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Marmot_Browser", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "HyenaBrowserlogo.jpg", textTypeSymbol);
         // Only the Title setter's result is written to the result consumer, the same value
         // formAfterCreationBody returns on the deferred path.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Marmot Browser - Fast & Simple", textTypeSymbol), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In interactive mode the Initialize handler is bound in the runtime's current form
         // environment; otherwise it is bound in this form's own environment.
         runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In interactive mode the pair is registered at once on the runtime's current form;
         // otherwise it is queued, and $define registers it on this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Name, initializeName);
      }

      // HorizontalArrangement4 is the first component and sits directly on Screen1. TextBox2,
      // declared next, is its only child.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, this.horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement4DeferredType, horizontalArrangement4Name, this.horizontalArrangement4DeferredThunk);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, textBox2Type, textBox2Name, this.textBox2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement4Name, textBox2DeferredType, textBox2Name, this.textBox2DeferredThunk);
      }

      // HorizontalArrangement2 is the toolbar row. It holds BackButton, ForwardButton, HomeButton,
      // URLTextBox and GoButton, declared and therefore created in that order.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, this.horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement2DeferredType, horizontalArrangement2Name, this.horizontalArrangement2DeferredThunk);
      }

      this.BackButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backButtonType, backButtonName, this.backButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, backButtonDeferredType, backButtonName, this.backButtonDeferredThunk);
      }

      // Every component that has an event is followed by the same two steps: bind the handler
      // ModuleMethod under its handler symbol, then register or queue the (component, event) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backButtonClickName, this.BackButton$Click);
      } else {
         this.addToFormEnvironment(backButtonClickName, this.BackButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackButton", "Click");
      } else {
         this.addToEvents(backButtonName, clickEvent);
      }

      this.ForwardButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, forwardButtonType, forwardButtonName, this.forwardButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, forwardButtonDeferredType, forwardButtonName, this.forwardButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forwardButtonClickName, this.ForwardButton$Click);
      } else {
         this.addToFormEnvironment(forwardButtonClickName, this.ForwardButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ForwardButton", "Click");
      } else {
         this.addToEvents(forwardButtonName, clickEvent);
      }

      this.HomeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, homeButtonType, homeButtonName, this.homeButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, homeButtonDeferredType, homeButtonName, this.homeButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeButtonClickName, this.HomeButton$Click);
      } else {
         this.addToFormEnvironment(homeButtonClickName, this.HomeButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeButton", "Click");
      } else {
         this.addToEvents(homeButtonName, clickEvent);
      }

      this.URLTextBox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, urlTextBoxType, urlTextBoxName, this.urlTextBoxReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, urlTextBoxDeferredType, urlTextBoxName, this.urlTextBoxDeferredThunk);
      }

      // URLTextBox has two events, GotFocus and LostFocus, and each one is bound and then
      // registered or queued on its own.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(urlTextBoxGotFocusName, this.URLTextBox$GotFocus);
      } else {
         this.addToFormEnvironment(urlTextBoxGotFocusName, this.URLTextBox$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "URLTextBox", "GotFocus");
      } else {
         this.addToEvents(urlTextBoxName, gotFocusEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(urlTextBoxLostFocusName, this.URLTextBox$LostFocus);
      } else {
         this.addToFormEnvironment(urlTextBoxLostFocusName, this.URLTextBox$LostFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "URLTextBox", "LostFocus");
      } else {
         this.addToEvents(urlTextBoxName, lostFocusEvent);
      }

      this.GoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, goButtonType, goButtonName, this.goButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, goButtonDeferredType, goButtonName, this.goButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(goButtonClickName, this.GoButton$Click);
      } else {
         this.addToFormEnvironment(goButtonClickName, this.GoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoButton", "Click");
      } else {
         this.addToEvents(goButtonName, clickEvent);
      }

      // HorizontalArrangement3 holds TextBox1. HorizontalArrangement19, declared next, has no
      // children and only sets its own size.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, this.horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement3DeferredType, horizontalArrangement3Name, this.horizontalArrangement3DeferredThunk);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, textBox1Type, textBox1Name, this.textBox1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, textBox1DeferredType, textBox1Name, this.textBox1DeferredThunk);
      }

      this.HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement19Type, horizontalArrangement19Name, this.horizontalArrangement19ReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement19DeferredType, horizontalArrangement19Name, this.horizontalArrangement19DeferredThunk);
      }

      // URLWebViewer sits directly on Screen1. Screen1$Initialize hides it until a navigation
      // handler shows it again.
      this.URLWebViewer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, urlWebViewerType, urlWebViewerName, this.urlWebViewerReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, urlWebViewerDeferredType, urlWebViewerName, this.urlWebViewerDeferredThunk);
      }

      // URLTableArrangement is the container for every child declared from here until
      // HorizontalArrangement28. Each child's cell is set by the Column and Row in its thunk.
      this.URLTableArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, urlTableArrangementType, urlTableArrangementName, this.urlTableArrangementReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, urlTableArrangementDeferredType, urlTableArrangementName, this.urlTableArrangementDeferredThunk);
      }

      // VerticalArrangement2 and VerticalArrangement3 are empty cells at row 0, in columns 0 and
      // 2, on either side of AmazonButton.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, verticalArrangement2Type, verticalArrangement2Name, this.verticalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, verticalArrangement2DeferredType, verticalArrangement2Name, this.verticalArrangement2DeferredThunk);
      }

      this.AmazonButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, amazonButtonType, amazonButtonName, this.amazonButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, amazonButtonDeferredType, amazonButtonName, this.amazonButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(amazonButtonClickName, this.AmazonButton$Click);
      } else {
         this.addToFormEnvironment(amazonButtonClickName, this.AmazonButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AmazonButton", "Click");
      } else {
         this.addToEvents(amazonButtonName, clickEvent);
      }

      this.FBButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, fbButtonType, fbButtonName, this.fbButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, fbButtonDeferredType, fbButtonName, this.fbButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fbButtonClickName, this.FBButton$Click);
      } else {
         this.addToFormEnvironment(fbButtonClickName, this.FBButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBButton", "Click");
      } else {
         this.addToEvents(fbButtonName, clickEvent);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, verticalArrangement3Type, verticalArrangement3Name, this.verticalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, verticalArrangement3DeferredType, verticalArrangement3Name, this.verticalArrangement3DeferredThunk);
      }

      this.TwitterButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, twitterButtonType, twitterButtonName, this.twitterButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, twitterButtonDeferredType, twitterButtonName, this.twitterButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(twitterButtonClickName, this.TwitterButton$Click);
      } else {
         this.addToFormEnvironment(twitterButtonClickName, this.TwitterButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TwitterButton", "Click");
      } else {
         this.addToEvents(twitterButtonName, clickEvent);
      }

      // HorizontalArrangement20 to 25 are empty cells 5 high in rows 1, 3 and 5 of columns 1 and
      // 3. They separate the button rows 0, 2, 4 and 6.
      this.HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement20Type, horizontalArrangement20Name, this.horizontalArrangement20ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement20DeferredType, horizontalArrangement20Name, this.horizontalArrangement20DeferredThunk);
      }

      this.AddButton1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, addButton1Type, addButton1Name, this.addButton1ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, addButton1DeferredType, addButton1Name, this.addButton1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(addButton1ClickName, this.AddButton1$Click);
      } else {
         this.addToFormEnvironment(addButton1ClickName, this.AddButton1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddButton1", "Click");
      } else {
         this.addToEvents(addButton1Name, clickEvent);
      }

      this.YahooButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, yahooButtonType, yahooButtonName, this.yahooButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, yahooButtonDeferredType, yahooButtonName, this.yahooButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(yahooButtonClickName, this.YahooButton$Click);
      } else {
         this.addToFormEnvironment(yahooButtonClickName, this.YahooButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YahooButton", "Click");
      } else {
         this.addToEvents(yahooButtonName, clickEvent);
      }

      this.LinkedInButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, linkedInButtonType, linkedInButtonName, this.linkedInButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, linkedInButtonDeferredType, linkedInButtonName, this.linkedInButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(linkedInButtonClickName, this.LinkedInButton$Click);
      } else {
         this.addToFormEnvironment(linkedInButtonClickName, this.LinkedInButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LinkedInButton", "Click");
      } else {
         this.addToEvents(linkedInButtonName, clickEvent);
      }

      this.AddButton2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, addButton2Type, addButton2Name, this.addButton2ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, addButton2DeferredType, addButton2Name, this.addButton2DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(addButton2ClickName, this.AddButton2$Click);
      } else {
         this.addToFormEnvironment(addButton2ClickName, this.AddButton2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddButton2", "Click");
      } else {
         this.addToEvents(addButton2Name, clickEvent);
      }

      this.GoogleButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, googleButtonType, googleButtonName, this.googleButtonReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, googleButtonDeferredType, googleButtonName, this.googleButtonDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(googleButtonClickName, this.GoogleButton$Click);
      } else {
         this.addToFormEnvironment(googleButtonClickName, this.GoogleButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleButton", "Click");
      } else {
         this.addToEvents(googleButtonName, clickEvent);
      }

      this.HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement21Type, horizontalArrangement21Name, this.horizontalArrangement21ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement21DeferredType, horizontalArrangement21Name, this.horizontalArrangement21DeferredThunk);
      }

      this.HorizontalArrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement22Type, horizontalArrangement22Name, this.horizontalArrangement22ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement22DeferredType, horizontalArrangement22Name, this.horizontalArrangement22DeferredThunk);
      }

      this.HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement23Type, horizontalArrangement23Name, this.horizontalArrangement23ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement23DeferredType, horizontalArrangement23Name, this.horizontalArrangement23DeferredThunk);
      }

      this.HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement24Type, horizontalArrangement24Name, this.horizontalArrangement24ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement24DeferredType, horizontalArrangement24Name, this.horizontalArrangement24DeferredThunk);
      }

      this.HorizontalArrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(urlTableArrangementName, horizontalArrangement25Type, horizontalArrangement25Name, this.horizontalArrangement25ReplThunk), $result);
      } else {
         this.addToComponents(urlTableArrangementName, horizontalArrangement25DeferredType, horizontalArrangement25Name, this.horizontalArrangement25DeferredThunk);
      }

      // HorizontalArrangement28 sits back on Screen1, as an empty full-width row 5 high between
      // the table and the row of small viewers.
      this.HorizontalArrangement28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement28Type, horizontalArrangement28Name, this.horizontalArrangement28ReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement28DeferredType, horizontalArrangement28Name, this.horizontalArrangement28DeferredThunk);
      }

      // ADDHorizontalArrangement holds VerticalArrangement4, WebViewer1, HorizontalArrangement27
      // and WebViewer2, created in that order. The home and navigation handlers switch its
      // visibility as a whole.
      this.ADDHorizontalArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, addHorizontalArrangementType, addHorizontalArrangementName, this.addHorizontalArrangementReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, addHorizontalArrangementDeferredType, addHorizontalArrangementName, this.addHorizontalArrangementDeferredThunk);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addHorizontalArrangementName, verticalArrangement4Type, verticalArrangement4Name, this.verticalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(addHorizontalArrangementName, verticalArrangement4DeferredType, verticalArrangement4Name, this.verticalArrangement4DeferredThunk);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addHorizontalArrangementName, webViewer1Type, webViewer1Name, this.webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(addHorizontalArrangementName, webViewer1DeferredType, webViewer1Name, this.webViewer1DeferredThunk);
      }

      this.HorizontalArrangement27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addHorizontalArrangementName, horizontalArrangement27Type, horizontalArrangement27Name, this.horizontalArrangement27ReplThunk), $result);
      } else {
         this.addToComponents(addHorizontalArrangementName, horizontalArrangement27DeferredType, horizontalArrangement27Name, this.horizontalArrangement27DeferredThunk);
      }

      this.WebViewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(addHorizontalArrangementName, webViewer2Type, webViewer2Name, this.webViewer2ReplThunk), $result);
      } else {
         this.addToComponents(addHorizontalArrangementName, webViewer2DeferredType, webViewer2Name, this.webViewer2DeferredThunk);
      }

      // CoffeeLabel is the last component and sits directly on Screen1, below everything declared
      // before it.
      this.CoffeeLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, coffeeLabelType, coffeeLabelName, this.coffeeLabelReplThunk), $result);
      } else {
         this.addToComponents(screen1Name, coffeeLabelDeferredType, coffeeLabelName, this.coffeeLabelDeferredThunk);
      }

      // Called once every declaration is made. In deferred mode the components are still only
      // queued at this point, and $define creates them afterwards.
      runtime.initRuntime();
   }

   /**
    * Sets the form's AppName, Icon and Title as text, by the Screen1 symbol, and returns the Title
    * setter's result. run(CallContext) performs the same three setters directly in interactive
    * mode.
    */
   static Object formAfterCreationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Marmot_Browser", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "HyenaBrowserlogo.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Marmot Browser - Fast & Simple", textTypeSymbol);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It hides URLWebViewer, so the start view
    * shows the table and the small viewers. Each handler in this class begins with setThisForm,
    * making this form the runtime's current form before any property is set by name.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * The Repl and Deferred bodies of each component are identical; they differ only in when they
    * run. Here the arrangement's Width is set to fillParentValue.
    */
   static Object horizontalArrangement4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement4DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Sets a background colour number, Width fillParentValue and Height 1, in that order; the
    * Height setter's result is returned.
    */
   static Object textBox2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, textBox2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, oneValue, numberTypeSymbol);
   }

   static Object textBox2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProperty, textBox2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, oneValue, numberTypeSymbol);
   }

   static Object horizontalArrangement2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement2DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Sets the Image, then Width and Height of 30. ForwardButton uses the same size, and HomeButton
    * uses 35 by 35.
    */
   static Object backButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backButtonName, imageProperty, "back.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, thirtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, thirtyValue, numberTypeSymbol);
   }

   static Object backButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backButtonName, imageProperty, "back.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, thirtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, thirtyValue, numberTypeSymbol);
   }

   /**
    * Calls GoBack on URLWebViewer with no arguments and an empty type list. Visibility is not
    * changed, so on the start view the call acts on the hidden viewer.
    */
   public Object BackButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlWebViewerName, goBackMethod, LList.Empty, LList.Empty);
   }

   static Object forwardButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forwardButtonName, imageProperty, "forward.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(forwardButtonName, widthProperty, thirtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(forwardButtonName, heightProperty, thirtyValue, numberTypeSymbol);
   }

   static Object forwardButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(forwardButtonName, imageProperty, "forward.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(forwardButtonName, widthProperty, thirtyValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(forwardButtonName, heightProperty, thirtyValue, numberTypeSymbol);
   }

   /**
    * Works like BackButton$Click but calls GoForward. URLTextBox is not updated to match the page
    * the viewer moves to.
    */
   public Object ForwardButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlWebViewerName, goForwardMethod, LList.Empty, LList.Empty);
   }

   static Object homeButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, thirtyFiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, thirtyFiveValue, numberTypeSymbol);
   }

   static Object homeButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, thirtyFiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, thirtyFiveValue, numberTypeSymbol);
   }

   /**
    * Returns to the start view. It shows the table and the row of small viewers, hides
    * URLWebViewer and resets URLTextBox to the address prefix. CoffeeLabel's visibility is not set
    * here, so once a navigation handler hides it, it stays hidden.
    */
   public Object HomeButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.", textTypeSymbol);
   }

   static Object urlTextBoxReplBody() throws Throwable {
      // Hint and Text start as the same prefix, so the hint is only seen once the text is cleared.
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, backgroundColorProperty, urlTextBoxBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, hintProperty, "http://www.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Runs the same four setters as urlTextBoxReplBody, on the deferred path, and returns the Width
    * setter's result.
    */
   static Object urlTextBoxDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, backgroundColorProperty, urlTextBoxBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, hintProperty, "http://www.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Giving the address box focus opens the screen named Search through the open-another-screen
    * primitive. urlTextBoxGotFocusArgTypes coerces its one argument to text.
    */
   public Object URLTextBox$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), urlTextBoxGotFocusArgTypes, "open another screen");
   }

   /**
    * Reads URLTextBox's Text and writes it straight back with text coercion, so whatever the box
    * held is stored again as its text form.
    */
   public Object URLTextBox$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, runtime.getProperty$1(urlTextBoxName, textProperty), textTypeSymbol);
   }

   /**
    * GoButton only gets an image; it sets no Width or Height, unlike the other toolbar buttons.
    */
   static Object goButtonReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goButtonName, imageProperty, "Paw.png", textTypeSymbol);
   }

   static Object goButtonDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goButtonName, imageProperty, "Paw.png", textTypeSymbol);
   }

   /**
    * Switches to the browsing view: it hides the table, the row of small viewers and CoffeeLabel,
    * and shows URLWebViewer. It then loads the address box's current Text with GoToUrl. The text
    * is passed as typed, coerced to text, with nothing added to it.
    */
   public Object GoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1(runtime.getProperty$1(urlTextBoxName, textProperty)), goButtonClickArgTypes);
   }

   static Object horizontalArrangement3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement3DeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Sets background and text colour numbers, Width fillParentValue and Height 3. With TextBox2's
    * Height of 1, this gives two thin bands around the toolbar.
    */
   static Object textBox1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProperty, whiteTextColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, threeValue, numberTypeSymbol);
   }

   static Object textBox1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProperty, whiteTextColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, threeValue, numberTypeSymbol);
   }

   /**
    * Width fillParentValue and Height 10. Nothing is placed inside it.
    */
   static Object horizontalArrangement19ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, tenValue, numberTypeSymbol);
   }

   static Object horizontalArrangement19DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightProperty, tenValue, numberTypeSymbol);
   }

   /**
    * Only Width is set here. Screen1$Initialize, HomeButton$Click and the navigation handlers
    * change its Visible property.
    */
   static Object urlWebViewerReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(urlWebViewerName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object urlWebViewerDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(urlWebViewerName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Columns 4 and Rows 7 size the grid, so children use Column 0 to 3 and Row 0 to 6. For
    * example, AddButton2 at column 3, row 6 fills the bottom-right cell.
    */
   static Object urlTableArrangementReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, columnsProperty, fourValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, rowsProperty, sevenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urlTableArrangementName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object urlTableArrangementDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, columnsProperty, fourValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, rowsProperty, sevenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urlTableArrangementName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * An empty cell at column 0, row 0, 15 wide and 40 high, to the left of AmazonButton at column
    * 1.
    */
   static Object verticalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, columnProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, rowProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fifteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fortyValue, numberTypeSymbol);
   }

   static Object verticalArrangement2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, columnProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, rowProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fifteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fortyValue, numberTypeSymbol);
   }

   /**
    * An image button at column 1, row 0. Its background colour number is set before the image.
    */
   static Object amazonButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(amazonButtonName, backgroundColorProperty, whiteBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(amazonButtonName, imageProperty, "amazon.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(amazonButtonName, columnProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonButtonName, rowProperty, zeroValue, numberTypeSymbol);
   }

   static Object amazonButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(amazonButtonName, backgroundColorProperty, whiteBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(amazonButtonName, imageProperty, "amazon.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(amazonButtonName, columnProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(amazonButtonName, rowProperty, zeroValue, numberTypeSymbol);
   }

   /**
    * Runs the same four visibility steps as GoButton$Click, then GoToUrl with a fixed address,
    * then writes that same address into URLTextBox so the box shows the site that was loaded.
    * FBButton, TwitterButton, YahooButton, LinkedInButton and GoogleButton differ only in the
    * address and in their own argument-type list.
    */
   public Object AmazonButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.amazon.com"), amazonButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.amazon.com", textTypeSymbol);
   }

   /**
    * Column 3, row 0: the right-hand cell of the top button row, across VerticalArrangement3 from
    * AmazonButton.
    */
   static Object fbButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fbButtonName, imageProperty, "facebook.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fbButtonName, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fbButtonName, rowProperty, zeroValue, numberTypeSymbol);
   }

   static Object fbButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fbButtonName, imageProperty, "facebook.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fbButtonName, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fbButtonName, rowProperty, zeroValue, numberTypeSymbol);
   }

   /**
    * Same steps as AmazonButton$Click with its own fixed address; the address box is written last.
    */
   public Object FBButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.facebook.com"), fbButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.facebook.com", textTypeSymbol);
   }

   /**
    * An empty cell at column 2, row 0, 10 wide and 40 high, between AmazonButton and FBButton.
    */
   static Object verticalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, columnProperty, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, rowProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, tenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fortyValue, numberTypeSymbol);
   }

   static Object verticalArrangement3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, columnProperty, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, rowProperty, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, tenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fortyValue, numberTypeSymbol);
   }

   /**
    * Column 3, row 2, to the right of LinkedInButton at column 1, row 2.
    */
   static Object twitterButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(twitterButtonName, imageProperty, "twitter.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(twitterButtonName, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(twitterButtonName, rowProperty, twoValue, numberTypeSymbol);
   }

   static Object twitterButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(twitterButtonName, imageProperty, "twitter.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(twitterButtonName, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(twitterButtonName, rowProperty, twoValue, numberTypeSymbol);
   }

   /**
    * Same steps as AmazonButton$Click: hide three parts, show the viewer, load a fixed address,
    * copy it into URLTextBox.
    */
   public Object TwitterButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.twitter.com"), twitterButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.twitter.com", textTypeSymbol);
   }

   /**
    * An empty cell at column 1, row 1, 5 high, separating row 0 from row 2 in the left column.
    */
   static Object horizontalArrangement20ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, rowProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement20DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, rowProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * A text button, not an image, at column 1, row 6: the left cell of the bottom row.
    */
   static Object addButton1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(addButton1Name, textProperty, "Your Logo Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addButton1Name, columnProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(addButton1Name, rowProperty, sixValue, numberTypeSymbol);
   }

   static Object addButton1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(addButton1Name, textProperty, "Your Logo Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addButton1Name, columnProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(addButton1Name, rowProperty, sixValue, numberTypeSymbol);
   }

   /**
    * Opens another screen by a fixed name, coerced to text. Unlike the site buttons it changes
    * nothing on this form.
    */
   public Object AddButton1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), addButton1ClickArgTypes, "open another screen");
   }

   /**
    * Column 1, row 4, 40 high; GoogleButton shares the row at column 3.
    */
   static Object yahooButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yahooButtonName, imageProperty, "yahoo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yahooButtonName, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yahooButtonName, rowProperty, fourValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yahooButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   static Object yahooButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yahooButtonName, imageProperty, "yahoo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yahooButtonName, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yahooButtonName, rowProperty, fourValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yahooButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   /**
    * Same steps as AmazonButton$Click with its own fixed address and argument-type list.
    */
   public Object YahooButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.yahoo.com"), yahooButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.yahoo.com", textTypeSymbol);
   }

   /**
    * Column 1, row 2, 40 high, below the spacer HorizontalArrangement20 at row 1.
    */
   static Object linkedInButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, imageProperty, "linkedin.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, rowProperty, twoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(linkedInButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   static Object linkedInButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, imageProperty, "linkedin.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(linkedInButtonName, rowProperty, twoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(linkedInButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   /**
    * Same steps as AmazonButton$Click with its own fixed address.
    */
   public Object LinkedInButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.linkedin.com"), linkedInButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.linkedin.com", textTypeSymbol);
   }

   /**
    * Column 3, row 6, the right cell of the bottom row, with the same caption text as AddButton1.
    */
   static Object addButton2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(addButton2Name, textProperty, "Your Logo Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addButton2Name, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(addButton2Name, rowProperty, sixValue, numberTypeSymbol);
   }

   static Object addButton2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(addButton2Name, textProperty, "Your Logo Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addButton2Name, columnProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(addButton2Name, rowProperty, sixValue, numberTypeSymbol);
   }

   /**
    * Makes the same open-another-screen call as AddButton1$Click, with its own argument-type list,
    * so both buttons open the same screen.
    */
   public Object AddButton2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), addButton2ClickArgTypes, "open another screen");
   }

   /**
    * Column 3, row 4, 40 high, matching YahooButton's height in the same row.
    */
   static Object googleButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(googleButtonName, imageProperty, "Google.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(googleButtonName, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(googleButtonName, rowProperty, fourValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(googleButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   static Object googleButtonDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(googleButtonName, imageProperty, "Google.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(googleButtonName, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(googleButtonName, rowProperty, fourValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(googleButtonName, heightProperty, fortyValue, numberTypeSymbol);
   }

   /**
    * Same steps as AmazonButton$Click with its own fixed address; URLTextBox shows that address
    * afterwards.
    */
   public Object GoogleButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(urlTableArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urlWebViewerName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.callComponentMethod(urlWebViewerName, goToUrlMethod, LList.list1("http://www.google.com"), googleButtonClickArgTypes);
      return runtime.setAndCoerceProperty$Ex(urlTextBoxName, textProperty, "http://www.google.com", textTypeSymbol);
   }

   /**
    * Column 1, row 3: the spacer between LinkedInButton at row 2 and YahooButton at row 4.
    */
   static Object horizontalArrangement21ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, rowProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement21DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, rowProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Column 1, row 5: the spacer between YahooButton at row 4 and AddButton1 at row 6.
    */
   static Object horizontalArrangement22ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, rowProperty, fiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement22DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, columnProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, rowProperty, fiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Column 3, row 1: the spacer between FBButton at row 0 and TwitterButton at row 2.
    */
   static Object horizontalArrangement23ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, rowProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement23DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, rowProperty, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Column 3, row 3: the spacer between TwitterButton and GoogleButton.
    */
   static Object horizontalArrangement24ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, rowProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement24DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, rowProperty, threeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Column 3, row 5: the spacer between GoogleButton and AddButton2.
    */
   static Object horizontalArrangement25ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, rowProperty, fiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement25DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, columnProperty, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, rowProperty, fiveValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Width fillParentValue and Height 5, with no children; it sits on Screen1 outside the table.
    */
   static Object horizontalArrangement28ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   static Object horizontalArrangement28DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProperty, fiveValue, numberTypeSymbol);
   }

   /**
    * Only Width is set. HomeButton$Click and the navigation handlers switch its Visible property.
    */
   static Object addHorizontalArrangementReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object addHorizontalArrangementDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(addHorizontalArrangementName, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * 18 wide and 240 high: the left spacer before WebViewer1. HorizontalArrangement27 uses the
    * same 18 by 240 between the two viewers.
    */
   static Object verticalArrangement4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, eighteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, twoFortyValue, numberTypeSymbol);
   }

   static Object verticalArrangement4DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, eighteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, twoFortyValue, numberTypeSymbol);
   }

   /**
    * Sets HomeUrl to a fixed address and Width to 120. WebViewer2 differs only in the item named
    * in its address. With the spacers, the row's children add up to 18 + 120 + 18 + 120 = 276
    * wide.
    */
   static Object webViewer1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://ws-in.amazon-adsystem.com/widgets/q?ServiceVersion=20070822&OneJS=1&Operation=GetAdHtml&MarketPlace=IN&source=ac&ref=tf_til&ad_type=product_link&tracking_id=YOUR_TRACKING_ID&marketplace=amazon&region=IN&placement=B00O1N77HG&asins=B00O1N77HG&linkId=YOUR_LINK_ID&show_border=true&link_opens_in_new_window=true", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, oneTwentyValue, numberTypeSymbol);
   }

   static Object webViewer1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://ws-in.amazon-adsystem.com/widgets/q?ServiceVersion=20070822&OneJS=1&Operation=GetAdHtml&MarketPlace=IN&source=ac&ref=tf_til&ad_type=product_link&tracking_id=YOUR_TRACKING_ID&marketplace=amazon&region=IN&placement=B00O1N77HG&asins=B00O1N77HG&linkId=YOUR_LINK_ID&show_border=true&link_opens_in_new_window=true", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, oneTwentyValue, numberTypeSymbol);
   }

   /**
    * The middle spacer of ADDHorizontalArrangement, the same size as VerticalArrangement4.
    */
   static Object horizontalArrangement27ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, eighteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProperty, twoFortyValue, numberTypeSymbol);
   }

   static Object horizontalArrangement27DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, eighteenValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProperty, twoFortyValue, numberTypeSymbol);
   }

   /**
    * The same setters as WebViewer1 with its own HomeUrl. Width 120 matches WebViewer1.
    */
   static Object webViewer2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://ws-in.amazon-adsystem.com/widgets/q?ServiceVersion=20070822&OneJS=1&Operation=GetAdHtml&MarketPlace=IN&source=ac&ref=tf_til&ad_type=product_link&tracking_id=YOUR_TRACKING_ID&marketplace=amazon&region=IN&placement=B00VEB055E&asins=B00VEB055E&linkId=YOUR_LINK_ID&show_border=true&link_opens_in_new_window=true", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProperty, oneTwentyValue, numberTypeSymbol);
   }

   static Object webViewer2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://ws-in.amazon-adsystem.com/widgets/q?ServiceVersion=20070822&OneJS=1&Operation=GetAdHtml&MarketPlace=IN&source=ac&ref=tf_til&ad_type=product_link&tracking_id=YOUR_TRACKING_ID&marketplace=amazon&region=IN&placement=B00VEB055E&asins=B00VEB055E&linkId=YOUR_LINK_ID&show_border=true&link_opens_in_new_window=true", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProperty, oneTwentyValue, numberTypeSymbol);
   }

   /**
    * Sets FontItalic, a fixed Text and a TextColor number. The label stays shown until a
    * navigation handler hides it.
    */
   static Object coffeeLabelReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, textProperty, "Please click Ads above so Marmot can have Coffee. :-)", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(coffeeLabelName, textColorProperty, coffeeLabelTextColor, numberTypeSymbol);
   }

   static Object coffeeLabelDeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coffeeLabelName, textProperty, "Please click Ads above so Marmot can have Coffee. :-)", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(coffeeLabelName, textColorProperty, coffeeLabelTextColor, numberTypeSymbol);
   }

   static {
      // Creates each symbol, type string and number the class uses. Each new SimpleSymbol goes
      // through readResolve, which gives back the shared symbol of that name, so these compare by
      // identity with symbols made elsewhere, such as those from string$To$Symbol in
      // dispatchEvent. Any failure is rethrown unchanged.
      try {
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         coffeeLabelDeferredType = new FString("com.google.appinventor.components.runtime.Label");
         coffeeLabelTextColor = IntNum.make(new int[] {-3355444, 0});
         fontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         coffeeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         webViewer2DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewer2Name = (SimpleSymbol)(new SimpleSymbol("WebViewer2")).readResolve();
         webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangement27DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement27Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement27")).readResolve();
         horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewer1DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
         oneTwentyValue = IntNum.make(120);
         homeUrlProperty = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangement4DeferredType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         twoFortyValue = IntNum.make(240);
         eighteenValue = IntNum.make(18);
         verticalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         addHorizontalArrangementDeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         addHorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement28DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement28Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement28")).readResolve();
         horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement25DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement25Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve();
         horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve();
         horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve();
         horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement22DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement22Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement22")).readResolve();
         horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
         horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         googleButtonClickName = (SimpleSymbol)(new SimpleSymbol("GoogleButton$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         googleButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 1237351);
         googleButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         googleButtonName = (SimpleSymbol)(new SimpleSymbol("GoogleButton")).readResolve();
         googleButtonType = new FString("com.google.appinventor.components.runtime.Button");
         addButton2ClickName = (SimpleSymbol)(new SimpleSymbol("AddButton2$Click")).readResolve();
         addButton2ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 1175629);
         addButton2DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         addButton2Name = (SimpleSymbol)(new SimpleSymbol("AddButton2")).readResolve();
         addButton2Type = new FString("com.google.appinventor.components.runtime.Button");
         linkedInButtonClickName = (SimpleSymbol)(new SimpleSymbol("LinkedInButton$Click")).readResolve();
         linkedInButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 1122665);
         linkedInButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         linkedInButtonName = (SimpleSymbol)(new SimpleSymbol("LinkedInButton")).readResolve();
         linkedInButtonType = new FString("com.google.appinventor.components.runtime.Button");
         yahooButtonClickName = (SimpleSymbol)(new SimpleSymbol("YahooButton$Click")).readResolve();
         yahooButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 1061222);
         yahooButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         yahooButtonName = (SimpleSymbol)(new SimpleSymbol("YahooButton")).readResolve();
         yahooButtonType = new FString("com.google.appinventor.components.runtime.Button");
         addButton1ClickName = (SimpleSymbol)(new SimpleSymbol("AddButton1$Click")).readResolve();
         addButton1ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 999501);
         addButton1DeferredType = new FString("com.google.appinventor.components.runtime.Button");
         sixValue = IntNum.make(6);
         addButton1Name = (SimpleSymbol)(new SimpleSymbol("AddButton1")).readResolve();
         addButton1Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement20DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fiveValue = IntNum.make(5);
         horizontalArrangement20Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
         horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         twitterButtonClickName = (SimpleSymbol)(new SimpleSymbol("TwitterButton$Click")).readResolve();
         twitterButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 901480);
         twitterButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         twitterButtonName = (SimpleSymbol)(new SimpleSymbol("TwitterButton")).readResolve();
         twitterButtonType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement3DeferredType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         twoValue = IntNum.make(2);
         verticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fbButtonClickName = (SimpleSymbol)(new SimpleSymbol("FBButton$Click")).readResolve();
         fbButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 794985);
         fbButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         fbButtonName = (SimpleSymbol)(new SimpleSymbol("FBButton")).readResolve();
         fbButtonType = new FString("com.google.appinventor.components.runtime.Button");
         amazonButtonClickName = (SimpleSymbol)(new SimpleSymbol("AmazonButton$Click")).readResolve();
         amazonButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 741735);
         amazonButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         whiteBackgroundColor = IntNum.make(16777215);
         amazonButtonName = (SimpleSymbol)(new SimpleSymbol("AmazonButton")).readResolve();
         amazonButtonType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2DeferredType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fortyValue = IntNum.make(40);
         fifteenValue = IntNum.make(15);
         rowProperty = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         zeroValue = IntNum.make(0);
         columnProperty = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         urlTableArrangementDeferredType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         sevenValue = IntNum.make(7);
         rowsProperty = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         fourValue = IntNum.make(4);
         columnsProperty = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         urlTableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         urlWebViewerDeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
         urlWebViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangement19DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         tenValue = IntNum.make(10);
         horizontalArrangement19Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox1DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
         threeValue = IntNum.make(3);
         whiteTextColor = IntNum.make(16777215);
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textBox1BackgroundColor = IntNum.make(new int[] {-65536, 0});
         textBox1Name = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         goButtonClickName = (SimpleSymbol)(new SimpleSymbol("GoButton$Click")).readResolve();
         goButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 434544);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         coffeeLabelName = (SimpleSymbol)(new SimpleSymbol("CoffeeLabel")).readResolve();
         goButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         goButtonName = (SimpleSymbol)(new SimpleSymbol("GoButton")).readResolve();
         goButtonType = new FString("com.google.appinventor.components.runtime.Button");
         lostFocusEvent = (SimpleSymbol)(new SimpleSymbol("LostFocus")).readResolve();
         urlTextBoxLostFocusName = (SimpleSymbol)(new SimpleSymbol("URLTextBox$LostFocus")).readResolve();
         gotFocusEvent = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         urlTextBoxGotFocusName = (SimpleSymbol)(new SimpleSymbol("URLTextBox$GotFocus")).readResolve();
         urlTextBoxGotFocusArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_marmotworks/Marmot_Browser/Screen1.yail", 389197);
         urlTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProperty = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         urlTextBoxBackgroundColor = IntNum.make(new int[] {-3355444, 0});
         urlTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
         homeButtonClickName = (SimpleSymbol)(new SimpleSymbol("HomeButton$Click")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         urlTextBoxName = (SimpleSymbol)(new SimpleSymbol("URLTextBox")).readResolve();
         addHorizontalArrangementName = (SimpleSymbol)(new SimpleSymbol("ADDHorizontalArrangement")).readResolve();
         urlTableArrangementName = (SimpleSymbol)(new SimpleSymbol("URLTableArrangement")).readResolve();
         homeButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         thirtyFiveValue = IntNum.make(35);
         homeButtonName = (SimpleSymbol)(new SimpleSymbol("HomeButton")).readResolve();
         homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
         forwardButtonClickName = (SimpleSymbol)(new SimpleSymbol("ForwardButton$Click")).readResolve();
         goForwardMethod = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         forwardButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         forwardButtonName = (SimpleSymbol)(new SimpleSymbol("ForwardButton")).readResolve();
         forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         backButtonClickName = (SimpleSymbol)(new SimpleSymbol("BackButton$Click")).readResolve();
         goBackMethod = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         backButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
         thirtyValue = IntNum.make(30);
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         backButtonName = (SimpleSymbol)(new SimpleSymbol("BackButton")).readResolve();
         backButtonType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox2DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
         oneValue = IntNum.make(1);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         textBox2BackgroundColor = IntNum.make(new int[] {-65536, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textBox2Name = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement4DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // fillParentValue is the one negative number made here; its uses are listed at its
         // declaration.
         fillParentValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         urlWebViewerName = (SimpleSymbol)(new SimpleSymbol("URLWebViewer")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The same symbol $define binds to nullValueThunk's result on every run.
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }

   /**
    * Joins several symbol names into one symbol. Each argument is cast to Symbol and its name put
    * at the front of a list; the list is reversed back to argument order and applied to
    * string-append. For example, the symbols BackButton and $Click give BackButton$Click. An
    * argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;

      for (Object remaining = symbols; remaining != LList.Empty; ) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * The body of nullValueThunk, so *the-null-value* is bound to Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, then builds each ModuleMethod over one Screen1$frame whose $main is
    * this form, pairing it with a selector number and a name. The static thunks are assigned here
    * too, so every construction replaces them with ones tied to the newest form's frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $frame = new Screen1$frame();
      $frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerName, 8194);
      // Only this thunk gets a source-location property; the other unnamed thunks have none.
      nullValueThunk = new ModuleMethod($frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5758029634665670525.scm:541");
      // Like process-exception above, $define is named by a string rather than a symbol from the
      // static block.
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      formAfterCreationThunk = new ModuleMethod($frame, 17, null, 0);
      // The handler ModuleMethods are named by their handler symbols, which are also their keys in
      // the form environment; the property thunks have null names.
      this.Screen1$Initialize = new ModuleMethod($frame, 18, screen1InitializeName, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($frame, 19, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod($frame, 20, null, 0);
      textBox2ReplThunk = new ModuleMethod($frame, 21, null, 0);
      textBox2DeferredThunk = new ModuleMethod($frame, 22, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 23, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod($frame, 24, null, 0);
      backButtonReplThunk = new ModuleMethod($frame, 25, null, 0);
      backButtonDeferredThunk = new ModuleMethod($frame, 26, null, 0);
      this.BackButton$Click = new ModuleMethod($frame, 27, backButtonClickName, 0);
      forwardButtonReplThunk = new ModuleMethod($frame, 28, null, 0);
      forwardButtonDeferredThunk = new ModuleMethod($frame, 29, null, 0);
      this.ForwardButton$Click = new ModuleMethod($frame, 30, forwardButtonClickName, 0);
      homeButtonReplThunk = new ModuleMethod($frame, 31, null, 0);
      homeButtonDeferredThunk = new ModuleMethod($frame, 32, null, 0);
      this.HomeButton$Click = new ModuleMethod($frame, 33, homeButtonClickName, 0);
      urlTextBoxReplThunk = new ModuleMethod($frame, 34, null, 0);
      urlTextBoxDeferredThunk = new ModuleMethod($frame, 35, null, 0);
      this.URLTextBox$GotFocus = new ModuleMethod($frame, 36, urlTextBoxGotFocusName, 0);
      this.URLTextBox$LostFocus = new ModuleMethod($frame, 37, urlTextBoxLostFocusName, 0);
      goButtonReplThunk = new ModuleMethod($frame, 38, null, 0);
      goButtonDeferredThunk = new ModuleMethod($frame, 39, null, 0);
      this.GoButton$Click = new ModuleMethod($frame, 40, goButtonClickName, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 41, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod($frame, 42, null, 0);
      textBox1ReplThunk = new ModuleMethod($frame, 43, null, 0);
      textBox1DeferredThunk = new ModuleMethod($frame, 44, null, 0);
      horizontalArrangement19ReplThunk = new ModuleMethod($frame, 45, null, 0);
      horizontalArrangement19DeferredThunk = new ModuleMethod($frame, 46, null, 0);
      urlWebViewerReplThunk = new ModuleMethod($frame, 47, null, 0);
      urlWebViewerDeferredThunk = new ModuleMethod($frame, 48, null, 0);
      urlTableArrangementReplThunk = new ModuleMethod($frame, 49, null, 0);
      urlTableArrangementDeferredThunk = new ModuleMethod($frame, 50, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod($frame, 51, null, 0);
      verticalArrangement2DeferredThunk = new ModuleMethod($frame, 52, null, 0);
      amazonButtonReplThunk = new ModuleMethod($frame, 53, null, 0);
      amazonButtonDeferredThunk = new ModuleMethod($frame, 54, null, 0);
      this.AmazonButton$Click = new ModuleMethod($frame, 55, amazonButtonClickName, 0);
      fbButtonReplThunk = new ModuleMethod($frame, 56, null, 0);
      fbButtonDeferredThunk = new ModuleMethod($frame, 57, null, 0);
      this.FBButton$Click = new ModuleMethod($frame, 58, fbButtonClickName, 0);
      verticalArrangement3ReplThunk = new ModuleMethod($frame, 59, null, 0);
      verticalArrangement3DeferredThunk = new ModuleMethod($frame, 60, null, 0);
      twitterButtonReplThunk = new ModuleMethod($frame, 61, null, 0);
      twitterButtonDeferredThunk = new ModuleMethod($frame, 62, null, 0);
      this.TwitterButton$Click = new ModuleMethod($frame, 63, twitterButtonClickName, 0);
      horizontalArrangement20ReplThunk = new ModuleMethod($frame, 64, null, 0);
      horizontalArrangement20DeferredThunk = new ModuleMethod($frame, 65, null, 0);
      addButton1ReplThunk = new ModuleMethod($frame, 66, null, 0);
      addButton1DeferredThunk = new ModuleMethod($frame, 67, null, 0);
      this.AddButton1$Click = new ModuleMethod($frame, 68, addButton1ClickName, 0);
      yahooButtonReplThunk = new ModuleMethod($frame, 69, null, 0);
      yahooButtonDeferredThunk = new ModuleMethod($frame, 70, null, 0);
      this.YahooButton$Click = new ModuleMethod($frame, 71, yahooButtonClickName, 0);
      linkedInButtonReplThunk = new ModuleMethod($frame, 72, null, 0);
      linkedInButtonDeferredThunk = new ModuleMethod($frame, 73, null, 0);
      this.LinkedInButton$Click = new ModuleMethod($frame, 74, linkedInButtonClickName, 0);
      addButton2ReplThunk = new ModuleMethod($frame, 75, null, 0);
      addButton2DeferredThunk = new ModuleMethod($frame, 76, null, 0);
      this.AddButton2$Click = new ModuleMethod($frame, 77, addButton2ClickName, 0);
      googleButtonReplThunk = new ModuleMethod($frame, 78, null, 0);
      googleButtonDeferredThunk = new ModuleMethod($frame, 79, null, 0);
      this.GoogleButton$Click = new ModuleMethod($frame, 80, googleButtonClickName, 0);
      horizontalArrangement21ReplThunk = new ModuleMethod($frame, 81, null, 0);
      horizontalArrangement21DeferredThunk = new ModuleMethod($frame, 82, null, 0);
      horizontalArrangement22ReplThunk = new ModuleMethod($frame, 83, null, 0);
      horizontalArrangement22DeferredThunk = new ModuleMethod($frame, 84, null, 0);
      horizontalArrangement23ReplThunk = new ModuleMethod($frame, 85, null, 0);
      horizontalArrangement23DeferredThunk = new ModuleMethod($frame, 86, null, 0);
      horizontalArrangement24ReplThunk = new ModuleMethod($frame, 87, null, 0);
      horizontalArrangement24DeferredThunk = new ModuleMethod($frame, 88, null, 0);
      horizontalArrangement25ReplThunk = new ModuleMethod($frame, 89, null, 0);
      horizontalArrangement25DeferredThunk = new ModuleMethod($frame, 90, null, 0);
      horizontalArrangement28ReplThunk = new ModuleMethod($frame, 91, null, 0);
      horizontalArrangement28DeferredThunk = new ModuleMethod($frame, 92, null, 0);
      addHorizontalArrangementReplThunk = new ModuleMethod($frame, 93, null, 0);
      addHorizontalArrangementDeferredThunk = new ModuleMethod($frame, 94, null, 0);
      verticalArrangement4ReplThunk = new ModuleMethod($frame, 95, null, 0);
      verticalArrangement4DeferredThunk = new ModuleMethod($frame, 96, null, 0);
      webViewer1ReplThunk = new ModuleMethod($frame, 97, null, 0);
      webViewer1DeferredThunk = new ModuleMethod($frame, 98, null, 0);
      horizontalArrangement27ReplThunk = new ModuleMethod($frame, 99, null, 0);
      horizontalArrangement27DeferredThunk = new ModuleMethod($frame, 100, null, 0);
      webViewer2ReplThunk = new ModuleMethod($frame, 101, null, 0);
      webViewer2DeferredThunk = new ModuleMethod($frame, 102, null, 0);
      coffeeLabelReplThunk = new ModuleMethod($frame, 103, null, 0);
      coffeeLabelDeferredThunk = new ModuleMethod($frame, 104, null, 0);
   }

   /**
    * Throws the given throwable unchanged. The unchecked cast to T lets checked throwables leave
    * methods that do not declare them. It never returns normally; callers write throw
    * rethrow$(...) only so the method is seen to end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
      throw (T) $ex;
   }
}
