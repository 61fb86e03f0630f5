/*
 * Builds an App Inventor screen and wires its events: HorizontalArrangement1 holds TextBox1,
 * HorizontalArrangement2 holds BackButton, ForwardButton, HomeButton, SearchTextBox2 and GoButton,
 * HorizontalArrangement3 holds TextBox3, and WebViewer1 sits on the form. The handlers drive
 * WebViewer1 through GoToUrl, GoBack and GoForward, or open another screen. run(CallContext)
 * applies each step at once unless runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, in which
 * case it queues the step in the list fields that $define later replays in a fixed order.
 * SearchFrame turns the ModuleMethod objects built in the constructor back into calls on this
 * class, and dispatchEvent finds handlers through the Symbol-keyed form environment.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The public component fields are written and read by name through SlotSet and SlotGet in $define,
 * so each field name must match the component symbol queued for it, for example the field GoButton
 * and the symbol GoButton.
 */
public class Search extends Form implements Runnable {
    /**
     * Static handle to the live instance: run(CallContext) clears it to null and $define sets it
     * to this only after run has returned or thrown, so it is null while run is laying out the
     * screen.
     */
    public static Search Search;
    /**
     * Reset to Boolean.FALSE each time run(CallContext) executes, right after the runtime module
     * has run.
     */
    public Boolean $Stdebug$Mnform$St;
    // Zero-argument procedures dispatched through SearchFrame.apply0
    static ModuleMethod nullValueThunk = null;
    /**
     * These statics are reassigned by every Search constructor, each time to a ModuleMethod on
     * that instance's new SearchFrame; the Repl variants go to runtime.addComponentWithinRepl and
     * the plain variants are stored by addToComponents for $define.
     */
    static ModuleMethod webViewer1SetupThunk = null;
    static ModuleMethod formTitleThunk = null;
    static ModuleMethod horizontalArrangement1ReplSetupThunk = null;
    static ModuleMethod horizontalArrangement1SetupThunk = null;
    static ModuleMethod textBox1ReplSetupThunk = null;
    static ModuleMethod textBox1SetupThunk = null;
    static ModuleMethod horizontalArrangement2ReplSetupThunk = null;
    static ModuleMethod horizontalArrangement2SetupThunk = null;
    static ModuleMethod backButtonReplSetupThunk = null;
    static ModuleMethod backButtonSetupThunk = null;
    static ModuleMethod forwardButtonReplSetupThunk = null;
    static ModuleMethod forwardButtonSetupThunk = null;
    static ModuleMethod homeButtonReplSetupThunk = null;
    static ModuleMethod homeButtonSetupThunk = null;
    static ModuleMethod searchTextBox2ReplSetupThunk = null;
    static ModuleMethod searchTextBox2SetupThunk = null;
    static ModuleMethod goButtonReplSetupThunk = null;
    static ModuleMethod goButtonSetupThunk = null;
    static ModuleMethod horizontalArrangement3ReplSetupThunk = null;
    static ModuleMethod horizontalArrangement3SetupThunk = null;
    static ModuleMethod textBox3ReplSetupThunk = null;
    static ModuleMethod textBox3SetupThunk = null;
    static ModuleMethod webViewer1ReplSetupThunk = null;
    /**
     * Symbols and constants built once in the static block; run, the setup thunks and the handlers
     * pass them to the runtime calls.
     */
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
    static final FString webViewer1ComponentType;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final FString webViewer1Type;
    static final FString textBox3ComponentType;
    static final IntNum textBox3Height;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol textBox3Symbol;
    static final FString textBox3Type;
    static final FString horizontalArrangement3ComponentType;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol goButtonClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element list holding textSymbol, passed as the argument-type list for GoToUrl; its
     * single entry lines up with the single argument, the SearchTextBox2 Text value.
     */
    static final PairWithPosition goButtonClickArgTypes;
    static final FString goButtonComponentType;
    static final SimpleSymbol goButtonSymbol;
    static final FString goButtonType;
    static final SimpleSymbol lostFocusSymbol;
    static final SimpleSymbol searchTextBox2LostFocusSymbol;
    static final PairWithPosition searchTextBox2LostFocusArgTypes;
    static final SimpleSymbol gotFocusSymbol;
    static final SimpleSymbol searchTextBox2GotFocusSymbol;
    static final FString searchTextBox2ComponentType;
    static final SimpleSymbol hintSymbol;
    static final IntNum searchTextBox2BackgroundColor;
    static final FString searchTextBox2Type;
    static final SimpleSymbol homeButtonClickSymbol;
    static final PairWithPosition homeButtonClickArgTypes;
    static final FString homeButtonComponentType;
    static final IntNum homeButtonSize;
    static final SimpleSymbol homeButtonSymbol;
    static final FString homeButtonType;
    static final SimpleSymbol forwardButtonClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final FString forwardButtonComponentType;
    static final SimpleSymbol forwardButtonSymbol;
    static final FString forwardButtonType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backButtonClickSymbol;
    static final SimpleSymbol goBackSymbol;
    static final FString backButtonComponentType;
    /**
     * Width and height of BackButton and ForwardButton, 30 each; HomeButton uses homeButtonSize,
     * 35, instead.
     */
    static final IntNum buttonSize;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol backButtonSymbol;
    static final FString backButtonType;
    static final FString horizontalArrangement2ComponentType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString textBox1ComponentType;
    /**
     * Height given to TextBox1; TextBox3 gets textBox3Height, 3, instead.
     */
    static final IntNum oneValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Background color for TextBox1; textBox3BackgroundColor is made from the same two-int array,
     * so the two boxes get equal values held in separate IntNum objects.
     */
    static final IntNum colorRed;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1Type;
    static final FString horizontalArrangement1ComponentType;
    static final SimpleSymbol numberSymbol;
    /**
     * Width value set on all three arrangements and on TextBox1, TextBox3 and SearchTextBox2.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol searchInitializeSymbol;
    static final PairWithPosition searchInitializeArgTypes;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol searchTextBox2Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * $define and the event handlers are also exposed as ModuleMethod fields, built in the
     * constructor with selectors that SearchFrame maps back to the Java methods of the same names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod BackButton$Click;
    public Button BackButton;
    public final ModuleMethod ForwardButton$Click;
    public Button ForwardButton;
    public final ModuleMethod GoButton$Click;
    public Button GoButton;
    public final ModuleMethod HomeButton$Click;
    public Button HomeButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public final ModuleMethod Search$Initialize;
    public final ModuleMethod SearchTextBox2$GotFocus;
    public final ModuleMethod SearchTextBox2$LostFocus;
    public TextBox SearchTextBox2;
    public TextBox TextBox1;
    public TextBox TextBox3;
    public WebViewer WebViewer1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Queued by addToComponents, newest first; each entry is a four-element list of container
     * symbol, class name, component symbol and setup thunk, and $define reverses it to queue
     * order.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * Queued by addToEvents as component and event pairs, newest first; $define walks it without
     * reversing, so registration runs in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps Symbols to the form itself, each created component and each handler ModuleMethod; run
     * creates it, so it is null until run(CallContext) has executed.
     */
    public Environment form$Mnenvironment;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation; $define forces them in the order they
     * were added, after global variables and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by running
     * each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of symbol and value thunk, newest first; $define appends the *the-null-value* entry,
     * reverses the list and stores each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Each symbol goes through readResolve, and the object it returns is the one stored; the
        // FString class names and IntNum values used by the setup thunks are built here too.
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
            webViewer1ComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            textBox3ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Height = IntNum.make(3);
            textBox3BackgroundColor = IntNum.make(new int[] {-65536, 0});
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            goButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("GoButton$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            goButtonClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_sampleuser/Hyena_Browser/Search.yail", 421996);
            goButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            goButtonSymbol = (SimpleSymbol) new SimpleSymbol("GoButton").readResolve();
            goButtonType = new FString("com.google.appinventor.components.runtime.Button");
            lostFocusSymbol = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            searchTextBox2LostFocusSymbol = (SimpleSymbol) new SimpleSymbol("SearchTextBox2$LostFocus").readResolve();
            searchTextBox2LostFocusArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_sampleuser/Hyena_Browser/Search.yail", 385132);
            gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            searchTextBox2GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("SearchTextBox2$GotFocus").readResolve();
            searchTextBox2ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            searchTextBox2BackgroundColor = IntNum.make(new int[] {-3355444, 0});
            searchTextBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
            homeButtonClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_sampleuser/Hyena_Browser/Search.yail", 323662);
            homeButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonSize = IntNum.make(35);
            homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            forwardButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ForwardButton$Click").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            forwardButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            forwardButtonSymbol = (SimpleSymbol) new SimpleSymbol("ForwardButton").readResolve();
            forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            buttonSize = IntNum.make(30);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backButtonSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            backButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox1ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            oneValue = IntNum.make(1);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorRed = IntNum.make(new int[] {-65536, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            searchInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Search$Initialize").readResolve();
            searchInitializeArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1429200108932_0.5158126824483299-0/youngandroidproject/../src/valvadex/ai_sampleuser/Hyena_Browser/Search.yail", 61548);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            searchTextBox2Symbol = (SimpleSymbol) new SimpleSymbol("SearchTextBox2").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
        } catch (Throwable th) {
            // rethrow lets this catch pass on any Throwable, checked or not, without a throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Lays out the screen. After the runtime module has run and the environments and queues are
     * reset, each component follows one pattern: clear its field, then either create it at once
     * through runtime.addComponentWithinRepl with its Repl thunk or queue it with addToComponents
     * and its plain thunk. Each handler is likewise either bound and registered at once or queued
     * with addToFormEnvironment and addToEvents. Results of the immediate branch are written to
     * the consumer of $ctx, which run() points at VoidConsumer.instance.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module; it must be a Runnable, otherwise the
        // ClassCastException becomes a WrongType naming Runnable.run(). The same lookup and run
        // happen again after the queues are reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Search for the form environment and,
        // through string-append, Search-global-vars for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // Converts the appended FString to a String, passing null through if string-append
        // returned null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Search = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Resets all four queues to LList.Empty, so a second run starts from empty lists rather
        // than adding to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // This test is repeated for every step: any value other than Boolean.FALSE takes the first
        // branch, which sets AppName and Title now; Boolean.FALSE wraps formTitleThunk in a
        // Promise that $define forces after global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Hyena_Browser", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Hyena Browser - Fast & Simple", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formTitleThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first branch binds Search$Initialize through the runtime's current-form
            // environment, the second in form$Mnenvironment; either way the binding must exist
            // before an Initialize event arrives, because dispatchEvent finds handlers only by
            // name.
            runtime.addToCurrentFormEnvironment(searchInitializeSymbol, Search$Initialize);
        } else {
            addToFormEnvironment(searchInitializeSymbol, this.Search$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Initialize under the component name Search, the same name formNameSymbol
            // holds, so dispatchEvent looks up that symbol and finds the form bound to it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Field cleared before creation; in the deferred branch $define later fills it by name
        // through SlotSet.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplSetupThunk), $result);
        } else {
            // The first argument is the container: the form for the three arrangements and
            // WebViewer1, an arrangement symbol for everything inside one. $define creates entries
            // in queue order and looks each container up in the form environment, so a container
            // must be queued before its children; queued after them, the lookup would return
            // Boolean.FALSE instead of the container.
            addToComponents(formNameSymbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, horizontalArrangement1SetupThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox1Type, textBox1Symbol, textBox1ReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, textBox1ComponentType, textBox1Symbol, textBox1SetupThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2ComponentType, horizontalArrangement2Symbol, horizontalArrangement2SetupThunk);
        }
        this.BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, backButtonType, backButtonSymbol, backButtonReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, backButtonComponentType, backButtonSymbol, backButtonSetupThunk);
        }
        // Each handler is bound under its Component$Event symbol right after its component is
        // queued, then its component and event pair is queued; dispatchEvent needs both the
        // component binding and the handler binding before it calls anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickSymbol, this.BackButton$Click);
        } else {
            addToFormEnvironment(backButtonClickSymbol, this.BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
        } else {
            addToEvents(backButtonSymbol, clickSymbol);
        }
        this.ForwardButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, forwardButtonType, forwardButtonSymbol, forwardButtonReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, forwardButtonComponentType, forwardButtonSymbol, forwardButtonSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwardButtonClickSymbol, this.ForwardButton$Click);
        } else {
            addToFormEnvironment(forwardButtonClickSymbol, this.ForwardButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForwardButton", "Click");
        } else {
            addToEvents(forwardButtonSymbol, clickSymbol);
        }
        this.HomeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, homeButtonType, homeButtonSymbol, homeButtonReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, homeButtonComponentType, homeButtonSymbol, homeButtonSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
        } else {
            addToFormEnvironment(homeButtonClickSymbol, this.HomeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
        } else {
            addToEvents(homeButtonSymbol, clickSymbol);
        }
        // SearchTextBox2 is the only component with two handlers, GotFocus and LostFocus, each
        // bound and registered separately below.
        this.SearchTextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, searchTextBox2Type, searchTextBox2Symbol, searchTextBox2ReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, searchTextBox2ComponentType, searchTextBox2Symbol, searchTextBox2SetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchTextBox2GotFocusSymbol, this.SearchTextBox2$GotFocus);
        } else {
            addToFormEnvironment(searchTextBox2GotFocusSymbol, this.SearchTextBox2$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchTextBox2", "GotFocus");
        } else {
            addToEvents(searchTextBox2Symbol, gotFocusSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchTextBox2LostFocusSymbol, this.SearchTextBox2$LostFocus);
        } else {
            addToFormEnvironment(searchTextBox2LostFocusSymbol, this.SearchTextBox2$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchTextBox2", "LostFocus");
        } else {
            addToEvents(searchTextBox2Symbol, lostFocusSymbol);
        }
        this.GoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, goButtonType, goButtonSymbol, goButtonReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, goButtonComponentType, goButtonSymbol, goButtonSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goButtonClickSymbol, this.GoButton$Click);
        } else {
            addToFormEnvironment(goButtonClickSymbol, this.GoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoButton", "Click");
        } else {
            addToEvents(goButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ReplSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3ComponentType, horizontalArrangement3Symbol, horizontalArrangement3SetupThunk);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textBox3Type, textBox3Symbol, textBox3ReplSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, textBox3ComponentType, textBox3Symbol, textBox3SetupThunk);
        }
        // WebViewer1 is queued last and directly on the form, so in the deferred path it is
        // created after every other component.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1Type, webViewer1Symbol, webViewer1ReplSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, webViewer1ComponentType, webViewer1Symbol, webViewer1SetupThunk);
        }
        // In the deferred branch no component exists yet when this runs; creation waits for
        // $define.
        runtime.initRuntime();
    }

    /**
     * Promise body for the deferred branch; sets the same AppName and Title text as the immediate
     * branch in run, AppName first, and returns the result of the Title call.
     */
    static Object formTitleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Hyena_Browser", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Hyena Browser - Fast & Simple", textSymbol);
    }

    /**
     * Like every handler here it calls runtime.setThisForm first, then reads the Text of
     * SearchTextBox2 and passes it as the one argument of WebViewer1.GoToUrl, with
     * searchInitializeArgTypes listing its type as text.
     */
    public Object Search$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(searchTextBox2Symbol, textPropertySymbol)), searchInitializeArgTypes);
    }

    /**
     * Each component has a Repl and a plain setup thunk with identical bodies; the Repl one goes
     * to runtime.addComponentWithinRepl and the plain one to addToComponents, so a property change
     * must be made in both.
     */
    static Object horizontalArrangement1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    /**
     * Sets background color, then width, then height; the thunk returns the value of the last
     * call, the Height set.
     */
    static Object textBox1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, colorRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, lengthFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object textBox1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, colorRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, lengthFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object horizontalArrangement2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    static Object horizontalArrangement2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    /**
     * Sets the image, then width and height from the shared buttonSize, giving a 30 by 30 button.
     */
    static Object backButtonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, imageSymbol, "back.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, buttonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    static Object backButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, imageSymbol, "back.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, buttonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    /**
     * GoBack takes no arguments and, unlike the other component calls, gets LList.Empty for its
     * argument types.
     */
    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }

    static Object forwardButtonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, imageSymbol, "forward.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, widthSymbol, buttonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    static Object forwardButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, imageSymbol, "forward.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, widthSymbol, buttonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardButtonSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    /**
     * Mirrors BackButton$Click, calling GoForward on WebViewer1 instead of GoBack.
     */
    public Object ForwardButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HomeButton uses homeButtonSize, 35, making it 5 larger in each direction than the back and
     * forward buttons.
     */
    static Object homeButtonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, homeButtonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, homeButtonSize, numberSymbol);
    }

    static Object homeButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, homeButtonSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, homeButtonSize, numberSymbol);
    }

    /**
     * Does not touch WebViewer1: it calls the open-another-screen primitive with the single
     * argument Screen1, typed by homeButtonClickArgTypes, and passes the text open another screen
     * as the last argument.
     */
    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonClickArgTypes, "open another screen");
    }

    static Object searchTextBox2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, backgroundColorSymbol, searchTextBox2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, hintSymbol, "http://www.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    static Object searchTextBox2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, backgroundColorSymbol, searchTextBox2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, hintSymbol, "http://www.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    public Object SearchTextBox2$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(searchTextBox2Symbol, textPropertySymbol, "http://www.", textSymbol);
    }

    /**
     * Navigates as soon as SearchTextBox2 loses focus, with the same GoToUrl call as
     * GoButton$Click, so leaving the box loads its text even if GoButton is never clicked.
     */
    public Object SearchTextBox2$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(searchTextBox2Symbol, textPropertySymbol)), searchTextBox2LostFocusArgTypes);
    }

    /**
     * GoButton only gets an image, Paw.png; unlike the other buttons no width or height is set.
     */
    static Object goButtonReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(goButtonSymbol, imageSymbol, "Paw.png", textSymbol);
    }

    static Object goButtonSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(goButtonSymbol, imageSymbol, "Paw.png", textSymbol);
    }

    /**
     * Reads the Text of SearchTextBox2 at click time and passes it unchanged to
     * WebViewer1.GoToUrl; the only prefix the box ever receives is the one written by the GotFocus
     * handler.
     */
    public Object GoButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(searchTextBox2Symbol, textPropertySymbol)), goButtonClickArgTypes);
    }

    static Object horizontalArrangement3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    static Object horizontalArrangement3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, lengthFillParent, numberSymbol);
    }

    /**
     * Same three properties as TextBox1, but with height textBox3Height, 3, instead of 1.
     */
    static Object textBox3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorSymbol, textBox3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, lengthFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightSymbol, textBox3Height, numberSymbol);
    }

    static Object textBox3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorSymbol, textBox3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthSymbol, lengthFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightSymbol, textBox3Height, numberSymbol);
    }

    /**
     * The only property here set with the boolean type symbol: IgnoreSslErrors on WebViewer1 is
     * set to Boolean.FALSE.
     */
    static Object webViewer1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webViewer1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format.formatToString, each ~A taking the next argument in turn
     * (symbol, environment, value), and hands it to androidLogForm before storing the value in
     * form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the default when there is no form environment or the name is unbound in it.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check on form$Mnenvironment, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-store steps as addToFormEnvironment, applied to global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a component and event pair; for example after queuing BackButton Click and then
     * ForwardButton Click, the list starts with the ForwardButton pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads back with car for the container, cadr for
     * the type, caddr for the name and cadddr for the setup thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reads the variable with car and its thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry; $define reverses the list and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's toString to RetValManager.sendError; a null error is passed on as null
     * rather than dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the error twice: through ReplApplication.reportError, then as a RuntimeErrorAlert on
     * this form with the exception's message, a title that is the YailRuntimeError error type or
     * Runtime Error for other exceptions, and the button text End Application. A non-Throwable
     * argument ends in WrongType before anything is reported.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is fetched as a named part of ex and then applied, so the message comes
            // from a dynamic call; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    /**
     * Entry point for events delegated to this form. The registered name becomes a Symbol; if
     * bound, the handler runs only when the bound object is the very componentObject that fired,
     * compared with ==. For GoButton firing Click, GoButton must map to that Button, then the
     * handler is looked up under the name EventDispatcher.makeFullEventName builds from GoButton
     * and Click. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name has no component bound here, so the delegation for that name and
            // event is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two arguments, each converted with toString or passed as
     * null, turns it into a Symbol and looks it up; an unbound name yields Boolean.FALSE through
     * the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run queued, in this order: run itself, the static handle and the form's own
     * binding, event registration, global variables, after-creation promises, component
     * construction, setup thunks, then callInitialize on each component. An Exception from run is
     * reported and the replay continues; a YailRuntimeError from the later steps is reported and
     * ends them; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Search = this;
            // Binds the form under formNameSymbol; queued components whose container is the form,
            // such as HorizontalArrangement1 and WebViewer1, find it through this binding.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is registered with EventDispatcher using the toString of both
            // parts, newest first since the list is not reversed; a cell that is not a Pair ends
            // the loop with WrongType.
            for (Object it = events; it != LList.Empty; it = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) it;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, it);
                }
                Object eventRegistration = eventPair.getCar();
                Object componentName = lists.car.apply1(eventRegistration);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventRegistration);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added last, so after reversal its thunk runs after any
                // other queued globals; run queues none here, so it is the only entry and binds
                // *the-null-value* to the null returned by nullThunkBody.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object it = varValPairs; it != LList.Empty; it = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) it;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, it);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result, not the thunk,
                    // under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued entry in add order; in the deferred path this is where the
                // formTitleThunk promise sets AppName and Title.
                for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) it;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, it);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so construction, setup and
                // initialization all follow queue order: HorizontalArrangement1, TextBox1,
                // HorizontalArrangement2, BackButton, ForwardButton, HomeButton, SearchTextBox2,
                // GoButton, HorizontalArrangement3, TextBox3, WebViewer1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object it = components; it != LList.Empty; it = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) it;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, it);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType with the container
                    // object as the constructor argument; the instance is then written to the
                    // field of the same name and bound in the form environment, which makes it
                    // available as a container for later entries.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Setup thunks run only after every component exists; an entry whose thunk is
                // Boolean.FALSE is skipped.
                for (Object it = components; it != LList.Empty; it = initPair.getCdr()) {
                    try {
                        initPair = (Pair) it;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, it);
                    }
                    Object component = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass reads each component back from its field by name and hands it to
                // callInitialize, again in queue order.
                for (Object it = components; it != LList.Empty; it = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) it;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, it);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below sees only a YailRuntimeError from the passes above.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for symbols a and b the result is
     * the symbol ab. Names are collected in reverse, then reverseInPlace restores argument order
     * before string-append. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, selector 15; its null is what $define stores for *the-null-value*.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Wires a fresh SearchFrame to this form and builds one ModuleMethod per callable, each tagged
     * with the selector that the switch statements of SearchFrame use: 1 to 14 for the
     * environment, queue and dispatch helpers, 15 to 46 for thunks and handlers. The selectors
     * here must stay in step with SearchFrame or a call reaches the wrong method or falls to the
     * superclass.
     */
    public Search() {
        ModuleInfo.register(this);
        SearchFrame frame = new SearchFrame();
        // frame.form must be set before any ModuleMethod is invoked, because SearchFrame calls
        // instance methods through it.
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunks are static fields but are built on this instance's frame, so the last
        // constructed Search decides which frame they dispatch to.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5758029634665670525.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formTitleThunk = new ModuleMethod(frame, 17, null, 0);
        this.Search$Initialize = new ModuleMethod(frame, 18, searchInitializeSymbol, 0);
        horizontalArrangement1ReplSetupThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1SetupThunk = new ModuleMethod(frame, 20, null, 0);
        textBox1ReplSetupThunk = new ModuleMethod(frame, 21, null, 0);
        textBox1SetupThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplSetupThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2SetupThunk = new ModuleMethod(frame, 24, null, 0);
        backButtonReplSetupThunk = new ModuleMethod(frame, 25, null, 0);
        backButtonSetupThunk = new ModuleMethod(frame, 26, null, 0);
        this.BackButton$Click = new ModuleMethod(frame, 27, backButtonClickSymbol, 0);
        forwardButtonReplSetupThunk = new ModuleMethod(frame, 28, null, 0);
        forwardButtonSetupThunk = new ModuleMethod(frame, 29, null, 0);
        this.ForwardButton$Click = new ModuleMethod(frame, 30, forwardButtonClickSymbol, 0);
        homeButtonReplSetupThunk = new ModuleMethod(frame, 31, null, 0);
        homeButtonSetupThunk = new ModuleMethod(frame, 32, null, 0);
        this.HomeButton$Click = new ModuleMethod(frame, 33, homeButtonClickSymbol, 0);
        searchTextBox2ReplSetupThunk = new ModuleMethod(frame, 34, null, 0);
        searchTextBox2SetupThunk = new ModuleMethod(frame, 35, null, 0);
        this.SearchTextBox2$GotFocus = new ModuleMethod(frame, 36, searchTextBox2GotFocusSymbol, 0);
        this.SearchTextBox2$LostFocus = new ModuleMethod(frame, 37, searchTextBox2LostFocusSymbol, 0);
        goButtonReplSetupThunk = new ModuleMethod(frame, 38, null, 0);
        goButtonSetupThunk = new ModuleMethod(frame, 39, null, 0);
        this.GoButton$Click = new ModuleMethod(frame, 40, goButtonClickSymbol, 0);
        horizontalArrangement3ReplSetupThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3SetupThunk = new ModuleMethod(frame, 42, null, 0);
        textBox3ReplSetupThunk = new ModuleMethod(frame, 43, null, 0);
        textBox3SetupThunk = new ModuleMethod(frame, 44, null, 0);
        webViewer1ReplSetupThunk = new ModuleMethod(frame, 45, null, 0);
        webViewer1SetupThunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Supplies Boolean.FALSE as the default, which is what lookupHandler and dispatchEvent receive
     * for names with no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: points the CallContext's consumer at VoidConsumer.instance so values
     * written by run(CallContext) are discarded, catches any Throwable, and hands it with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws th unchanged while the compiler treats it as type T, so checked exceptions pass
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
