/*
 * Builds a location-sharing form: accounts and positions live in a TinyWebDB, and a search view
 * shows the distance and compass direction to another user. The constructor only records tables as
 * ModuleMethod selectors on frame: globals, components in container order, and event handlers.
 * $define then replays them in a fixed order: events, global initial values, component creation,
 * init thunks and after-creation thunks. dispatchEvent sends each event to the handler bound under
 * component$event. Handlers share state through globalVarEnvironment and the static Screen1
 * reference that the static lambdas use, and the accion global tells TinyWebDB1$GotValue which
 * request a reply answers.
 */
package valvadex.ai_vans_9069.Localizador;

import static gnu.mapping.Values.empty;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.*;

/** The form Screen1. Each registered thunk, procedure and handler runs through Screen1$frame; the static lambdas act on the running form. */
public class Screen1 extends Form {
  /**
   * Form the static lambdas act on. $define sets it, and so does every dispatchEvent, so with more
   * than one form alive it points at whichever form last handled an event.
   */
  public static Screen1 Screen1;
  /**
   * Selectors on frame are dispatched back into this form; the constructor links frame.$main
   * before building any ModuleMethod.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * formEnvironment maps component names to instances and component$event symbols to handler
   * ModuleMethods; globalVarEnvironment holds each global's current value keyed by symbol.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Filled by the constructor and read only by $define: events as {component, event}, components
   * as {container, type, name, init thunk or null}, globalVars as {name, initial-value thunk}.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  public VerticalArrangement VerticalArrangementBusqueda, VerticalArrangementInicio, VerticalArrangementCrearCuenta, VerticalArrangementConectarse, VerticalArrangementMenu, VerticalArrangementBuscar;
  public Label LabelDistancia, LabelDireccion, LabelUsuario, LabelClave, LabelBuscado, LabelEstado;
  public HorizontalArrangement HorizontalArrangementBotonesBusqueda, HorizontalArrangementBotonesCrearCuenta, HorizontalArrangementUsuario, HorizontalArrangementClave, HorizontalArrangementBotonesConectar, HorizontalArrangementBuscado, HorizontalArrangementBotonesBuscar;
  public Button ButtonCoordenadasAleatorias, ButtonPararBusqueda, ButtonNuevoUsuario, ButtonConectarse, ButtonConfirmarCrearCuenta, ButtonAtrasCrearCuenta, ButtonConfirmarConectar, ButtonConectarAtras, ButtonBuscarA, ButtonDesconectar, ButtonIniciarBusqueda, ButtonBusquedaAtras;
  public TextBox TextBoxNuevoUsuario, TextBoxUsuario, TextBoxBuscado;
  public PasswordTextBox PasswordTextBoxNuevaClave, PasswordTextBoxClave;
  public OrientationSensor OrientationSensor1;
  public LocationSensor LocationSensor1;
  public TinyWebDB TinyWebDB1;
  public Clock RelojSensibilizacionPantalla, RelojDeCaptacionDeCoordenadas;

  /**
   * Only records what to build; nothing is created until $define runs. Throws NoSuchFieldException
   * when a component row names no public field.
   */
  public Screen1() throws NoSuchFieldException {
    frame.$main = this;
    // A name's index in this list picks its selector and fixes the order in which $define
    // evaluates initial values.
    String[] globals = ("usuario clave conectado buscando usuarioBuscado latitud longitud latitudBuscado longitudBuscado azimut distancia rumbo radioTierra accion prefijoClave prefijoCoordenadas "
        + "mensajeCamposVacios mensajeUsuarioExiste mensajeCuentaCreada mensajeDatosIncorrectos mensajeConectado mensajeDesconectado mensajeEscribaBuscado mensajeBuscando mensajeSinCoordenadas mensajeBusquedaParada textoDistancia textoDireccion").split(" ");
    // usuario takes selector 14, and every later name at index i takes 18 + i, so clave gets 19
    // and textoDireccion, at index 27, gets 45; inserting a name shifts every selector after it.
    for (int i = 0; i < globals.length; i++) addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, i == 0 ? 14 : 18 + i));
    // Procedures are globals too: once $define evaluates them, their value must be a ModuleMethod
    // for call to apply it.
    addToGlobalVars(Symbol.valueOf("mostrar"), new ModuleMethod(frame, 18));
    addToGlobalVars(Symbol.valueOf("actualizarBusqueda"), new ModuleMethod(frame, 48));
    // Runs last in $define, after every component exists and its init thunk has run.
    addToFormDoAfterCreation(new ModuleMethod(frame, 49));
    // Components in tree order, each under its container, with its init thunk (0 for none).
    String[] containers = {"Screen1", null, null, null};
    // Indentation encodes the tree at two spaces per level, counted from the block's margin after
    // Java strips the common indent; each row's container is the nearest shallower row above it.
    for (String row : """
      VerticalArrangementBusqueda 51
        LabelDistancia 53
        LabelDireccion 55
        HorizontalArrangementBotonesBusqueda 57
          ButtonCoordenadasAleatorias 59
          ButtonPararBusqueda 62
      VerticalArrangementInicio 0
        ButtonNuevoUsuario 65
        ButtonConectarse 68
      VerticalArrangementCrearCuenta 71
        TextBoxNuevoUsuario 73
        PasswordTextBoxNuevaClave 75
        HorizontalArrangementBotonesCrearCuenta 77
          ButtonConfirmarCrearCuenta 79
          ButtonAtrasCrearCuenta 82
      VerticalArrangementConectarse 85
        HorizontalArrangementUsuario 87
          LabelUsuario 89
          TextBoxUsuario 91
        HorizontalArrangementClave 93
          LabelClave 95
          PasswordTextBoxClave 97
        HorizontalArrangementBotonesConectar 99
          ButtonConfirmarConectar 101
          ButtonConectarAtras 104
      VerticalArrangementMenu 107
        ButtonBuscarA 109
        ButtonDesconectar 112
      VerticalArrangementBuscar 115
        HorizontalArrangementBuscado 117
          LabelBuscado 119
          TextBoxBuscado 121
        HorizontalArrangementBotonesBuscar 123
          ButtonIniciarBusqueda 125
          ButtonBusquedaAtras 128
      OrientationSensor1 0
      LocationSensor1 0
      TinyWebDB1 133
      RelojSensibilizacionPantalla 136
      RelojDeCaptacionDeCoordenadas 139
      LabelEstado 142
      """.lines().toList()) {
      // trim drops the indentation, so cell[0] is the name and cell[1] the init selector.
      String[] cell = row.trim().split(" ");
      // The name's offset divided by two gives the depth. For example, '
      // ButtonCoordenadasAleatorias 59' has offset 4 and depth 2, so its container is
      // containers[2], which HorizontalArrangementBotonesBusqueda set just above.
      int depth = row.indexOf(cell[0]) / 2;
      // Makes this row the container for rows one level deeper; containers[0] stays Screen1, and
      // four cells allow depths 0 to 2.
      containers[depth + 1] = cell[0];
      // The field's declared type is the class $define instantiates, so every row needs a public
      // field of that name; a selector of 0 means no init thunk.
      addToComponents(containers[depth], getClass().getField(cell[0]).getType(), cell[0], cell[1].equals("0") ? null : new ModuleMethod(frame, Integer.parseInt(cell[1])));
    }
    // Handlers: component, event, handler.
    for (String[] row : """
      ButtonCoordenadasAleatorias Click 60
      ButtonPararBusqueda Click 63
      ButtonNuevoUsuario Click 66
      ButtonConectarse Click 69
      ButtonConfirmarCrearCuenta Click 80
      ButtonAtrasCrearCuenta Click 83
      ButtonConfirmarConectar Click 102
      ButtonConectarAtras Click 105
      ButtonBuscarA Click 110
      ButtonDesconectar Click 113
      ButtonIniciarBusqueda Click 126
      ButtonBusquedaAtras Click 129
      OrientationSensor1 OrientationChanged 130
      LocationSensor1 LocationChanged 131
      TinyWebDB1 GotValue 134
      RelojSensibilizacionPantalla Timer 137
      RelojDeCaptacionDeCoordenadas Timer 140
      """.lines().map(line -> line.split(" ")).toList()) {
      // Rows must start at the block's margin, since a leading space would make split return an
      // empty first cell.
      addToEvents(row[0], row[1]);
      // Binds the handler under component$event, the same key lookupHandler builds at dispatch
      // time.
      addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[1]), new ModuleMethod(frame, Integer.parseInt(row[2])));
    }
  }

  // Form machinery.
  void androidLogForm(Object message) { android.util.Log.i("Screen1", String.valueOf(message)); }
  void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  /**
   * An unbound name gives the fallback, which is null for the one-argument form.
   */
  Object lookupInFormEnvironment(Symbol name, Object fallback) { return formEnvironment.getOrDefault(name, fallback); }
  boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
  void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }
  void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  /**
   * Yields null when no handler is bound under component$event.
   */
  Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /**
   * Logs the throwable and shows its message in a dialog; the argument must be a Throwable or the
   * casts fail.
   */
  void processException(Object exception) {
    android.util.Log.e("Screen1", "Error in an event handler", (Throwable) exception);
    new android.app.AlertDialog.Builder(this).setMessage(((Throwable) exception).getMessage()).show();
  }

  /**
   * Returns false without running anything when the instance bound under componentName in this
   * form is not the one raising the event. Otherwise it returns true even when the handler fails,
   * because any Throwable, including the NullPointerException from an unbound handler, goes to
   * processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // Points the static lambdas at this form before the handler runs; with two forms alive, as in
    // the tests, they would otherwise touch the other form's components.
    Screen1 = this;
    try { ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args); }
    catch (Throwable e) { processException(e); }
    return true;
  }

  /**
   * Order matters. Screen1 is set before the global thunks, since some build ModuleMethods on
   * Screen1.frame. Globals are evaluated before any component exists, so initial values cannot
   * refer to components.
   */
  public void $define() throws Throwable {
    Screen1 = this;
    for (Object[] event : events) com.google.devtools.simple.runtime.events.EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    for (Object[] component : components) {
      // The container must already be bound, which the tree order of components guarantees; the
      // name Screen1 stands for this form.
      Object container = "Screen1".equals(component[0]) ? this : lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // Each component class needs a public constructor taking a ComponentContainer.
      Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField((String) component[2]).set(this, instance);
      // dispatchEvent compares the raising component against this binding.
      addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
    }
    // Init thunks run only after every component exists, in tree order.
    for (Object[] component : components) if (component[3] != null) ((ModuleMethod) component[3]).applyN();
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
  }

  /**
   * Unchecked: a wrong T fails only where the caller uses the value, and an unbound name gives
   * null.
   */
  @SuppressWarnings("unchecked")
  <T> T global(String name) { return (T) globalVarEnvironment.get(Symbol.valueOf(name)); }
  void setGlobal(String name, Object value) { addToGlobalVarEnvironment(Symbol.valueOf(name), value); }
  /**
   * Reads through the static form, so an unbound or non-numeric global fails here; Integer starts
   * such as 0 widen to 0.0.
   */
  static double number(String name) { return Screen1.<Number>global(name).doubleValue(); }
  /** Calls a procedure through its global, as the blocks do. */
  Object call(String procedure, Object... args) throws Throwable { return this.<ModuleMethod>global(procedure).applyN(args); }

  // Globals: each thunk returns the initial value.
  static Object lambda2() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return false; }
  static Object lambda8() { return false; }
  static Object lambda9() { return ""; }
  /**
   * Numeric starts are Integer, so code reading them must go through Number, as number() does,
   * rather than casting to Double.
   */
  static Object lambda10() { return 0; }
  static Object lambda11() { return 0; }
  static Object lambda12() { return 0; }
  static Object lambda13() { return 0; }
  static Object lambda14() { return 0; }
  static Object lambda15() { return 0; }
  static Object lambda16() { return 0; }
  static Object lambda17() { return 6371000; }
  static Object lambda18() { return ""; }
  static Object lambda19() { return "clave:"; }
  static Object lambda20() { return "coordenadas:"; }
  static Object lambda21() { return "Escriba usuario y clave"; }
  static Object lambda22() { return "Ese usuario ya existe"; }
  static Object lambda23() { return "Cuenta creada"; }
  static Object lambda24() { return "Usuario o clave incorrectos"; }
  static Object lambda25() { return "Conectado como "; }
  static Object lambda26() { return "Desconectado"; }
  static Object lambda27() { return "Escriba a quien buscar"; }
  static Object lambda28() { return "Buscando a "; }
  static Object lambda29() { return "Sin coordenadas de "; }
  static Object lambda30() { return "Busqueda parada"; }
  static Object lambda31() { return "Distancia: "; }
  static Object lambda32() { return "Direccion: "; }

  // Procedure mostrar(vista, mensaje): shows vista alone among the six views, with mensaje in LabelEstado.
  static Object lambda3(Object vista, Object mensaje) { return lambda5(vista, mensaje); }
  /**
   * Builds a fresh ModuleMethod on the current form's frame, so Screen1 must already be set when
   * this runs.
   */
  static Object lambda4() { return new ModuleMethod(Screen1.frame, 17); }
  /**
   * Compares by identity: only the view passed as vista is shown, and if vista is none of the six,
   * all are hidden. mensaje must be a String, and an empty one clears LabelEstado.
   */
  static Object lambda5(Object vista, Object mensaje) {
    for (VerticalArrangement view : new VerticalArrangement[] {Screen1.VerticalArrangementBusqueda, Screen1.VerticalArrangementInicio, Screen1.VerticalArrangementCrearCuenta,
        Screen1.VerticalArrangementConectarse, Screen1.VerticalArrangementMenu, Screen1.VerticalArrangementBuscar}) view.Visible(view == vista);
    Screen1.LabelEstado.Text((String) mensaje);
    return empty;
  }

  // Procedure actualizarBusqueda(): distance and bearing to the user searched for, and the turn from the compass.
  static Object lambda33() { return lambda35(); }
  static Object lambda34() { return new ModuleMethod(Screen1.frame, 47); }
  /**
   * Computes the haversine distance and the initial great-circle bearing from (latitud, longitud)
   * to (latitudBuscado, longitudBuscado), stores both as globals and renders them. Until the first
   * search reply arrives, the target keeps its previous coordinates, which are 0, 0 at start.
   */
  static Object lambda35() {
    double latitud = Math.toRadians(number("latitud")), latitudBuscado = Math.toRadians(number("latitudBuscado"));
    double diferencia = Math.toRadians(number("longitudBuscado") - number("longitud"));
    // sin²(Δφ/2) + cos φ1·cos φ2·sin²(Δλ/2); the distance is then 2R·asin(√haversine).
    double haversine = Math.pow(Math.sin((latitudBuscado - latitud) / 2), 2) + Math.cos(latitud) * Math.cos(latitudBuscado) * Math.pow(Math.sin(diferencia / 2), 2);
    Screen1.setGlobal("distancia", 2 * number("radioTierra") * Math.asin(Math.sqrt(haversine)));
    // atan2 gives (-180, 180], and adding 360 then taking % 360 maps that to [0, 360), so -90
    // becomes 270. From (40, -3) to (41.4, 2.2) this gives about 69 degrees and a distance of
    // about 465091 m, as the tests expect.
    Screen1.setGlobal("rumbo", (Math.toDegrees(Math.atan2(Math.sin(diferencia) * Math.cos(latitudBuscado),
        Math.cos(latitud) * Math.sin(latitudBuscado) - Math.sin(latitud) * Math.cos(latitudBuscado) * Math.cos(diferencia))) + 360) % 360);
    Screen1.LabelDistancia.Text(Screen1.global("textoDistancia") + "" + Math.round(number("distancia")) + " m");
    // The shown direction is relative to where the device points: bearing minus azimut, wrapped to
    // [0, 360), so a bearing of 69 with azimut 100 gives 329.
    Screen1.LabelDireccion.Text(Screen1.global("textoDireccion") + "" + Math.round((number("rumbo") - number("azimut") + 360) % 360) + " grados");
    return empty;
  }

  // Screen1 after creation.
  static Object lambda36() { Screen1.Title("Localizador"); return empty; }

  // Component init thunks: each S+1 is registered, S is its REPL twin.
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { Screen1.VerticalArrangementBusqueda.Visible(false); return empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { Screen1.LabelDistancia.Text("Distancia:"); return empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen1.LabelDireccion.Text("Direccion:"); return empty; }
  static Object lambda43() { return lambda44(); }
  /**
   * -2 makes the view fill its parent's width.
   */
  static Object lambda44() { Screen1.HorizontalArrangementBotonesBusqueda.Width(-2); return empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { Screen1.ButtonCoordenadasAleatorias.Text("Coordenadas aleatorias"); return empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { Screen1.ButtonPararBusqueda.Text("Parar busqueda"); return empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { Screen1.ButtonNuevoUsuario.Text("Nuevo usuario"); return empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { Screen1.ButtonConectarse.Text("Conectarse"); return empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { Screen1.VerticalArrangementCrearCuenta.Visible(false); return empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { Screen1.TextBoxNuevoUsuario.Hint("Usuario"); return empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { Screen1.PasswordTextBoxNuevaClave.Hint("Clave"); return empty; }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { Screen1.HorizontalArrangementBotonesCrearCuenta.Width(-2); return empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { Screen1.ButtonConfirmarCrearCuenta.Text("Crear cuenta"); return empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { Screen1.ButtonAtrasCrearCuenta.Text("Atras"); return empty; }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { Screen1.VerticalArrangementConectarse.Visible(false); return empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { Screen1.HorizontalArrangementUsuario.Width(-2); return empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { Screen1.LabelUsuario.Text("Usuario:"); return empty; }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { Screen1.TextBoxUsuario.Hint("Usuario"); return empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { Screen1.HorizontalArrangementClave.Width(-2); return empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { Screen1.LabelClave.Text("Clave:"); return empty; }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { Screen1.PasswordTextBoxClave.Hint("Clave"); return empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { Screen1.HorizontalArrangementBotonesConectar.Width(-2); return empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { Screen1.ButtonConfirmarConectar.Text("Conectar"); return empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { Screen1.ButtonConectarAtras.Text("Atras"); return empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { Screen1.VerticalArrangementMenu.Visible(false); return empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { Screen1.ButtonBuscarA.Text("Buscar a..."); return empty; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { Screen1.ButtonDesconectar.Text("Desconectar"); return empty; }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { Screen1.VerticalArrangementBuscar.Visible(false); return empty; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { Screen1.HorizontalArrangementBuscado.Width(-2); return empty; }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { Screen1.LabelBuscado.Text("Usuario:"); return empty; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { Screen1.TextBoxBuscado.Hint("Usuario a buscar"); return empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { Screen1.HorizontalArrangementBotonesBuscar.Width(-2); return empty; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { Screen1.ButtonIniciarBusqueda.Text("Iniciar busqueda"); return empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { Screen1.ButtonBusquedaAtras.Text("Atras"); return empty; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { Screen1.TinyWebDB1.ServiceURL("http://localizador.appspot.com"); return empty; }
  static Object lambda107() { return lambda108(); }
  /**
   * How often the search display is recomputed, in milliseconds.
   */
  static Object lambda108() { Screen1.RelojSensibilizacionPantalla.TimerInterval(1000); return empty; }
  static Object lambda109() { return lambda110(); }
  /**
   * Ticks every 5000 ms but stays off until a successful connect enables it.
   */
  static Object lambda110() { Screen1.RelojDeCaptacionDeCoordenadas.TimerInterval(5000); Screen1.RelojDeCaptacionDeCoordenadas.TimerEnabled(false); return empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { Screen1.LabelEstado.Text("Desconectado"); return empty; }

  // Event handlers.
  Object ButtonNuevoUsuario$Click() throws Throwable { return call("mostrar", VerticalArrangementCrearCuenta, ""); }
  /**
   * Navigation buttons pass an empty message, so switching views clears the status line.
   */
  Object ButtonConectarse$Click() throws Throwable { return call("mostrar", VerticalArrangementConectarse, ""); }
  Object ButtonBuscarA$Click() throws Throwable { return call("mostrar", VerticalArrangementBuscar, ""); }
  Object ButtonAtrasCrearCuenta$Click() throws Throwable { return call("mostrar", VerticalArrangementInicio, ""); }
  Object ButtonConectarAtras$Click() throws Throwable { return call("mostrar", VerticalArrangementInicio, ""); }
  Object ButtonBusquedaAtras$Click() throws Throwable { return call("mostrar", VerticalArrangementMenu, ""); }

  /**
   * Only checks that the name is free; the reply arrives later in TinyWebDB1$GotValue, which
   * stores clave under the same tag. usuario is not set here, so creating an account does not sign
   * in.
   */
  Object ButtonConfirmarCrearCuenta$Click() {
    if (TextBoxNuevoUsuario.Text().isEmpty() || PasswordTextBoxNuevaClave.Text().isEmpty()) LabelEstado.Text(global("mensajeCamposVacios"));
    else {
      setGlobal("clave", PasswordTextBoxNuevaClave.Text());
      setGlobal("accion", "crear");
      // The tag is prefijoClave plus the name, for example clave:carla.
      TinyWebDB1.GetValue(global("prefijoClave") + TextBoxNuevoUsuario.Text());
    }
    return empty;
  }

  /**
   * Saves the typed credentials before the asynchronous lookup, so GotValue can compare the stored
   * clave and greet usuario.
   */
  Object ButtonConfirmarConectar$Click() {
    if (TextBoxUsuario.Text().isEmpty() || PasswordTextBoxClave.Text().isEmpty()) LabelEstado.Text(global("mensajeCamposVacios"));
    else {
      setGlobal("usuario", TextBoxUsuario.Text());
      setGlobal("clave", PasswordTextBoxClave.Text());
      setGlobal("accion", "conectar");
      TinyWebDB1.GetValue(global("prefijoClave") + TextBoxUsuario.Text());
    }
    return empty;
  }

  /**
   * Interprets each reply by the accion current when it arrives, and ignores replies while accion
   * is still empty. An empty-string value means nothing is stored under the tag.
   */
  Object TinyWebDB1$GotValue(Object tag, Object value) throws Throwable {
    if ("crear".equals(global("accion"))) {
      if ("".equals(value)) {
        // tag is the clave:name key just looked up, so the password lands where a later connect
        // reads it.
        TinyWebDB1.StoreValue((String) tag, global("clave"));
        call("mostrar", VerticalArrangementInicio, global("mensajeCuentaCreada"));
      } else LabelEstado.Text(global("mensajeUsuarioExiste"));
    } else if ("conectar".equals(global("accion"))) {
      // Compares with the entered password. A missing account returns an empty string, which
      // cannot match because empty passwords are rejected before the lookup.
      if (global("clave").equals(value)) {
        setGlobal("conectado", true);
        // Starts the 5-second timer that publishes this user's position.
        RelojDeCaptacionDeCoordenadas.TimerEnabled(true);
        call("mostrar", VerticalArrangementMenu, global("mensajeConectado") + "" + global("usuario"));
      } else LabelEstado.Text(global("mensajeDatosIncorrectos"));
    } else if ("buscar".equals(global("accion"))) {
      if ("".equals(value)) LabelEstado.Text(global("mensajeSinCoordenadas") + "" + global("usuarioBuscado"));
      else {
        // The value must be the two-element list that RelojDeCaptacionDeCoordenadas stores;
        // anything else throws ClassCastException, which dispatchEvent reports in a dialog.
        setGlobal("latitudBuscado", ((List<?>) value).get(0));
        setGlobal("longitudBuscado", ((List<?>) value).get(1));
      }
    }
    return empty;
  }

  /**
   * Setting accion to buscar makes later replies count as coordinates. The first fetch waits for
   * the next capture tick, so until then the display uses the previous target coordinates.
   */
  Object ButtonIniciarBusqueda$Click() throws Throwable {
    if (TextBoxBuscado.Text().isEmpty()) LabelEstado.Text(global("mensajeEscribaBuscado"));
    else {
      setGlobal("usuarioBuscado", TextBoxBuscado.Text());
      setGlobal("buscando", true);
      setGlobal("accion", "buscar");
      call("mostrar", VerticalArrangementBusqueda, global("mensajeBuscando") + TextBoxBuscado.Text());
    }
    return empty;
  }

  /**
   * One tick both publishes this user's position and fetches the target's. The clock is enabled
   * only between a successful connect and Desconectar, so buscando alone fetches nothing after
   * disconnecting.
   */
  Object RelojDeCaptacionDeCoordenadas$Timer() {
    // Stores [latitud, longitud] under coordenadas:usuario; List.of needs both to be non-null,
    // which their numeric starts ensure.
    if (this.<Boolean>global("conectado")) TinyWebDB1.StoreValue(global("prefijoCoordenadas") + "" + global("usuario"), List.of(global("latitud"), global("longitud")));
    if (this.<Boolean>global("buscando")) TinyWebDB1.GetValue(global("prefijoCoordenadas") + "" + global("usuarioBuscado"));
    return empty;
  }

  /**
   * While a search is on, recomputes distance and direction on each tick; otherwise the labels
   * keep their last text.
   */
  Object RelojSensibilizacionPantalla$Timer() throws Throwable {
    return this.<Boolean>global("buscando") ? call("actualizarBusqueda") : empty;
  }

  /**
   * Only the azimuth is kept, and lambda35 subtracts it from the bearing.
   */
  Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) { setGlobal("azimut", azimuth); return empty; }

  Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) {
    setGlobal("latitud", latitude);
    setGlobal("longitud", longitude);
    return empty;
  }

  /**
   * Picks a uniform latitude in [-90, 90) and longitude in [-180, 180); the next LocationChanged
   * overwrites them.
   */
  Object ButtonCoordenadasAleatorias$Click() {
    setGlobal("latitud", Math.random() * 180 - 90);
    setGlobal("longitud", Math.random() * 360 - 180);
    return empty;
  }

  /**
   * Stops both the fetch and the recompute; accion stays buscar, so a reply already in flight
   * still updates the target.
   */
  Object ButtonPararBusqueda$Click() throws Throwable {
    setGlobal("buscando", false);
    return call("mostrar", VerticalArrangementMenu, global("mensajeBusquedaParada"));
  }

  /**
   * Disabling the timer stops publishing, so the last stored position stays in the database;
   * usuario is cleared, but the stored password is untouched.
   */
  Object ButtonDesconectar$Click() throws Throwable {
    setGlobal("conectado", false);
    setGlobal("buscando", false);
    setGlobal("usuario", "");
    RelojDeCaptacionDeCoordenadas.TimerEnabled(false);
    return call("mostrar", VerticalArrangementInicio, global("mensajeDesconectado"));
  }
}
