/*
 * Routes calls to the procedures of the Screen1 module onto the Java code that implements them,
 * choosing by the integer selector carried in each gnu.expr.ModuleMethod. Calls come in pairs: a
 * matchN method, where N is the argument count from 0 to 4, checks the arguments for a selector
 * and stores them with the procedure in a gnu.mapping.CallContext. The applyN method of the same
 * arity then runs the chosen code and returns its result. Button, timer, sensor and TinyWebDB1
 * handlers and the form and event helpers are called on the Screen1 object in $main, while the
 * numbered lambdas are static on Screen1. A selector that a switch does not list is passed to the
 * ModuleBody method of the same name.
 */
package valvadex.ai_vans_9069.Localizador;

/**
 * Its only state is $main, so all module state lives in the Screen1 object.
 */
public class Screen1$frame extends gnu.expr.ModuleBody {
  /**
   * Screen1 object that receives every selector routed to an instance method. This class reads it
   * but never assigns it, so it must be set before any of those selectors is dispatched; the
   * static lambdaN calls do not touch it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure by calling the Screen1 code for proc.selector and returning its
   * value unchanged. It covers selectors 14 to 142 except 16, 17, 130, 131 and 134, which take
   * arguments and are handled in apply2 and apply3.
   */
  public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 14:  return Screen1.lambda2();
      // Selector 15 runs $define for its side effects and reports no result by returning
      // Values.empty.
      case 15:  $main.$define(); return gnu.mapping.Values.empty;
      case 18:  return Screen1.lambda4();
      case 19:  return Screen1.lambda6();
      case 20:  return Screen1.lambda7();
      case 21:  return Screen1.lambda8();
      case 22:  return Screen1.lambda9();
      case 23:  return Screen1.lambda10();
      case 24:  return Screen1.lambda11();
      case 25:  return Screen1.lambda12();
      case 26:  return Screen1.lambda13();
      case 27:  return Screen1.lambda14();
      case 28:  return Screen1.lambda15();
      case 29:  return Screen1.lambda16();
      case 30:  return Screen1.lambda17();
      case 31:  return Screen1.lambda18();
      case 32:  return Screen1.lambda19();
      case 33:  return Screen1.lambda20();
      case 34:  return Screen1.lambda21();
      case 35:  return Screen1.lambda22();
      case 36:  return Screen1.lambda23();
      case 37:  return Screen1.lambda24();
      case 38:  return Screen1.lambda25();
      case 39:  return Screen1.lambda26();
      case 40:  return Screen1.lambda27();
      case 41:  return Screen1.lambda28();
      case 42:  return Screen1.lambda29();
      case 43:  return Screen1.lambda30();
      case 44:  return Screen1.lambda31();
      case 45:  return Screen1.lambda32();
      case 46:  return Screen1.lambda33();
      // Selector 47 calls lambda35 and selector 48 calls lambda34, so lambda numbers do not follow
      // selector order; look a selector up here rather than inferring it from a lambda name.
      case 47:  return Screen1.lambda35();
      case 48:  return Screen1.lambda34();
      case 49:  return Screen1.lambda36();
      case 50:  return Screen1.lambda37();
      case 51:  return Screen1.lambda38();
      case 52:  return Screen1.lambda39();
      case 53:  return Screen1.lambda40();
      case 54:  return Screen1.lambda41();
      case 55:  return Screen1.lambda42();
      case 56:  return Screen1.lambda43();
      case 57:  return Screen1.lambda44();
      case 58:  return Screen1.lambda45();
      case 59:  return Screen1.lambda46();
      // Selectors that go through $main call instance methods of the Screen1 object, unlike the
      // static lambdaN calls around them. By their names these are button Click handlers.
      case 60:  return $main.ButtonCoordenadasAleatorias$Click();
      case 61:  return Screen1.lambda47();
      case 62:  return Screen1.lambda48();
      case 63:  return $main.ButtonPararBusqueda$Click();
      case 64:  return Screen1.lambda49();
      case 65:  return Screen1.lambda50();
      case 66:  return $main.ButtonNuevoUsuario$Click();
      case 67:  return Screen1.lambda51();
      case 68:  return Screen1.lambda52();
      case 69:  return $main.ButtonConectarse$Click();
      case 70:  return Screen1.lambda53();
      case 71:  return Screen1.lambda54();
      case 72:  return Screen1.lambda55();
      case 73:  return Screen1.lambda56();
      case 74:  return Screen1.lambda57();
      case 75:  return Screen1.lambda58();
      case 76:  return Screen1.lambda59();
      case 77:  return Screen1.lambda60();
      case 78:  return Screen1.lambda61();
      case 79:  return Screen1.lambda62();
      case 80:  return $main.ButtonConfirmarCrearCuenta$Click();
      case 81:  return Screen1.lambda63();
      case 82:  return Screen1.lambda64();
      case 83:  return $main.ButtonAtrasCrearCuenta$Click();
      case 84:  return Screen1.lambda65();
      case 85:  return Screen1.lambda66();
      case 86:  return Screen1.lambda67();
      case 87:  return Screen1.lambda68();
      case 88:  return Screen1.lambda69();
      case 89:  return Screen1.lambda70();
      case 90:  return Screen1.lambda71();
      case 91:  return Screen1.lambda72();
      case 92:  return Screen1.lambda73();
      case 93:  return Screen1.lambda74();
      case 94:  return Screen1.lambda75();
      case 95:  return Screen1.lambda76();
      case 96:  return Screen1.lambda77();
      case 97:  return Screen1.lambda78();
      case 98:  return Screen1.lambda79();
      case 99:  return Screen1.lambda80();
      case 100:  return Screen1.lambda81();
      case 101:  return Screen1.lambda82();
      case 102:  return $main.ButtonConfirmarConectar$Click();
      case 103:  return Screen1.lambda83();
      case 104:  return Screen1.lambda84();
      case 105:  return $main.ButtonConectarAtras$Click();
      case 106:  return Screen1.lambda85();
      case 107:  return Screen1.lambda86();
      case 108:  return Screen1.lambda87();
      case 109:  return Screen1.lambda88();
      case 110:  return $main.ButtonBuscarA$Click();
      case 111:  return Screen1.lambda89();
      case 112:  return Screen1.lambda90();
      case 113:  return $main.ButtonDesconectar$Click();
      case 114:  return Screen1.lambda91();
      case 115:  return Screen1.lambda92();
      case 116:  return Screen1.lambda93();
      case 117:  return Screen1.lambda94();
      case 118:  return Screen1.lambda95();
      case 119:  return Screen1.lambda96();
      case 120:  return Screen1.lambda97();
      case 121:  return Screen1.lambda98();
      case 122:  return Screen1.lambda99();
      case 123:  return Screen1.lambda100();
      case 124:  return Screen1.lambda101();
      case 125:  return Screen1.lambda102();
      case 126:  return $main.ButtonIniciarBusqueda$Click();
      case 127:  return Screen1.lambda103();
      case 128:  return Screen1.lambda104();
      case 129:  return $main.ButtonBusquedaAtras$Click();
      // Selectors 130 and 131 are skipped here because they take three arguments (see apply3), and
      // 134 is skipped because it takes two (see apply2).
      case 132:  return Screen1.lambda105();
      case 133:  return Screen1.lambda106();
      case 135:  return Screen1.lambda107();
      case 136:  return Screen1.lambda108();
      // Timer handlers such as this one and selector 140 are also instance methods, so they too
      // depend on $main being set.
      case 137:  return $main.RelojSensibilizacionPantalla$Timer();
      case 138:  return Screen1.lambda109();
      case 139:  return Screen1.lambda110();
      case 140:  return $main.RelojDeCaptacionDeCoordenadas$Timer();
      case 141:  return Screen1.lambda111();
      case 142:  return Screen1.lambda112();
      default:
        // With no case for the selector, the zero-argument call is left to ModuleBody.apply0.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
   * in ctx.proc, sets ctx.pc to 0 to match the number of stored arguments (match1 to match4 set 1
   * to 4), and returns 0 to signal a match. The selectors listed here are the same as those in
   * apply0, so adding a case to one switch needs the same case in the other.
   */
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 14:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 15:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 132:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 138:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 142:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        // A zero-argument call to a selector that expects arguments, such as 16, is not accepted
        // here and falls through to ModuleBody.match0.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs one-argument procedures. Selectors 1, 10 and 11 pass the argument on untouched and return
   * Values.empty, while selectors 3 and 5 first cast it to a Symbol.
   */
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
      {
      case 1:  $main.androidLogForm(arg1); return gnu.mapping.Values.empty;
      case 3:
        {
          gnu.mapping.Symbol symbol;
          // A non-Symbol argument becomes a gnu.mapping.WrongType that names the procedure and
          // argument position 1, so the caller gets a typed argument error instead of a bare
          // ClassCastException. match1 makes the same instanceof check, so a call that passed
          // match1 with this argument does not reach the catch.
          try { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Selector 3 is also handled in apply2. With one argument it calls the single-parameter
          // lookupInFormEnvironment overload.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          gnu.mapping.Symbol symbol;
          try { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so that it can be
          // returned as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
      case 11:  $main.processException(arg1); return gnu.mapping.Values.empty;
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument; the
   * others pass both arguments on as plain Objects, in order.
   */
  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector)
      {
      case 2:
        {
          gnu.mapping.Symbol symbol;
          try { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1); }
          // addToFormEnvironment has no value to return, so the call reports Values.empty.
          $main.addToFormEnvironment(symbol, arg2); return gnu.mapping.Values.empty;
        }
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // With two arguments, selector 3 passes arg2 to the two-parameter
          // lookupInFormEnvironment overload. What that second value means is decided by that
          // method.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          gnu.mapping.Symbol symbol;
          try { symbol = (gnu.mapping.Symbol) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2); return gnu.mapping.Values.empty;
        }
      case 7:  $main.addToEvents(arg1, arg2); return gnu.mapping.Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2); return gnu.mapping.Values.empty;
      case 13:  return $main.lookupHandler(arg1, arg2);
      // Selectors 16 and 17 are the only lambdas that take arguments in these switches, which is
      // why they do not appear in apply0.
      case 16:  return Screen1.lambda3(arg1, arg2);
      case 17:  return Screen1.lambda5(arg1, arg2);
      // TinyWebDB1$GotValue receives both arguments in the order that match2 stored them.
      case 134:  return $main.TinyWebDB1$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Only the two sensor handlers take three arguments. Both are instance methods on $main and get
   * their arguments unchanged and in order.
   */
  public Object apply3(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector)
      {
      case 130:  return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
      case 131:  return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
      default:
        return super.apply3(proc, arg1, arg2, arg3);
      }
  }

  /**
   * Selector 8 passes four untyped values to addToComponents. Selector 12 casts its four arguments
   * to the types that dispatchEvent declares before calling it.
   */
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector)
      {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return gnu.mapping.Values.empty;
      case 12:
        {
          com.google.devtools.simple.runtime.components.Component component;
          try { component = (com.google.devtools.simple.runtime.components.Component) arg1; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1); }
          java.lang.String componentName;
          try { componentName = (java.lang.String) arg2; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2); }
          java.lang.String eventName;
          try { eventName = (java.lang.String) arg3; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3); }
          java.lang.Object[] args;
          try { args = (java.lang.Object[]) arg4; }
          catch (ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is boxed so that it can be returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a one-argument call. On success it stores arg1 in ctx.value1, the procedure in ctx.proc
   * and 1 in ctx.pc, then returns 0. Selectors 1 and 10 accept any value, while 3 and 5 require a
   * Symbol; a non-Symbol makes the method return -786431 without writing to ctx.
   */
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
      if (arg1 instanceof gnu.mapping.Symbol)
        { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      else return -786431;
      case 5:
      if (arg1 instanceof gnu.mapping.Symbol)
        { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      else return -786431;
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // This selector requires the exception that processException reports.
      case 11:
      if (arg1 instanceof java.lang.Throwable)
        { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      else return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * The two-argument counterpart of match1. It stores arg1 and arg2 in ctx.value1 and ctx.value2
   * and sets ctx.pc to 2. Only selectors 2, 3 and 6 check a type: the Symbol that apply2 later
   * casts to. A mismatch returns -786431, the same code match1 uses for a bad first argument.
   */
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 2:
      if (arg1 instanceof gnu.mapping.Symbol)
        { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      else return -786431;
      case 3:
      if (arg1 instanceof gnu.mapping.Symbol)
        { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      else return -786431;
      case 6:
      if (arg1 instanceof gnu.mapping.Symbol)
        { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      else return -786431;
      // Selectors 7, 9, 13, 16, 17 and 134 accept any pair of values, so a wrongly typed value
      // reaches the called method as it is.
      case 7:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 13:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 134:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Accepts any three values for sensor selectors 130 and 131, storing them in ctx.value1 to
   * ctx.value3 with ctx.pc set to 3. No types are checked here.
   */
  public int match3(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 130:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      case 131:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Selector 8 accepts any four values. Selector 12 checks its arguments one at a time against the
   * types that apply4 casts to.
   */
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
      // Each argument is stored in ctx as soon as it passes its check. A failure on a later
      // argument therefore leaves the earlier ctx.value fields already written, while ctx.proc and
      // ctx.pc stay unset. The failure code goes up by one per position, from -786431 for argument
      // 1 to -786428 for argument 4. For example, a Component, two Strings and a java.util.List as
      // the fourth argument returns -786428 after value1 to value3 have been filled.
      if (arg1 instanceof com.google.devtools.simple.runtime.components.Component)
        { ctx.value1 = arg1;
          if (arg2 instanceof java.lang.String)
            { ctx.value2 = arg2;
              if (arg3 instanceof java.lang.String)
                { ctx.value3 = arg3;
                  // The fourth argument must be a Java Object array, because dispatchEvent takes
                  // java.lang.Object[]; any other collection type fails here.
                  if (arg4 instanceof java.lang.Object[])
                    { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
                  else return -786428; }
              else return -786429; }
          else return -786430; }
      else return -786431;
      default:
        // Selectors not listed here, including those that take fewer arguments, are not accepted
        // as four-argument calls by this class and are left to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
