package valvadex.ai_vans_9069.Localizador;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.*;

/**
 * The form Screen1: its components, global variables, procedures and event handlers. Every
 * registered thunk, procedure and handler is a ModuleMethod on the frame, so each job runs through
 * Screen1$frame. The static lambdas act on the running form, Screen1.
 */
public class Screen1 extends Form {
  public static Screen1 Screen1;
  final Screen1$frame frame = new Screen1$frame();
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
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

  public Screen1() throws NoSuchFieldException {
    frame.$main = this;
    String[] globals = ("usuario clave conectado buscando usuarioBuscado latitud longitud latitudBuscado longitudBuscado azimut distancia rumbo radioTierra accion prefijoClave prefijoCoordenadas "
        + "mensajeCamposVacios mensajeUsuarioExiste mensajeCuentaCreada mensajeDatosIncorrectos mensajeConectado mensajeDesconectado mensajeEscribaBuscado mensajeBuscando mensajeSinCoordenadas mensajeBusquedaParada textoDistancia textoDireccion").split(" ");
    for (int i = 0; i < globals.length; i++) addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, i == 0 ? 14 : 18 + i));
    addToGlobalVars(Symbol.valueOf("mostrar"), new ModuleMethod(frame, 18));
    addToGlobalVars(Symbol.valueOf("actualizarBusqueda"), new ModuleMethod(frame, 48));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49));
    component("Screen1", "VerticalArrangementBusqueda", 51);
    component("VerticalArrangementBusqueda", "LabelDistancia", 53);
    component("VerticalArrangementBusqueda", "LabelDireccion", 55);
    component("VerticalArrangementBusqueda", "HorizontalArrangementBotonesBusqueda", 57);
    component("HorizontalArrangementBotonesBusqueda", "ButtonCoordenadasAleatorias", 59);
    component("HorizontalArrangementBotonesBusqueda", "ButtonPararBusqueda", 62);
    component("Screen1", "VerticalArrangementInicio", 0);
    component("VerticalArrangementInicio", "ButtonNuevoUsuario", 65);
    component("VerticalArrangementInicio", "ButtonConectarse", 68);
    component("Screen1", "VerticalArrangementCrearCuenta", 71);
    component("VerticalArrangementCrearCuenta", "TextBoxNuevoUsuario", 73);
    component("VerticalArrangementCrearCuenta", "PasswordTextBoxNuevaClave", 75);
    component("VerticalArrangementCrearCuenta", "HorizontalArrangementBotonesCrearCuenta", 77);
    component("HorizontalArrangementBotonesCrearCuenta", "ButtonConfirmarCrearCuenta", 79);
    component("HorizontalArrangementBotonesCrearCuenta", "ButtonAtrasCrearCuenta", 82);
    component("Screen1", "VerticalArrangementConectarse", 85);
    component("VerticalArrangementConectarse", "HorizontalArrangementUsuario", 87);
    component("HorizontalArrangementUsuario", "LabelUsuario", 89);
    component("HorizontalArrangementUsuario", "TextBoxUsuario", 91);
    component("VerticalArrangementConectarse", "HorizontalArrangementClave", 93);
    component("HorizontalArrangementClave", "LabelClave", 95);
    component("HorizontalArrangementClave", "PasswordTextBoxClave", 97);
    component("VerticalArrangementConectarse", "HorizontalArrangementBotonesConectar", 99);
    component("HorizontalArrangementBotonesConectar", "ButtonConfirmarConectar", 101);
    component("HorizontalArrangementBotonesConectar", "ButtonConectarAtras", 104);
    component("Screen1", "VerticalArrangementMenu", 107);
    component("VerticalArrangementMenu", "ButtonBuscarA", 109);
    component("VerticalArrangementMenu", "ButtonDesconectar", 112);
    component("Screen1", "VerticalArrangementBuscar", 115);
    component("VerticalArrangementBuscar", "HorizontalArrangementBuscado", 117);
    component("HorizontalArrangementBuscado", "LabelBuscado", 119);
    component("HorizontalArrangementBuscado", "TextBoxBuscado", 121);
    component("VerticalArrangementBuscar", "HorizontalArrangementBotonesBuscar", 123);
    component("HorizontalArrangementBotonesBuscar", "ButtonIniciarBusqueda", 125);
    component("HorizontalArrangementBotonesBuscar", "ButtonBusquedaAtras", 128);
    component("Screen1", "OrientationSensor1", 0);
    component("Screen1", "LocationSensor1", 0);
    component("Screen1", "TinyWebDB1", 133);
    component("Screen1", "RelojSensibilizacionPantalla", 136);
    component("Screen1", "RelojDeCaptacionDeCoordenadas", 139);
    component("Screen1", "LabelEstado", 142);
    event("ButtonCoordenadasAleatorias", "Click", 60);
    event("ButtonPararBusqueda", "Click", 63);
    event("ButtonNuevoUsuario", "Click", 66);
    event("ButtonConectarse", "Click", 69);
    event("ButtonConfirmarCrearCuenta", "Click", 80);
    event("ButtonAtrasCrearCuenta", "Click", 83);
    event("ButtonConfirmarConectar", "Click", 102);
    event("ButtonConectarAtras", "Click", 105);
    event("ButtonBuscarA", "Click", 110);
    event("ButtonDesconectar", "Click", 113);
    event("ButtonIniciarBusqueda", "Click", 126);
    event("ButtonBusquedaAtras", "Click", 129);
    event("OrientationSensor1", "OrientationChanged", 130);
    event("LocationSensor1", "LocationChanged", 131);
    event("TinyWebDB1", "GotValue", 134);
    event("RelojSensibilizacionPantalla", "Timer", 137);
    event("RelojDeCaptacionDeCoordenadas", "Timer", 140);
  }

  private void component(String container, String name, int init) throws NoSuchFieldException {
    addToComponents(container, getClass().getField(name).getType(), name, init == 0 ? null : new ModuleMethod(frame, init));
  }

  private void event(String component, String event, int handler) {
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, handler));
  }

  // Form machinery.
  public void androidLogForm(Object message) { android.util.Log.i("Screen1", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  public Object lookupInFormEnvironment(Symbol name, Object fallback) { return formEnvironment.getOrDefault(name, fallback); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  public void processException(Object exception) {
    android.util.Log.e("Screen1", "Error in an event handler", (Throwable) exception);
    new android.app.AlertDialog.Builder(this).setMessage(((Throwable) exception).getMessage()).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    Screen1 = this;
    try { ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args); }
    catch (Throwable e) { processException(e); }
    return true;
  }

  public void $define() throws Throwable {
    Screen1 = this;
    for (Object[] event : events) com.google.devtools.simple.runtime.events.EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    for (Object[] component : components) {
      Object container = "Screen1".equals(component[0]) ? this : lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField((String) component[2]).set(this, instance);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
    }
    for (Object[] component : components) if (component[3] != null) ((ModuleMethod) component[3]).applyN();
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
  }

  @SuppressWarnings("unchecked")
  <T> T global(String name) { return (T) globalVarEnvironment.get(Symbol.valueOf(name)); }
  void setGlobal(String name, Object value) { addToGlobalVarEnvironment(Symbol.valueOf(name), value); }
  static double number(String name) { return Screen1.<Number>global(name).doubleValue(); }
  /** Calls a procedure through its global, as the blocks do. */
  Object call(String procedure, Object... args) throws Throwable { return this.<ModuleMethod>global(procedure).applyN(args); }

  // Globals: each thunk returns the initial value.
  static Object lambda2() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return false; }
  static Object lambda8() { return false; }
  static Object lambda9() { return ""; }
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
  static Object lambda4() { return new ModuleMethod(Screen1.frame, 17); }
  static Object lambda5(Object vista, Object mensaje) {
    for (VerticalArrangement view : new VerticalArrangement[] {Screen1.VerticalArrangementBusqueda, Screen1.VerticalArrangementInicio, Screen1.VerticalArrangementCrearCuenta,
        Screen1.VerticalArrangementConectarse, Screen1.VerticalArrangementMenu, Screen1.VerticalArrangementBuscar}) view.Visible(view == vista);
    Screen1.LabelEstado.Text((String) mensaje);
    return Values.empty;
  }

  // Procedure actualizarBusqueda(): distance and bearing to the user searched for, and the turn from the compass.
  static Object lambda33() { return lambda35(); }
  static Object lambda34() { return new ModuleMethod(Screen1.frame, 47); }
  static Object lambda35() {
    double latitud = Math.toRadians(number("latitud")), latitudBuscado = Math.toRadians(number("latitudBuscado"));
    double diferencia = Math.toRadians(number("longitudBuscado") - number("longitud"));
    double haversine = Math.pow(Math.sin((latitudBuscado - latitud) / 2), 2) + Math.cos(latitud) * Math.cos(latitudBuscado) * Math.pow(Math.sin(diferencia / 2), 2);
    Screen1.setGlobal("distancia", 2 * number("radioTierra") * Math.asin(Math.sqrt(haversine)));
    Screen1.setGlobal("rumbo", (Math.toDegrees(Math.atan2(Math.sin(diferencia) * Math.cos(latitudBuscado),
        Math.cos(latitud) * Math.sin(latitudBuscado) - Math.sin(latitud) * Math.cos(latitudBuscado) * Math.cos(diferencia))) + 360) % 360);
    Screen1.LabelDistancia.Text(Screen1.global("textoDistancia") + "" + Math.round(number("distancia")) + " m");
    Screen1.LabelDireccion.Text(Screen1.global("textoDireccion") + "" + Math.round((number("rumbo") - number("azimut") + 360) % 360) + " grados");
    return Values.empty;
  }

  // Screen1 after creation.
  static Object lambda36() { Screen1.Title("Localizador"); return Values.empty; }

  // Component init thunks: each S+1 is registered, S is its REPL twin.
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { Screen1.VerticalArrangementBusqueda.Visible(false); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { Screen1.LabelDistancia.Text("Distancia:"); return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen1.LabelDireccion.Text("Direccion:"); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { Screen1.HorizontalArrangementBotonesBusqueda.Width(-2); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { Screen1.ButtonCoordenadasAleatorias.Text("Coordenadas aleatorias"); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { Screen1.ButtonPararBusqueda.Text("Parar busqueda"); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { Screen1.ButtonNuevoUsuario.Text("Nuevo usuario"); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { Screen1.ButtonConectarse.Text("Conectarse"); return Values.empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { Screen1.VerticalArrangementCrearCuenta.Visible(false); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { Screen1.TextBoxNuevoUsuario.Hint("Usuario"); return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { Screen1.PasswordTextBoxNuevaClave.Hint("Clave"); return Values.empty; }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { Screen1.HorizontalArrangementBotonesCrearCuenta.Width(-2); return Values.empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { Screen1.ButtonConfirmarCrearCuenta.Text("Crear cuenta"); return Values.empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { Screen1.ButtonAtrasCrearCuenta.Text("Atras"); return Values.empty; }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { Screen1.VerticalArrangementConectarse.Visible(false); return Values.empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { Screen1.HorizontalArrangementUsuario.Width(-2); return Values.empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { Screen1.LabelUsuario.Text("Usuario:"); return Values.empty; }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { Screen1.TextBoxUsuario.Hint("Usuario"); return Values.empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { Screen1.HorizontalArrangementClave.Width(-2); return Values.empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { Screen1.LabelClave.Text("Clave:"); return Values.empty; }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { Screen1.PasswordTextBoxClave.Hint("Clave"); return Values.empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { Screen1.HorizontalArrangementBotonesConectar.Width(-2); return Values.empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { Screen1.ButtonConfirmarConectar.Text("Conectar"); return Values.empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { Screen1.ButtonConectarAtras.Text("Atras"); return Values.empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { Screen1.VerticalArrangementMenu.Visible(false); return Values.empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { Screen1.ButtonBuscarA.Text("Buscar a..."); return Values.empty; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { Screen1.ButtonDesconectar.Text("Desconectar"); return Values.empty; }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { Screen1.VerticalArrangementBuscar.Visible(false); return Values.empty; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { Screen1.HorizontalArrangementBuscado.Width(-2); return Values.empty; }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { Screen1.LabelBuscado.Text("Usuario:"); return Values.empty; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { Screen1.TextBoxBuscado.Hint("Usuario a buscar"); return Values.empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { Screen1.HorizontalArrangementBotonesBuscar.Width(-2); return Values.empty; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { Screen1.ButtonIniciarBusqueda.Text("Iniciar busqueda"); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { Screen1.ButtonBusquedaAtras.Text("Atras"); return Values.empty; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { Screen1.TinyWebDB1.ServiceURL("http://localizador.appspot.com"); return Values.empty; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { Screen1.RelojSensibilizacionPantalla.TimerInterval(1000); return Values.empty; }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { Screen1.RelojDeCaptacionDeCoordenadas.TimerInterval(5000); Screen1.RelojDeCaptacionDeCoordenadas.TimerEnabled(false); return Values.empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { Screen1.LabelEstado.Text("Desconectado"); return Values.empty; }

  // Event handlers.
  public Object ButtonNuevoUsuario$Click() throws Throwable { return call("mostrar", VerticalArrangementCrearCuenta, ""); }
  public Object ButtonConectarse$Click() throws Throwable { return call("mostrar", VerticalArrangementConectarse, ""); }
  public Object ButtonBuscarA$Click() throws Throwable { return call("mostrar", VerticalArrangementBuscar, ""); }
  public Object ButtonAtrasCrearCuenta$Click() throws Throwable { return call("mostrar", VerticalArrangementInicio, ""); }
  public Object ButtonConectarAtras$Click() throws Throwable { return call("mostrar", VerticalArrangementInicio, ""); }
  public Object ButtonBusquedaAtras$Click() throws Throwable { return call("mostrar", VerticalArrangementMenu, ""); }

  public Object ButtonConfirmarCrearCuenta$Click() {
    if (TextBoxNuevoUsuario.Text().isEmpty() || PasswordTextBoxNuevaClave.Text().isEmpty()) LabelEstado.Text(global("mensajeCamposVacios"));
    else {
      setGlobal("clave", PasswordTextBoxNuevaClave.Text());
      setGlobal("accion", "crear");
      TinyWebDB1.GetValue(global("prefijoClave") + TextBoxNuevoUsuario.Text());
    }
    return Values.empty;
  }

  public Object ButtonConfirmarConectar$Click() {
    if (TextBoxUsuario.Text().isEmpty() || PasswordTextBoxClave.Text().isEmpty()) LabelEstado.Text(global("mensajeCamposVacios"));
    else {
      setGlobal("usuario", TextBoxUsuario.Text());
      setGlobal("clave", PasswordTextBoxClave.Text());
      setGlobal("accion", "conectar");
      TinyWebDB1.GetValue(global("prefijoClave") + TextBoxUsuario.Text());
    }
    return Values.empty;
  }

  public Object TinyWebDB1$GotValue(Object tag, Object value) throws Throwable {
    if ("crear".equals(global("accion"))) {
      if ("".equals(value)) {
        TinyWebDB1.StoreValue((String) tag, global("clave"));
        call("mostrar", VerticalArrangementInicio, global("mensajeCuentaCreada"));
      } else LabelEstado.Text(global("mensajeUsuarioExiste"));
    } else if ("conectar".equals(global("accion"))) {
      if (global("clave").equals(value)) {
        setGlobal("conectado", true);
        RelojDeCaptacionDeCoordenadas.TimerEnabled(true);
        call("mostrar", VerticalArrangementMenu, global("mensajeConectado") + "" + global("usuario"));
      } else LabelEstado.Text(global("mensajeDatosIncorrectos"));
    } else if ("buscar".equals(global("accion"))) {
      if ("".equals(value)) LabelEstado.Text(global("mensajeSinCoordenadas") + "" + global("usuarioBuscado"));
      else {
        setGlobal("latitudBuscado", ((List<?>) value).get(0));
        setGlobal("longitudBuscado", ((List<?>) value).get(1));
      }
    }
    return Values.empty;
  }

  public Object ButtonIniciarBusqueda$Click() throws Throwable {
    if (TextBoxBuscado.Text().isEmpty()) LabelEstado.Text(global("mensajeEscribaBuscado"));
    else {
      setGlobal("usuarioBuscado", TextBoxBuscado.Text());
      setGlobal("buscando", true);
      setGlobal("accion", "buscar");
      call("mostrar", VerticalArrangementBusqueda, global("mensajeBuscando") + TextBoxBuscado.Text());
    }
    return Values.empty;
  }

  public Object RelojDeCaptacionDeCoordenadas$Timer() {
    if (this.<Boolean>global("conectado")) TinyWebDB1.StoreValue(global("prefijoCoordenadas") + "" + global("usuario"), List.of(global("latitud"), global("longitud")));
    if (this.<Boolean>global("buscando")) TinyWebDB1.GetValue(global("prefijoCoordenadas") + "" + global("usuarioBuscado"));
    return Values.empty;
  }

  public Object RelojSensibilizacionPantalla$Timer() throws Throwable {
    return this.<Boolean>global("buscando") ? call("actualizarBusqueda") : Values.empty;
  }

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) {
    setGlobal("azimut", azimuth);
    return Values.empty;
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) {
    setGlobal("latitud", latitude);
    setGlobal("longitud", longitude);
    return Values.empty;
  }

  public Object ButtonCoordenadasAleatorias$Click() {
    setGlobal("latitud", Math.random() * 180 - 90);
    setGlobal("longitud", Math.random() * 360 - 180);
    return Values.empty;
  }

  public Object ButtonPararBusqueda$Click() throws Throwable {
    setGlobal("buscando", false);
    return call("mostrar", VerticalArrangementMenu, global("mensajeBusquedaParada"));
  }

  public Object ButtonDesconectar$Click() throws Throwable {
    setGlobal("conectado", false);
    setGlobal("buscando", false);
    setGlobal("usuario", "");
    RelojDeCaptacionDeCoordenadas.TimerEnabled(false);
    return call("mostrar", VerticalArrangementInicio, global("mensajeDesconectado"));
  }
}
