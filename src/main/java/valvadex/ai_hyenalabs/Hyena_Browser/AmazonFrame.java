/*
 * Executes the ModuleMethods a form creates, routing each call by its selector number either to an
 * instance method of the form in main or to one of the form's static setters. For each argument
 * count, a match method checks argument types, stores the arguments in the CallContext and returns
 * 0, and the apply method of the same count performs the call. Selectors group by argument count:
 * one (1, 3, 5, 10, 11, 12), two (2, 3, 6, 7, 9, 14), four (8, 13) and none (15 to 50). Any other
 * selector goes to ModuleBody.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AmazonFrame extends ModuleBody {
    /**
     * The form whose instance methods the instance selectors call. The form's constructor sets it
     * right after creating this frame, and it is null before that.
     */
    Amazon main;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 appears here and in match2: with one argument the lookup uses its FALSE
            // default, and with two the caller supplies the default.
            case 3:
                if (!(obj instanceof Symbol)) {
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
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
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

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.main.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller.
                return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.main.sendError(obj);
                return Values.empty;
            case 12:
                this.main.processException(obj);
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
                this.main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup returns obj2 when the symbol is unbound.
                return this.main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                this.main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                try {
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
                return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Amazon.returnNull();
            case 16:
                this.main.$define();
                return Values.empty;
            case 17:
                return Amazon.setFormProperties();
            case 18:
                return Amazon.setHorizontalArrangement1Width();
            case 19:
                return Amazon.setHorizontalArrangement1WidthNonRepl();
            case 20:
                return Amazon.setButton1Properties();
            case 21:
                return Amazon.setButton1PropertiesNonRepl();
            case 22:
                return Amazon.setHorizontalArrangement2Width();
            case 23:
                return Amazon.setHorizontalArrangement2WidthNonRepl();
            case 24:
                return Amazon.setBackButtonProperties();
            case 25:
                return Amazon.setBackButtonPropertiesNonRepl();
            case 26:
                return this.main.BackButton$Click();
            case 27:
                return Amazon.setForwardButtonProperties();
            case 28:
                return Amazon.setForwardButtonPropertiesNonRepl();
            case 29:
                return this.main.ForwardButton$Click();
            case 30:
                return Amazon.setHomeButtonProperties();
            case 31:
                return Amazon.setHomeButtonPropertiesNonRepl();
            case 32:
                return this.main.HomeButton$Click();
            case 33:
                return Amazon.setSearchTextBoxProperties();
            case 34:
                return Amazon.setSearchTextBoxPropertiesNonRepl();
            case 35:
                return this.main.SearchTextBox$GotFocus();
            case 36:
                return Amazon.setGoButtonImage();
            case 37:
                return Amazon.setGoButtonImageNonRepl();
            case 38:
                return this.main.GoButton$Click();
            case 39:
                return Amazon.setHorizontalArrangement3Width();
            case 40:
                return Amazon.setHorizontalArrangement3WidthNonRepl();
            case 41:
                return Amazon.setTextBox1Properties();
            case 42:
                return Amazon.setTextBox1PropertiesNonRepl();
            case 43:
                return Amazon.setLabel1Text();
            case 44:
                return Amazon.setLabel1TextNonRepl();
            case 45:
                return Amazon.setLabel2Text();
            case 46:
                return Amazon.setLabel2TextNonRepl();
            case 47:
                return Amazon.setLabel4Text();
            case 48:
                return Amazon.setLabel4TextNonRepl();
            case 49:
                return Amazon.setLabel3Text();
            case 50:
                return Amazon.setLabel3TextNonRepl();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
