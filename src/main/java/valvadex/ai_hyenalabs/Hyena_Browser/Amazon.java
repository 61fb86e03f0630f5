/*
 * Builds one App Inventor screen and wires its events. The screen has a row holding Button1, a
 * navigation row with back, forward and home buttons, a URL text box and a go button, a row
 * holding TextBox1, four labels and WebViewer1. run() describes the layout in one of two ways: in
 * the REPL it adds components and registers events at once, and otherwise it queues component
 * descriptors, events and after-creation promises in instance lists. $define() then drains those
 * lists in a fixed order to create, configure and initialize the components. At event time
 * dispatchEvent finds the handler bound under a Component$Event symbol and applies it.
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
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that is also Runnable. Its constructor creates ModuleMethods bound to an AmazonFrame,
 * run() records what the screen contains, and $define() builds it. The static symbols name
 * components, properties, methods and type tags for the App Inventor runtime, and the FStrings
 * hold fully qualified component class names. The static ModuleMethods are zero-argument thunks;
 * AmazonFrame.apply0 maps their selector numbers back to the static setters below.
 */
public class Amazon extends Form implements Runnable {
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component class name exists twice. The plain constant goes to
   * runtime.addComponentWithinRepl in the REPL branch of run(). The constant ending in 2 goes into
   * the queued descriptor in the other branch, and $define later hands it to Invoke.make. Both
   * hold the same class name.
   */
  static final FString webViewer1TypeClassName2;
  static final FString webViewer1TypeClassName;
  static final FString label3TypeClassName2;
  static final IntNum redTextColor;
  static final SimpleSymbol textColorProperty;
  static final FString label3TypeClassName;
  static final FString label4TypeClassName2;
  static final FString label4TypeClassName;
  static final FString label2TypeClassName2;
  static final FString label2TypeClassName;
  static final FString label1TypeClassName2;
  static final FString label1TypeClassName;
  static final FString textBox1TypeClassName2;
  static final IntNum heightThree;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1TypeClassName;
  static final FString horizontalArrangement3TypeClassName2;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeClassName;
  static final SimpleSymbol goButtonClickName;
  static final SimpleSymbol textType;
  /**
   * One-element list holding textType. GoButton$Click passes it with the call to WebViewer1's
   * GoToUrl to declare that the single argument is text.
   */
  static final PairWithPosition goButtonArgTypes;
  static final SimpleSymbol goToUrlMethod;
  static final FString goButtonTypeClassName2;
  static final SimpleSymbol goButtonName;
  static final FString goButtonTypeClassName;
  static final SimpleSymbol gotFocusEvent;
  static final SimpleSymbol searchTextBoxGotFocusName;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol textProperty;
  static final FString searchTextBoxTypeClassName2;
  static final SimpleSymbol hintProperty;
  static final IntNum lightGrayColor;
  static final SimpleSymbol searchTextBoxName;
  static final FString searchTextBoxTypeClassName;
  static final SimpleSymbol homeButtonClickName;
  static final PairWithPosition homeOpenScreenArgTypes;
  static final FString homeButtonTypeClassName2;
  static final IntNum homeIconSize;
  static final SimpleSymbol homeButtonName;
  static final FString homeButtonTypeClassName;
  static final SimpleSymbol forwardButtonClickName;
  static final SimpleSymbol goForwardMethod;
  static final FString forwardButtonTypeClassName2;
  static final SimpleSymbol forwardButtonName;
  static final FString forwardButtonTypeClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backButtonClickName;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol webViewer1Name;
  static final FString backButtonTypeClassName2;
  static final IntNum iconSize;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol backButtonName;
  static final FString backButtonTypeClassName;
  static final FString horizontalArrangement2TypeClassName2;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeClassName;
  static final FString button1TypeClassName2;
  static final IntNum one;
  static final SimpleSymbol heightProperty;
  static final IntNum redColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static final FString button1TypeClassName;
  static final FString horizontalArrangement1TypeClassName2;
  static final SimpleSymbol numberType;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeClassName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the global variable that $define binds to the null returned by returnNull through
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol amazonSymbol;
  /**
   * Zero-argument thunks, created anew by every constructor call. In run(), each ...ReplThunk goes
   * to runtime.addComponentWithinRepl, and each plain ...Thunk becomes the fourth element of a
   * queued component descriptor. Because they are static, they point at the frame of whichever
   * instance was constructed last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonThunk = null;
  static ModuleMethod forwardButtonReplThunk = null;
  static ModuleMethod forwardButtonThunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod searchTextBoxReplThunk = null;
  static ModuleMethod searchTextBoxThunk = null;
  static ModuleMethod goButtonReplThunk = null;
  static ModuleMethod goButtonThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  /**
   * Static handle to the current instance. run() clears it, and $define() sets it to this before
   * any component is created.
   */
  public static Amazon Amazon = null;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button BackButton;
  public Button ForwardButton;
  public Button HomeButton;
  public TextBox SearchTextBox;
  public Button GoButton;
  public HorizontalArrangement HorizontalArrangement3;
  public TextBox TextBox1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label3;
  public WebViewer WebViewer1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Per-form environment, created in run() and named after the form symbol. It holds the form
   * itself, every component that $define creates (under its name), and each event handler
   * ModuleMethod under a name such as BackButton$Click, which is where lookupHandler searches.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, named after the form symbol plus -global-vars. $define fills
   * it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (componentName . eventName) pairs, newest first, filled by addToEvents. $define walks
   * this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container symbol,
   * class name, component symbol, and initializer thunk or FALSE. $define reverses the list back
   * into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists for global variables, newest first. $define reverses them and binds
   * each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises to force after global variables are bound and before components are created.
   * They stay newest first until $define reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers around the instance methods of the same name. Each carries a selector
   * number that AmazonFrame's match and apply methods map back to the Java method, so the
   * selectors here and there must stay in step.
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
   * Event handlers as ModuleMethods. run() binds each under its Component$Event symbol, and
   * dispatchEvent finds it through lookupHandler and applies it with the event's arguments.
   */
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod ForwardButton$Click;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod SearchTextBox$GotFocus;
  public final ModuleMethod GoButton$Click;

  /**
   * Logging hook with an empty body. The messages that callers format before calling it are
   * therefore dropped; this is the single place every log call in the class passes through.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment after logging it. run() uses it for handlers, and $define
   * uses it for the form itself and for each new component. form$Mnenvironment must exist first;
   * run() creates it before its first call here.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound both when the environment has not been created yet and when the symbol
   * has no binding, so this can be called before run() has executed.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return valueIfUnbound;
  }

  /**
   * Defaults to Boolean.FALSE, not null. dispatchEvent compares the result with the component by
   * identity, and $define passes it as a container, so an unbound name yields FALSE in both
   * places.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Precondition: run() has already created form$Mnenvironment. Unlike lookupInFormEnvironment,
   * this does not test it for null first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global variable environment. $define fills
   * that environment with the result of each queued global variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define walks the list as stored, so events are
   * registered with EventDispatcher newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor with fixed element positions. $define reads the container with car, the
   * class name with cadr, the component name with caddr and the initializer with cadddr. Example:
   * the BackButton call in run() queues (HorizontalArrangement2, the Button class name,
   * BackButton, backButtonThunk), whose caddr is BackButton.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr, calls
   * the thunk with no arguments and binds the name to the result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an entry for $define to force in call order. Outside the REPL, run() passes a Promise
   * wrapping formPropertiesThunk here, so AppName and Title are set after global variables are
   * bound and before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an error in two ways: through ReplApplication.reportError and through a
   * RuntimeErrorAlert on this form. The alert title is the error type of a YailRuntimeError, or
   * Runtime Error for any other throwable, and its button reads End Application. An argument that
   * is not a Throwable raises WrongType. Anything thrown along the way is rethrown unchecked
   * through sneakyThrow.
   */
  public void processException(Object e) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) e;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, e);
      }
      ReplApplication.reportError(throwable);
      // Calls getMessage through Kawa's named-part lookup instead of directly on the Throwable.
      // The message may be null, which the next line passes on as a null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Entry point for delegated events; it returns true only when a handler ran without throwing. If
   * no component of that name is bound here, the event is unregistered for this form. If the name
   * is bound to a different object than the one firing, the event is ignored. A handler that
   * throws is logged, its stack trace is printed, the error is shown through processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: only the exact object stored under this name in the form environment is
      // handled. An event from another component carrying the same name returns false without
      // being unregistered.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Handlers are bound under names such as GoButton$Click. So for componentName GoButton and
      // eventName Click, this lookup has to resolve to the GoButton$Click ModuleMethod.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's argument array becomes a Scheme list that is spread over the handler's
        // parameters; none of the handlers in this class take parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        // The error is contained here: it is logged and shown, and the caller sees false instead
        // of an exception, unless processException itself throws.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // The component is not part of this form, so delegation of this component's event to this
      // form is stopped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with the
   * one-argument lookup, so an event with no handler yields FALSE. Null names are passed on as
   * null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. run() first resets state and fills the queues. Then the form is published
   * as the static Amazon and bound under its own symbol, queued events are registered, global
   * variables are bound, and after-creation promises are forced. Components are then handled in
   * three separate passes: create all, set all properties, then initialize all. Each pass finishes
   * before the next begins, so a property initializer may refer to any component by name.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is logged and shown, but $define carries on with whatever the
      // queues hold at that point.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Amazon = this;
      // Must precede component creation. Top-level components name the form symbol as their
      // container, and without this binding lookupInFormEnvironment would hand FALSE to their
      // constructors.
      addToFormEnvironment(amazonSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walked in stored order, newest event first. Each pair's car and cdr are converted to
      // strings for EventDispatcher.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last, so after the reverse below it is bound after any other queued global
        // variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which addToGlobalVars was called.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk runs with no arguments. For the null-value entry it calls returnNull,
          // so the name is bound to null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forced in the order queued. Outside the REPL this evaluates the form-properties promise,
        // setting AppName and Title.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversal restores declaration order. run() declares each container before the components
        // placed in it (HorizontalArrangement2 before BackButton, for instance), so every
        // container exists by the time its children are built. The reversed list is kept and
        // walked three times.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is the form itself for top-level components, or otherwise a component
          // created earlier in this same pass.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field whose name equals the component symbol, e.g.
          // field BackButton for symbol BackButton. The field names above must match the component
          // names for this to succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The container lookups in this pass and dispatchEvent's identity check both find
          // components through this binding.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Run each component's property initializer
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property initializer, as queued for WebViewer1. Every
          // other descriptor carries a thunk that calls a static property setter.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to Form.callInitialize,
          // only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; an element that is not a Symbol raises
   * WrongType. Example: the symbols BackButton and $Click give the symbol BackButton$Click.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending. reverseInPlace then restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. Its null becomes the value of the global variable named
   * *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Body of formPropertiesThunk: sets the form's AppName and Title as text. In the REPL, run()
   * sets the same two properties directly instead of queuing this.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amazonSymbol, appNameProperty, "Hyena_Browser", textType);
    return runtime.setAndCoerceProperty$Ex(amazonSymbol, titleProperty, "Hyena Browser - Fast & Simple", textType);
  }

  /**
   * Property initializer for HorizontalArrangement1, run through horizontalArrangement1ReplThunk
   * in the REPL. It sets the width to the value held in fillParent, coerced as a number.
   */
  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Non-REPL twin of the setter above, with identical settings. It is reached through the queued
   * horizontalArrangement1Thunk during $define's second component pass. Every ...NonRepl setter
   * below pairs with its REPL setter the same way.
   */
  static Object setHorizontalArrangement1WidthNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Button1 gets the colour held in redColor, the fillParent width and a height of one, each
   * coerced as a number. The result of the last set is returned.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, one, numberType);
  }

  static Object setButton1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, one, numberType);
  }

  /**
   * HorizontalArrangement2 holds the navigation row; only its width is set, so its children sit in
   * a full-width row.
   */
  static Object setHorizontalArrangement2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement2WidthNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * The back button shows back.png, with iconSize used for both width and height so it stays
   * square.
   */
  static Object setBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonName, imageProperty, "back.png", textType);
    runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, iconSize, numberType);
  }

  static Object setBackButtonPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonName, imageProperty, "back.png", textType);
    runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, iconSize, numberType);
  }

  /**
   * Click handler bound as BackButton$Click. setThisForm runs first so the runtime resolves the
   * component name WebViewer1 against this form. GoBack is then called with empty argument and
   * type lists.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three settings as the back button, with forward.png as the image.
   */
  static Object setForwardButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonName, imageProperty, "forward.png", textType);
    runtime.setAndCoerceProperty$Ex(forwardButtonName, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButtonName, heightProperty, iconSize, numberType);
  }

  static Object setForwardButtonPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardButtonName, imageProperty, "forward.png", textType);
    runtime.setAndCoerceProperty$Ex(forwardButtonName, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButtonName, heightProperty, iconSize, numberType);
  }

  /**
   * Forward counterpart of BackButton$Click: calls GoForward on WebViewer1 with no arguments.
   */
  public Object ForwardButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
  }

  /**
   * The home button uses homeIconSize instead of iconSize, giving it a different square size from
   * the back and forward buttons.
   */
  static Object setHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, homeIconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, homeIconSize, numberType);
  }

  static Object setHomeButtonPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, homeIconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, homeIconSize, numberType);
  }

  /**
   * Opens the screen named Screen1. homeOpenScreenArgTypes gives the type of its one argument, text.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    // Screen1 goes in as a one-element argument list, together with the text open another screen
    // as the last argument of the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenArgTypes, "open another screen");
  }

  /**
   * SearchTextBox gets a light background from lightGrayColor, a URL prefix as its hint, and the
   * fillParent width.
   */
  static Object setSearchTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchTextBoxName, backgroundColorProperty, lightGrayColor, numberType);
    runtime.setAndCoerceProperty$Ex(searchTextBoxName, hintProperty, "http://www.", textType);
    return runtime.setAndCoerceProperty$Ex(searchTextBoxName, widthProperty, fillParent, numberType);
  }

  static Object setSearchTextBoxPropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchTextBoxName, backgroundColorProperty, lightGrayColor, numberType);
    runtime.setAndCoerceProperty$Ex(searchTextBoxName, hintProperty, "http://www.", textType);
    return runtime.setAndCoerceProperty$Ex(searchTextBoxName, widthProperty, fillParent, numberType);
  }

  /**
   * Focus handler. It replaces the box's text with the same URL prefix used as the hint, then
   * hides Label1 through Label4. No handler in this class sets those labels visible again.
   */
  public Object SearchTextBox$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(searchTextBoxName, textProperty, "http://www.", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * GoButton only gets the Paw.png image; its size is not set.
   */
  static Object setGoButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(goButtonName, imageProperty, "Paw.png", textType);
  }

  static Object setGoButtonImageNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(goButtonName, imageProperty, "Paw.png", textType);
  }

  /**
   * Reads SearchTextBox's Text at the moment of the click and passes it as the single argument of
   * WebViewer1's GoToUrl, typed as text by goButtonArgTypes. Example: a full address typed into
   * the box is handed unchanged to GoToUrl when the button is pressed.
   */
  public Object GoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.getProperty$1(searchTextBoxName, textProperty)), goButtonArgTypes);
  }

  /**
   * HorizontalArrangement3 only has its width set; it holds TextBox1.
   */
  static Object setHorizontalArrangement3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement3WidthNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }

  /**
   * TextBox1 gets a background from textBox1BackgroundColor, a URL hint, the fillParent width and
   * a height from heightThree. The height is set last, and that result is returned.
   */
  static Object setTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "http://www.amazon.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, heightThree, numberType);
  }

  static Object setTextBox1PropertiesNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "http://www.amazon.com", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, heightThree, numberType);
  }

  /**
   * The label setters set only Text as text; Label3's setter further down also sets its text
   * colour.
   */
  static Object setLabel1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Hyena is a FREE Browser for you to use.", textType);
  }

  static Object setLabel1TextNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Hyena is a FREE Browser for you to use.", textType);
  }

  static Object setLabel2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "If you are a company/organization and want your logo to be added next to Google, Facebook for your user's to visit. ", textType);
  }

  static Object setLabel2TextNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "If you are a company/organization and want your logo to be added next to Google, Facebook for your user's to visit. ", textType);
  }

  static Object setLabel4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Please drop an e-mail to service@browser-maker.example.", textType);
  }

  static Object setLabel4TextNonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Please drop an e-mail to service@browser-maker.example.", textType);
  }

  /**
   * Sets the text first and then TextColor from redTextColor, returning the result of the colour
   * set.
   */
  static Object setLabel3Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "For more advertsing details visit the Hyena Browser page on http://www.browser-maker.example", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, redTextColor, numberType);
  }

  static Object setLabel3TextNonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "For more advertsing details visit the Hyena Browser page on http://www.browser-maker.example", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, redTextColor, numberType);
  }

  /**
   * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer,
   * so values written by run(CallContext) are discarded. It then passes the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Resets the form's state and describes the screen. Every component, handler and event goes
   * through a REPL test, where any flag value other than FALSE counts as the REPL. In the REPL,
   * components are added and events registered with the runtime at once; otherwise they are queued
   * on this instance for $define. Call order here becomes creation order, so a container must be
   * declared before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Loads and runs the App Inventor runtime module; the object found must be a Runnable, or
    // WrongType is raised. The same step repeats after the state below has been reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: its own name for the form environment, and
    // that name plus -global-vars for globals. They must exist before the addToFormEnvironment
    // calls further down.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(amazonSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(amazonSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the layout has been described.
    Amazon = null;
    this.form$Mnname$Mnsymbol = amazonSymbol;
    // Empty queues, which the non-REPL branches below fill.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // In the REPL, the two form properties are set now and the result is written to the consumer.
    // Otherwise a Promise over formPropertiesThunk is queued, so they are set during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(amazonSymbol, appNameProperty, "Hyena_Browser", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(amazonSymbol, titleProperty, "Hyena Browser - Fast & Simple", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field starts as null. Outside the REPL, $define creates the component later
    // and stores it into the field by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use the form symbol as their container; nested ones, such as Button1
      // below, name their arrangement instead.
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, horizontalArrangement1TypeClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, horizontalArrangement1TypeClassName2, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeClassName, button1Name, button1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, button1TypeClassName2, button1Name, button1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, horizontalArrangement2TypeClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, horizontalArrangement2TypeClassName2, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backButtonTypeClassName, backButtonName, backButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, backButtonTypeClassName2, backButtonName, backButtonThunk);
    }
    // Handler binding follows the same split. In the REPL it goes into the runtime's current form
    // environment; otherwise it goes into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backButtonClickName, this.BackButton$Click);
    } else {
      addToFormEnvironment(backButtonClickName, this.BackButton$Click);
    }
    // Event registration: in the REPL it happens now against the runtime's current form, which is
    // cast to HandlesEventDispatching. Otherwise the pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(backButtonName, clickEvent);
    }
    // The forward and home buttons repeat the back button's three steps: add or queue the
    // component, bind its handler, register its event.
    this.ForwardButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, forwardButtonTypeClassName, forwardButtonName, forwardButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, forwardButtonTypeClassName2, forwardButtonName, forwardButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardButtonClickName, this.ForwardButton$Click);
    } else {
      addToFormEnvironment(forwardButtonClickName, this.ForwardButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForwardButton", "Click");
    } else {
      addToEvents(forwardButtonName, clickEvent);
    }
    this.HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, homeButtonTypeClassName, homeButtonName, homeButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, homeButtonTypeClassName2, homeButtonName, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeButtonClickName, this.HomeButton$Click);
    } else {
      addToFormEnvironment(homeButtonClickName, this.HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    } else {
      addToEvents(homeButtonName, clickEvent);
    }
    // SearchTextBox follows the same steps but handles GotFocus instead of Click.
    this.SearchTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, searchTextBoxTypeClassName, searchTextBoxName, searchTextBoxReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, searchTextBoxTypeClassName2, searchTextBoxName, searchTextBoxThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(searchTextBoxGotFocusName, this.SearchTextBox$GotFocus);
    } else {
      addToFormEnvironment(searchTextBoxGotFocusName, this.SearchTextBox$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchTextBox", "GotFocus");
    } else {
      addToEvents(searchTextBoxName, gotFocusEvent);
    }
    this.GoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, goButtonTypeClassName, goButtonName, goButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, goButtonTypeClassName2, goButtonName, goButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goButtonClickName, this.GoButton$Click);
    } else {
      addToFormEnvironment(goButtonClickName, this.GoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoButton", "Click");
    } else {
      addToEvents(goButtonName, clickEvent);
    }
    // The third row and the labels follow. Labels are declared in the order Label1, Label2,
    // Label4, Label3, which is therefore their creation order.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, horizontalArrangement3TypeClassName, horizontalArrangement3Name, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, horizontalArrangement3TypeClassName2, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, textBox1TypeClassName, textBox1Name, textBox1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Name, textBox1TypeClassName2, textBox1Name, textBox1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, label1TypeClassName, label1Name, label1ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, label1TypeClassName2, label1Name, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, label2TypeClassName, label2Name, label2ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, label2TypeClassName2, label2Name, label2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, label4TypeClassName, label4Name, label4ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, label4TypeClassName2, label4Name, label4Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, label3TypeClassName, label3Name, label3ReplThunk), consumer);
    } else {
      addToComponents(amazonSymbol, label3TypeClassName2, label3Name, label3Thunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is queued with FALSE in place of a thunk, so it gets no property initializer.
      Values.writeValues(runtime.addComponentWithinRepl(amazonSymbol, webViewer1TypeClassName, webViewer1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(amazonSymbol, webViewer1TypeClassName2, webViewer1Name, Boolean.FALSE);
    }
    // Called after the whole layout has been described or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the instance with ModuleInfo and creates the AmazonFrame that executes every
   * ModuleMethod, pointing it back at this form before any method can be applied. Each selector
   * number passed here must match a case in AmazonFrame's match and apply switches. The handler
   * ModuleMethods take their Component$Event symbols as names.
   */
  public Amazon() {
    ModuleInfo.register(this);
    AmazonFrame amazonFrame = new AmazonFrame();
    amazonFrame.main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(amazonFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(amazonFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(amazonFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(amazonFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(amazonFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(amazonFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(amazonFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(amazonFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(amazonFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(amazonFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(amazonFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(amazonFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(amazonFrame, 14, lookupHandlerSymbol, 8194);
    // Selectors 15 to 50 are zero-argument thunks and handlers, all dispatched by
    // AmazonFrame.apply0.
    nullValueThunk = new ModuleMethod(amazonFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5758029634665670525.scm:541");
    this.$define = new ModuleMethod(amazonFrame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(amazonFrame, 17, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(amazonFrame, 18, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(amazonFrame, 19, null, 0);
    button1ReplThunk = new ModuleMethod(amazonFrame, 20, null, 0);
    button1Thunk = new ModuleMethod(amazonFrame, 21, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(amazonFrame, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(amazonFrame, 23, null, 0);
    backButtonReplThunk = new ModuleMethod(amazonFrame, 24, null, 0);
    backButtonThunk = new ModuleMethod(amazonFrame, 25, null, 0);
    this.BackButton$Click = new ModuleMethod(amazonFrame, 26, backButtonClickName, 0);
    forwardButtonReplThunk = new ModuleMethod(amazonFrame, 27, null, 0);
    forwardButtonThunk = new ModuleMethod(amazonFrame, 28, null, 0);
    this.ForwardButton$Click = new ModuleMethod(amazonFrame, 29, forwardButtonClickName, 0);
    homeButtonReplThunk = new ModuleMethod(amazonFrame, 30, null, 0);
    homeButtonThunk = new ModuleMethod(amazonFrame, 31, null, 0);
    this.HomeButton$Click = new ModuleMethod(amazonFrame, 32, homeButtonClickName, 0);
    searchTextBoxReplThunk = new ModuleMethod(amazonFrame, 33, null, 0);
    searchTextBoxThunk = new ModuleMethod(amazonFrame, 34, null, 0);
    this.SearchTextBox$GotFocus = new ModuleMethod(amazonFrame, 35, searchTextBoxGotFocusName, 0);
    goButtonReplThunk = new ModuleMethod(amazonFrame, 36, null, 0);
    goButtonThunk = new ModuleMethod(amazonFrame, 37, null, 0);
    this.GoButton$Click = new ModuleMethod(amazonFrame, 38, goButtonClickName, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(amazonFrame, 39, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(amazonFrame, 40, null, 0);
    textBox1ReplThunk = new ModuleMethod(amazonFrame, 41, null, 0);
    textBox1Thunk = new ModuleMethod(amazonFrame, 42, null, 0);
    label1ReplThunk = new ModuleMethod(amazonFrame, 43, null, 0);
    label1Thunk = new ModuleMethod(amazonFrame, 44, null, 0);
    label2ReplThunk = new ModuleMethod(amazonFrame, 45, null, 0);
    label2Thunk = new ModuleMethod(amazonFrame, 46, null, 0);
    label4ReplThunk = new ModuleMethod(amazonFrame, 47, null, 0);
    label4Thunk = new ModuleMethod(amazonFrame, 48, null, 0);
    label3ReplThunk = new ModuleMethod(amazonFrame, 49, null, 0);
    label3Thunk = new ModuleMethod(amazonFrame, 50, null, 0);
  }

  static {
    // Each name is interned once. readResolve yields the shared symbol for that name, so lookups
    // in the Kawa environments match symbols coming from the runtime. Property, method and
    // component names here must match the runtime's names exactly.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      webViewer1TypeClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      label3TypeClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      redTextColor = IntNum.make(new int[] {-65536, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label3TypeClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeClassName = new FString("com.google.appinventor.components.runtime.Label");
      textBox1TypeClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      heightThree = IntNum.make(3);
      textBox1BackgroundColor = IntNum.make(new int[] {-65536, 0});
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1TypeClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement3TypeClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      goButtonClickName = (SimpleSymbol) new SimpleSymbol("GoButton$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goButtonArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_developer/Hyena_Browser/Amazon.yail", 405611);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      goButtonTypeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      goButtonName = (SimpleSymbol) new SimpleSymbol("GoButton").readResolve();
      goButtonTypeClassName = new FString("com.google.appinventor.components.runtime.Button");
      gotFocusEvent = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      searchTextBoxGotFocusName = (SimpleSymbol) new SimpleSymbol("SearchTextBox$GotFocus").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      searchTextBoxTypeClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      lightGrayColor = IntNum.make(new int[] {-3355444, 0});
      searchTextBoxName = (SimpleSymbol) new SimpleSymbol("SearchTextBox").readResolve();
      searchTextBoxTypeClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      homeButtonClickName = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      homeOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_developer/Hyena_Browser/Amazon.yail", 315470);
      homeButtonTypeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      homeIconSize = IntNum.make(35);
      homeButtonName = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      homeButtonTypeClassName = new FString("com.google.appinventor.components.runtime.Button");
      forwardButtonClickName = (SimpleSymbol) new SimpleSymbol("ForwardButton$Click").readResolve();
      goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardButtonTypeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      forwardButtonName = (SimpleSymbol) new SimpleSymbol("ForwardButton").readResolve();
      forwardButtonTypeClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backButtonClickName = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      backButtonTypeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      iconSize = IntNum.make(30);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backButtonName = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      backButtonTypeClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1TypeClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      one = IntNum.make(1);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      redColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      amazonSymbol = (SimpleSymbol) new SimpleSymbol("Amazon").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the throwable leaves unchanged. The declared
    // return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
