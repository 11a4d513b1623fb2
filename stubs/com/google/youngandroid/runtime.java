// Stand-in for the blocks' runtime module com.google.youngandroid.runtime: the current form, its
// environments, property and method calls with their arguments coerced by type, and the primitives
// this screen applies.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Holds the current form in $Stthis$Mnform$St, set from Form.getActiveForm by setThisForm or
 * initRuntime, which must run before any environment lookup or screen procedure reads it.
 * Properties and component methods are found by reflection as the first public method met with the
 * same name and argument count. Declared types number, text and boolean are checked or converted
 * beforehand, any other type name passes the value through, and a mismatch raises a Coercion
 * Error. A number bound for a primitive parameter narrows to int, to float, or else to double; a
 * null result becomes Values.empty, and a method's own exception is rethrown unwrapped.
 */
public class runtime extends ModuleBody implements Runnable {
  /** False in a built app; the live companion sets it to true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      currentForm().finish();
      return Values.empty;
    }
  };

  /** Opens the screen of that name: the class of that name in the form's own package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  /** Equal texts, or numbers equal as numbers, are equal. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) {
      try {
        return new BigDecimal(String.valueOf(x1)).compareTo(new BigDecimal(String.valueOf(x2))) == 0;
      } catch (NumberFormatException notNumbers) {
        return String.valueOf(x1).equals(String.valueOf(x2));
      }
    }
  };

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Form form = currentForm();
    return ((Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form)).get(name, defaultValue);
  }

  /** Makes the component in the container bound under containerName, binds it, and applies its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, propertyName.getName(), coerce(value, type));
  }

  public static Object getProperty$1(Symbol componentName, Symbol propertyName) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(componentName), propertyName.getName());
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, Object types) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(componentName), methodName.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
    return primitive.applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(LList args, Object types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++, types = ((Pair) types).getCdr()) {
      coerced[i] = coerce(args.get(i), (Symbol) ((Pair) types).getCar());
    }
    return coerced;
  }

  /** Coerces a value to the type named number, text, boolean or any, or raises a YailRuntimeError. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Coercion Error");
  }

  /** Calls the public method of that name and arity, each number becoming the parameter's type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i].isPrimitive()) {
            Number number = (Number) args[i];
            args[i] = parameters[i] == int.class ? (Object) number.intValue() : parameters[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid Method");
  }
}
