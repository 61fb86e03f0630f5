/*
 * Routes calls of Scheme procedures to the Screen1 form by selector number. For each call the
 * runtime first uses the matchN method for the argument count, which checks types and parks the
 * arguments in a CallContext, then the applyN method, which casts them again and calls the
 * matching Screen1 method or static body. The state shared by the instance cases is the $main
 * back-reference, which must be set before any of them runs; the static Repl and Deferred bodies
 * do not use it. Selectors that a method does not list are handed to ModuleBody, so a selector can
 * be accepted at one arity and left to ModuleBody's default at another.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every ModuleMethod built in the Screen1 constructor points here, and its selector picks the case
 * below.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after this frame is created; every instance case calls
     * through it.
     */
    Screen1 $main;

    /**
     * Checks argument types and stores the arguments in the CallContext, returning 0 when
     * accepted. A negative code names the rejected argument: -786431 for the first, counting up to
     * -786428 for the fourth.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selectors that have a one-argument form are listed; selector 3 also appears in
        // match2 for its two-argument form.
        switch (moduleMethod.selector) {
            case 1:
                // value1 is what apply1 later receives as obj, and proc records which method to
                // apply it to.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored.
                callContext.pc = 1;
                // 0 means accepted; any other return is an error code, and apply1 is not reached.
                return 0;
            case 3:
                // Cases 3 and 5 need a Symbol, matching the casts in apply1.
                if (!(obj instanceof Symbol)) {
                    // For example, passing a String to lookup-in-form-environment stops here with
                    // the first-argument code, and nothing is stored for this call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Cases 10 and 11 accept any value, because addToFormDoAfterCreation and sendError
            // take an Object.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // apply1 hands obj to processException without a cast, so on this path this check
                // is the only type guard for selector 12.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector, including the zero-, two- and four-argument ones, gets
                // whatever result ModuleBody gives for that arity.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 accept anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The checks here only test the first argument; the second is always stored as given.
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1, because lookup-in-form-environment takes one or
            // two arguments.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment needs its name as a Symbol, while the value in obj2
            // may be anything.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Without a check here, a bad value for 7, 9 or 14 only shows up inside the Screen1
            // method it reaches.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * add-to-components accepts any four values. Their layout is only checked when $define walks
     * the list.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 8 and 13 are the only four-argument procedures this frame serves.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // dispatchEvent checks its arguments in order and stops at the first bad one. For
                // example, a Component with an Integer as its name returns -786430 with only
                // value1 stored.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The event's arguments arrive as a Java Object[], not a Scheme list; an event
                // without arguments passes an empty array, as ScreensTest does for a Click.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * All zero-argument selectors, 15 through 104, are accepted without checks.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The zero-argument selectors run without a gap from 15 to 104. A new thunk needs its
        // number both here and in apply0, or the call falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
                // No values are stored; match0 only records the method and a count of 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * These casts repeat the match checks, so a direct call with a wrong type still gets a
     * WrongType naming the procedure and argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // Any value is passed on to be logged.
                this.$main.androidLogForm(obj);
                // Void methods return Values.empty, the Scheme result for no value.
                return Values.empty;
            case 3:
                try {
                    // A failed cast is rethrown as WrongType with argument index 1, the same
                    // position that match1 reports as -786431.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Uses the one-argument overload of lookupInFormEnvironment; apply2 calls the
                // two-argument overload with obj2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Boxes to the shared Boolean constants, so comparisons such as != Boolean.FALSE
                // elsewhere work.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // The value is handed on unchanged; what it holds is up to
                // addToFormDoAfterCreation.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // obj reaches processException uncast; on the normal match-then-apply path, match1
                // has already limited it to Throwable.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // ScreensTest calls this same Screen1 method directly to rebind GoButton$Click and
                // URLWebViewer, which changes what a later click runs.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second value goes to the two-argument overload unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The value in obj2 is stored as given, with no type check.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                // Both values pass through unchecked, as match2 accepted them.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // An unbound handler name returns Boolean.FALSE, not null.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values are forwarded untouched, in the order the caller gave them.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // The argument indices 1 to 4 in these WrongType errors line up with the codes
                    // -786431 to -786428 from match4.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // As with selector 5, the boolean is boxed to the shared Boolean constants, so a
                // caller can compare the result with Boolean.TRUE by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Each component has its Repl thunk followed by its Deferred twin. A component's event handlers
     * follow that pair.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The Repl and Deferred bodies are static and never touch $main. Screen1$Initialize and
        // the event handlers are instance methods, so those cases fail if $main was never set.
        switch (moduleMethod.selector) {
            case 15:
                // This null becomes the value of *the-null-value*.
                return Screen1.nullValueBody();
            case 16:
                // Its effects are all on the form, so the Scheme no-value result is returned.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.formAfterCreationBody();
            case 18:
                // The result of Screen1$Initialize is returned as is, unlike $define, whose result
                // is replaced by Values.empty.
                return this.$main.Screen1$Initialize();
            case 19:
                // Each component owns a run of numbers: for example, BackButton has 25 for Repl,
                // 26 for Deferred and 27 for its Click handler.
                return Screen1.horizontalArrangement4ReplBody();
            case 20:
                return Screen1.horizontalArrangement4DeferredBody();
            case 21:
                return Screen1.textBox2ReplBody();
            case 22:
                return Screen1.textBox2DeferredBody();
            case 23:
                return Screen1.horizontalArrangement2ReplBody();
            case 24:
                return Screen1.horizontalArrangement2DeferredBody();
            case 25:
                return Screen1.backButtonReplBody();
            case 26:
                return Screen1.backButtonDeferredBody();
            case 27:
                return this.$main.BackButton$Click();
            case 28:
                return Screen1.forwardButtonReplBody();
            case 29:
                return Screen1.forwardButtonDeferredBody();
            case 30:
                return this.$main.ForwardButton$Click();
            case 31:
                return Screen1.homeButtonReplBody();
            case 32:
                return Screen1.homeButtonDeferredBody();
            case 33:
                return this.$main.HomeButton$Click();
            case 34:
                return Screen1.urlTextBoxReplBody();
            case 35:
                return Screen1.urlTextBoxDeferredBody();
            case 36:
                // URLTextBox has two handlers, so its run is four selectors, 34 to 37: Repl,
                // Deferred, GotFocus and LostFocus.
                return this.$main.URLTextBox$GotFocus();
            case 37:
                return this.$main.URLTextBox$LostFocus();
            case 38:
                return Screen1.goButtonReplBody();
            case 39:
                return Screen1.goButtonDeferredBody();
            case 40:
                return this.$main.GoButton$Click();
            case 41:
                return Screen1.horizontalArrangement3ReplBody();
            case 42:
                return Screen1.horizontalArrangement3DeferredBody();
            case 43:
                return Screen1.textBox1ReplBody();
            case 44:
                return Screen1.textBox1DeferredBody();
            case 45:
                return Screen1.horizontalArrangement19ReplBody();
            case 46:
                return Screen1.horizontalArrangement19DeferredBody();
            case 47:
                return Screen1.urlWebViewerReplBody();
            case 48:
                return Screen1.urlWebViewerDeferredBody();
            case 49:
                return Screen1.urlTableArrangementReplBody();
            case 50:
                return Screen1.urlTableArrangementDeferredBody();
            case 51:
                return Screen1.verticalArrangement2ReplBody();
            case 52:
                return Screen1.verticalArrangement2DeferredBody();
            case 53:
                return Screen1.amazonButtonReplBody();
            case 54:
                return Screen1.amazonButtonDeferredBody();
            case 55:
                // AmazonButton runs from 53 to 55. Each site button from here to GoogleButton
                // takes three numbers, one of them its Click handler.
                return this.$main.AmazonButton$Click();
            case 56:
                return Screen1.fbButtonReplBody();
            case 57:
                return Screen1.fbButtonDeferredBody();
            case 58:
                return this.$main.FBButton$Click();
            case 59:
                return Screen1.verticalArrangement3ReplBody();
            case 60:
                return Screen1.verticalArrangement3DeferredBody();
            case 61:
                return Screen1.twitterButtonReplBody();
            case 62:
                return Screen1.twitterButtonDeferredBody();
            case 63:
                return this.$main.TwitterButton$Click();
            case 64:
                return Screen1.horizontalArrangement20ReplBody();
            case 65:
                return Screen1.horizontalArrangement20DeferredBody();
            case 66:
                return Screen1.addButton1ReplBody();
            case 67:
                return Screen1.addButton1DeferredBody();
            case 68:
                return this.$main.AddButton1$Click();
            case 69:
                return Screen1.yahooButtonReplBody();
            case 70:
                return Screen1.yahooButtonDeferredBody();
            case 71:
                return this.$main.YahooButton$Click();
            case 72:
                return Screen1.linkedInButtonReplBody();
            case 73:
                return Screen1.linkedInButtonDeferredBody();
            case 74:
                return this.$main.LinkedInButton$Click();
            case 75:
                return Screen1.addButton2ReplBody();
            case 76:
                return Screen1.addButton2DeferredBody();
            case 77:
                return this.$main.AddButton2$Click();
            case 78:
                return Screen1.googleButtonReplBody();
            case 79:
                return Screen1.googleButtonDeferredBody();
            case 80:
                return this.$main.GoogleButton$Click();
            case 81:
                // From 81 to 104, no component here has a handler, so the selectors go strictly in
                // Repl/Deferred pairs: 24 numbers for 12 components.
                return Screen1.horizontalArrangement21ReplBody();
            case 82:
                return Screen1.horizontalArrangement21DeferredBody();
            case 83:
                return Screen1.horizontalArrangement22ReplBody();
            case 84:
                return Screen1.horizontalArrangement22DeferredBody();
            case 85:
                return Screen1.horizontalArrangement23ReplBody();
            case 86:
                return Screen1.horizontalArrangement23DeferredBody();
            case 87:
                return Screen1.horizontalArrangement24ReplBody();
            case 88:
                return Screen1.horizontalArrangement24DeferredBody();
            case 89:
                return Screen1.horizontalArrangement25ReplBody();
            case 90:
                return Screen1.horizontalArrangement25DeferredBody();
            case 91:
                return Screen1.horizontalArrangement28ReplBody();
            case 92:
                return Screen1.horizontalArrangement28DeferredBody();
            case 93:
                return Screen1.addHorizontalArrangementReplBody();
            case 94:
                return Screen1.addHorizontalArrangementDeferredBody();
            case 95:
                return Screen1.verticalArrangement4ReplBody();
            case 96:
                return Screen1.verticalArrangement4DeferredBody();
            case 97:
                return Screen1.webViewer1ReplBody();
            case 98:
                return Screen1.webViewer1DeferredBody();
            case 99:
                return Screen1.horizontalArrangement27ReplBody();
            case 100:
                return Screen1.horizontalArrangement27DeferredBody();
            case 101:
                return Screen1.webViewer2ReplBody();
            case 102:
                return Screen1.webViewer2DeferredBody();
            case 103:
                return Screen1.coffeeLabelReplBody();
            case 104:
                return Screen1.coffeeLabelDeferredBody();
            default:
                // Selectors above 104 are not handled here.
                return super.apply0(moduleMethod);
        }
    }
}
